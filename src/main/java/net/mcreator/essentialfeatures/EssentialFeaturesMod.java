/*
 * The loader constructs this class for mod id essential_features, and its constructor hands the
 * mod event bus to the mob-effect REGISTRY first, then to the potion REGISTRY.
 */
package net.mcreator.essentialfeatures;

import net.mcreator.essentialfeatures.init.EssentialFeaturesModMobEffects;
import net.mcreator.essentialfeatures.init.EssentialFeaturesModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("essential_features")
public class EssentialFeaturesMod {
	public EssentialFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssentialFeaturesModMobEffects.REGISTRY.register(bus);
		EssentialFeaturesModPotions.REGISTRY.register(bus);
	}
}
