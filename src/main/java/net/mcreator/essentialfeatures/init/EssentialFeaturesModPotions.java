/*
 * Declares potions under "essential_features", each wrapping one of this mod's effects. The .get()
 * calls sit inside the suppliers, so they run only when the potion registry fires, and the effects
 * must already be registered by then.
 */
package net.mcreator.essentialfeatures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialFeaturesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "essential_features");
	/**
	 * Duration 240 ticks (12 s at 20 ticks per second), amplifier 0, not ambient, particles
	 * visible.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(EssentialFeaturesModMobEffects.LEVITATE.get(), 240, 0, false, true)));
	/**
	 * 12000 ticks is 10 minutes at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> ARCANE_RESISTANCE = REGISTRY.register("arcane_resistance",
			() -> new Potion(new MobEffectInstance(EssentialFeaturesModMobEffects.MAGIC_RESIST.get(), 12000, 0, false, true)));
}
