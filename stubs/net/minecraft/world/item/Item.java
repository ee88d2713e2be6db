package net.minecraft.world.item;
// Stand-in for Minecraft's Item.

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	// The base ids of the hand's attack damage and speed modifiers.
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack itemstack) {
		// Minecraft gives fast foods 16 ticks; here every food takes 32.
		return properties.food() == null ? 0 : 32;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		return ImmutableMultimap.of();
	}

	// A food is eaten from the stack.
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// Unlike Minecraft, eating only lowers the count: no nutrition, no food effects, and
		// creative players lose the item too.
		if (properties.food() != null)
			itemstack.count--;
		return itemstack;
	}

	// The glint check.
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public record Properties(int stackSize, Rarity rarity, FoodProperties food) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity, food);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(stackSize, rarity, food);
		}
	}
}
