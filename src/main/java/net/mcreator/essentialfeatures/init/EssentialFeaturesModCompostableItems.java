/*
 * Puts Items.f_42675_ with the value 0.2f into ComposterBlock's static map f_51914_, once, when
 * the mod event bus fires FMLCommonSetupEvent.
 */
package net.mcreator.essentialfeatures.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssentialFeaturesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This is a plain map put, so if the key is already present its value is replaced by 0.2f.
		ComposterBlock.f_51914_.put(Items.f_42675_, 0.2f);
	}
}
