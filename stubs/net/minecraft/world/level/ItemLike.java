package net.minecraft.world.level;
// Stand-in for Minecraft's ItemLike: what an item stack or a tab can hold.

public interface ItemLike {
}
