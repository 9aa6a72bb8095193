/*
 * Declares a DeferredRegister for mob effects under the "essential_features" namespace and two
 * entries in it. Each supplier builds its effect only when the registry event runs, so REGISTRY
 * must be attached to the mod event bus first.
 */
package net.mcreator.essentialfeatures.init;

import net.mcreator.essentialfeatures.potion.LevitateMobEffect;
import net.mcreator.essentialfeatures.potion.MagicResistMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialFeaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "essential_features");
	/**
	 * Calling LEVITATE.get() before registration has run fails, because the RegistryObject has no
	 * value yet.
	 */
	public static final RegistryObject<MobEffect> LEVITATE = REGISTRY.register("levitate", () -> new LevitateMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_RESIST = REGISTRY.register("magic_resist", () -> new MagicResistMobEffect());
}
