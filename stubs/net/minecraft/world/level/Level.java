package net.minecraft.world.level;
// Stand-in for Minecraft's Level; m_5776_() tells whether it is the client side.

public record Level(boolean m_5776_) {
}
