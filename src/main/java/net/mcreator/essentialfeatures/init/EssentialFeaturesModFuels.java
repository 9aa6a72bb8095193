/*
 * Sets custom furnace burn times by listening for FurnaceFuelBurnTimeEvent on the default Forge
 * bus. The handler takes the event's stack and compares only its item against a fixed chain of
 * items. Some of those items come straight from Items, and the others are the item that m_5456_()
 * returns for a block in Blocks. The first match sets the burn time in ticks, from 50 up to 750.
 * For example, a stack whose item is Blocks.f_50335_.m_5456_() gets 750. A stack matching none of
 * the branches leaves the event untouched, so whatever burn time it already carried stays in
 * force.
 */
package net.mcreator.essentialfeatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EssentialFeaturesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item identity is tested, never the count, so a stack of 1 and a stack of 64 get
		// the same burn time.
		ItemStack itemstack = event.getItemStack();
		// This is an else-if chain, so the first match wins. An entry added below an earlier one
		// for the same item would never be reached.
		if (itemstack.m_41720_() == Items.f_42404_)
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50092_.m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == Blocks.f_50335_.m_5456_())
			event.setBurnTime(750);
		else if (itemstack.m_41720_() == Items.f_42733_)
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Items.f_42732_)
			event.setBurnTime(75);
		else if (itemstack.m_41720_() == Items.f_42578_)
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Items.f_42575_)
			event.setBurnTime(75);
		else if (itemstack.m_41720_() == Items.f_42577_)
			event.setBurnTime(75);
		else if (itemstack.m_41720_() == Blocks.f_50133_.m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == Items.f_42619_)
			event.setBurnTime(75);
		else if (itemstack.m_41720_() == Blocks.f_50120_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50111_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50035_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50360_.m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == Blocks.f_50119_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50112_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50071_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50113_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50115_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50034_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50114_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50116_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50117_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50118_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50037_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == Blocks.f_50121_.m_5456_())
			event.setBurnTime(50);
	}
}
