package net.mcreator.essentialfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LevitateMobEffect extends MobEffect {
	public LevitateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
