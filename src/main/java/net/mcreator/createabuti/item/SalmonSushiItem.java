package net.mcreator.createabuti.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food with no eating logic of its own, so eating it gives no effects.
 */
public class SalmonSushiItem extends Item {
	public SalmonSushiItem() {
		// Food values 4 and 1.2f sit below the cheese sushi's 8 and 1.6f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}
}
