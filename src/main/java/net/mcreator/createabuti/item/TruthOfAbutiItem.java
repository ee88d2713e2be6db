/*
 * A common item stacking to 64 whose enchantment glint is decided by TruthGlowProcedure, the same
 * for every stack since the stack isn't passed on.
 */
package net.mcreator.createabuti.item;

import net.mcreator.createabuti.procedures.TruthGlowProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TruthOfAbutiItem extends Item {
	public TruthOfAbutiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return TruthGlowProcedure.execute();
	}
}
