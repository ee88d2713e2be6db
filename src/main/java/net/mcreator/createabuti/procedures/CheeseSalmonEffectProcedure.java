/*
 * Gives a living entity one effect for 3600 ticks at amplifier 1, only while its level's m_5776_
 * check is false; null or non-living input changes nothing.
 */
package net.mcreator.createabuti.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseSalmonEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 1));
	}
}
