// Stand-in for the game: loads the mod as Forge does, then does a player's actions.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]));
		System.out.println("effects " + ForgeRegistries.MOB_EFFECTS.keySet() + ", potions " + ForgeRegistries.POTIONS.keySet());
		for (int i = 1; i < args.length; i++) {
			String action = args[i], name = List.of("burn", "compost", "trades").contains(action) && i + 1 < args.length ? args[++i] : "";
			String label = (action + " " + name).trim() + ": ";
			try {
				System.out.println(label + switch (action) {
					case "burn" -> {
						FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(name)), -1);
						MinecraftForge.EVENT_BUS.post(event);
						yield event.getBurnTime() + " ticks";
					}
					case "compost" -> {
						Float chance = ComposterBlock.f_51914_.get(item(name));
						yield chance == null ? "no chance" : "chance " + chance;
					}
					case "trades" -> {
						VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) VillagerProfession.class.getField(name).get(null));
						MinecraftForge.EVENT_BUS.post(event);
						yield trades(event.getTrades().get(1));
					}
					case "wanderer" -> {
						WandererTradesEvent event = new WandererTradesEvent();
						MinecraftForge.EVENT_BUS.post(event);
						yield trades(event.getGenericTrades());
					}
					default -> throw new IllegalArgumentException();
				});
			} catch (ReflectiveOperationException | IllegalArgumentException e) {
				System.out.println(label + "no such action or name");
			}
		}
	}

	static Item item(String name) throws ReflectiveOperationException {
		try {
			return (Item) Items.class.getField(name).get(null);
		} catch (NoSuchFieldException e) {
			return ((Block) Blocks.class.getField(name).get(null)).m_5456_();
		}
	}

	static String name(Object value) throws IllegalAccessException {
		for (Class<?> owner : List.of(Items.class, Blocks.class))
			for (Field field : owner.getFields())
				if (field.get(null) == value || field.get(null) instanceof Block block && block.m_5456_() == value)
					return field.getName();
		return "?";
	}

	static String trades(List<BasicItemListing> trades) throws IllegalAccessException {
		String result = trades.isEmpty() ? "no trades" : "";
		for (BasicItemListing trade : trades)
			result += "\n  " + trade.price.getCount() + " " + name(trade.price.m_41720_()) + " -> " + trade.forSale.getCount() + " " + name(trade.forSale.m_41720_()) + ", max uses "
					+ trade.maxTrades + ", xp " + trade.xp + ", multiplier " + trade.priceMult;
		return result;
	}
}
