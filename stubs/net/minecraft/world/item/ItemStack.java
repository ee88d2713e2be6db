package net.minecraft.world.item;
// Stand-in for Minecraft's ItemStack: an item and a count.

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
