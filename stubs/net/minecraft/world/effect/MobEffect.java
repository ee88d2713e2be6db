package net.minecraft.world.effect;
// Stand-in for Minecraft's MobEffect.

public record MobEffect(String name) {
}
