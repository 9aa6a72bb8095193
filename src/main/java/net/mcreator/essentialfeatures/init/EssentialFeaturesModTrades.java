/*
 * Adds trades through two handlers on the Forge bus, one for wandering traders and one for
 * villagers. Every listing uses the same BasicItemListing tail: up to 10 uses before restock, 5
 * experience per trade, and a 0.05 price multiplier. Each listing's first stack is what the player
 * pays and the second is what they receive.
 */
package net.mcreator.essentialfeatures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EssentialFeaturesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Pay 2 of Items.f_42616_ to receive 3 of Items.f_42417_. Generic trades form the
		// wandering trader's common pool.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42417_, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1) adds each trade at the first tier.
		// These three profession checks are independent, and at most one matches a given event.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Pay 12 of Items.f_151049_ to receive 1 of Items.f_42616_. The other two trades
			// follow the same pattern with 4 and 14 items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42714_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 14), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
