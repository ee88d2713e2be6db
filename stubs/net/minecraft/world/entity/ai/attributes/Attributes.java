package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft's Attributes: attack damage and attack speed.

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attack damage"), f_22283_ = new Attribute("attack speed");
}
