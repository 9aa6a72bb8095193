// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private DamageSource lastDamageSource;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * An existing instance of the same effect is replaced outright here, not merged as in
	 * Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		if (!m_9236_().m_5776_())
			instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}

	public List<MobEffectInstance> getActiveEffects() {
		return List.copyOf(effects.values());
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Only stores the source; Minecraft's hurt also takes an amount and deals damage.
	 */
	public void hurt(DamageSource source) {
		lastDamageSource = source;
	}

	/** Runs each effect's tick hook where it asks for one, then counts down each instance no hook replaced. */
	public void tickEffects() {
		for (MobEffectInstance instance : getActiveEffects()) {
			MobEffect effect = instance.effect();
			if (effect.m_6584_(instance.duration(), instance.amplifier()))
				effect.m_6742_(this, instance.amplifier());
			if (effects.get(effect) != instance)
				continue;
			if (instance.duration() > 1)
				effects.put(effect, new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier()));
			else
				effects.remove(effect);
		}
	}
}
