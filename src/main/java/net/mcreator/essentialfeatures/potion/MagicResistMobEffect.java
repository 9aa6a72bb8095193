/*
 * Defines a beneficial mob effect whose color is the constant passed to MobEffect. Its m_6385_ and
 * m_6742_ hooks both pass the entity's m_21225_() damage source and the entity to a procedure, so
 * all the behavior lives in those procedures.
 */
package net.mcreator.essentialfeatures.potion;

import net.mcreator.essentialfeatures.procedures.MagicResistEffectStartedappliedProcedure;
import net.mcreator.essentialfeatures.procedures.MagicResistOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagicResistMobEffect extends MobEffect {
	public MagicResistMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so the decision never depends on time
		// left or level.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure returns early on a null damage source, so the entity's m_21225_() may be
		// null here.
		MagicResistEffectStartedappliedProcedure.execute(entity.m_21225_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicResistOnEffectActiveTickProcedure.execute(entity.m_21225_(), entity);
	}
}
