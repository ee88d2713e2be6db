package net.minecraft.world.effect;
// Stand-in for Minecraft's MobEffects: the effects the mod gives, named as it names them.

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("f_19591_"), f_19598_ = new MobEffect("f_19598_"), f_19607_ = new MobEffect("f_19607_");
}
