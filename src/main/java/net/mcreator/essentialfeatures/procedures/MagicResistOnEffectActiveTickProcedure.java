package net.mcreator.essentialfeatures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicResistOnEffectActiveTickProcedure {
	/**
	 * Sets the same effect rule as MagicResistEffectStartedappliedProcedure but is called from
	 * MagicResistMobEffect.m_6742_. It tests the same eight DamageTypes keys in a different order;
	 * the order changes nothing, since every match adds an identical instance. Each matching call
	 * adds MobEffects.f_19606_ again for 600 ticks at amplifier 1.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		// A null source or entity returns at once, so the method does nothing.
		if (damagesource == null || entity == null)
			return;
		// Each branch repeats the LivingEntity and m_5776_() check, so a non-living entity gets
		// nothing even when a key matches.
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
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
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
