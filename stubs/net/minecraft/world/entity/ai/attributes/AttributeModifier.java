package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft's AttributeModifier.

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Only ADDITION here; Minecraft also has two multiply operations.
		 */
		ADDITION
	}
}
