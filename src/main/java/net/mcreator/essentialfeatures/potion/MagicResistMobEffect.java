package net.mcreator.essentialfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicResistMobEffect extends MobEffect {
	public MagicResistMobEffect() {
		// The second argument is the packed RGB colour of the particles, given as a signed int.
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	/**
	 * Returning true for every duration and amplifier makes the per-tick hook run on each tick
	 * while the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
