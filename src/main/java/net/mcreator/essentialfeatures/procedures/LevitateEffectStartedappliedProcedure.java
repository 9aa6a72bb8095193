/*
 * Adds MobEffects.f_19620_ for 240 ticks at amplifier 0, but only for a non-null LivingEntity
 * whose level's m_5776_() returns false.
 */
package net.mcreator.essentialfeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitateEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
		}
	}
}
