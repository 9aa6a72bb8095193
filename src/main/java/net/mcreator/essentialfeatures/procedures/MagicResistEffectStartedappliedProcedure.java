/*
 * Grants MobEffects.f_19606_ for 600 ticks (30 s) at amplifier 1, the second level since
 * amplifiers count from zero. This happens only when the given damage source matches one of eight
 * DamageTypes keys tested through m_276093_. Both the source and the entity must be non-null, and
 * the entity must be a LivingEntity whose level's m_5776_() is false. MagicResistMobEffect calls
 * this from m_6385_ with the entity's m_21225_().
 */
package net.mcreator.essentialfeatures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicResistEffectStartedappliedProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		// With no damage source there is nothing to test, so the method does nothing rather than
		// throw.
		if (damagesource == null || entity == null)
			return;
		// The checks are separate ifs, not an else-if chain, so a source matching several keys
		// adds the same effect once per match.
		if (damagesource.m_276093_(DamageTypes.f_268515_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268530_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268684_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268556_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268428_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268679_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
	}
}
