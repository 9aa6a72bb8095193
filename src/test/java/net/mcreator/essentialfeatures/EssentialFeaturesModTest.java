package net.mcreator.essentialfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the host's loader as the game does, then plays each job on it. */
class EssentialFeaturesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.get("essential_features:" + name);
	}

	static List<List<Object>> effects(Collection<MobEffectInstance> effects) {
		return effects.stream().map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList();
	}

	@Test
	void registersTheEffectsAndPotions() {
		assertEquals(List.of("essential_features:levitate", "essential_features:magic_resist"), List.copyOf(ForgeRegistries.MOB_EFFECTS.keySet()));
		assertEquals(List.of(List.of(effect("levitate"), 240, 0)), effects(ForgeRegistries.POTIONS.get("essential_features:levitation").getEffects()));
		assertEquals(List.of(List.of(effect("magic_resist"), 12000, 0)), effects(ForgeRegistries.POTIONS.get("essential_features:arcane_resistance").getEffects()));
	}

	static int burn(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 3), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void setsBurnTimesOfListedItemsAndBlocksOnly() {
		assertEquals(50, burn(Items.f_42404_));
		assertEquals(750, burn(Blocks.f_50335_.m_5456_()));
		assertEquals(-1, burn(Items.f_42616_));
	}

	@Test
	void addsOneComposterChance() {
		assertEquals(Map.of(Items.f_42675_, 0.2f), ComposterBlock.f_51914_);
	}

	static List<Object> trade(int priceCount, Item price, int resultCount, Item result) {
		return List.of(priceCount, price, resultCount, result, 10, 5, 0.05f);
	}

	static List<List<Object>> trades(List<BasicItemListing> trades) {
		return trades.stream().map(trade -> trade(trade.price.getCount(), trade.price.m_41720_(), trade.forSale.getCount(), trade.forSale.m_41720_())).toList();
	}

	@Test
	void addsTwoWanderingTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(trade(2, Items.f_42616_, 3, Items.f_42417_), trade(1, Items.f_42616_, 1, Items.f_42416_)), trades(event.getGenericTrades()));
	}

	@Test
	void addsOneNoviceTradeToListedProfessionsOnly() {
		Map<VillagerProfession, List<List<Object>>> novice = Map.of(VillagerProfession.f_35586_, List.of(trade(12, Items.f_151049_, 1, Items.f_42616_)), VillagerProfession.f_35587_,
				List.of(trade(4, Items.f_42714_, 1, Items.f_42616_)), VillagerProfession.f_35598_, List.of(trade(14, Items.f_151052_, 1, Items.f_42616_)), VillagerProfession.f_35585_, List.of());
		novice.forEach((profession, expected) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(List.of(expected, List.of(), List.of(), List.of(), List.of()), event.getTrades().values().stream().map(EssentialFeaturesModTest::trades).toList());
		});
	}
}
