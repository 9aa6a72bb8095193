/*
 * A beneficial mob effect whose one overridden hook ignores its attribute map and amplifier and
 * passes only the entity to LevitateEffectStartedappliedProcedure; the test expects the hook to
 * fire only when the effect is added server-side.
 */
package net.mcreator.essentialfeatures.potion;

import net.mcreator.essentialfeatures.procedures.LevitateEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LevitateMobEffect extends MobEffect {
	public LevitateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LevitateEffectStartedappliedProcedure.execute(entity);
	}
}
