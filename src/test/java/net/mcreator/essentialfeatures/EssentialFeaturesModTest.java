/*
 * Loads the compiled mod once, then checks what it adds: two effects with a potion each, furnace
 * burn times, a composter chance, villager and wanderer trades, and how each effect behaves on a
 * living entity. Tests read static registries or post new events on the shared Forge bus, so all
 * of them rely on the state that load() leaves.
 */
package net.mcreator.essentialfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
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

/** Loads the mod once through the host's loader, as the game does. */
class EssentialFeaturesModTest {
	/**
	 * Runs once for the class, and what it fills is static, so the tests share it and no test
	 * resets it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Uses amplifier 0 and looks the effect up by its namespaced key; an unregistered name gives a
	 * null effect here rather than an error.
	 */
	static MobEffectInstance effect(String name, int duration) {
		return new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get("essential_features:" + name), duration, 0);
	}

	@Test
	void registersTheEffectsAndPotions() {
		assertEquals("[essential_features:levitate, essential_features:magic_resist]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		// effects() is a varargs array, so it is wrapped in List.of to compare elements, since
		// arrays would compare by identity.
		assertEquals(List.of(effect("levitate", 240)), List.of(ForgeRegistries.POTIONS.get("essential_features:levitation").effects()));
		assertEquals(List.of(effect("magic_resist", 12000)), List.of(ForgeRegistries.POTIONS.get("essential_features:arcane_resistance").effects()));
	}

	@Test
	void setsBurnTimesOfListedItemsAndBlocksOnly() {
		// An expected -1 means untouched: the event starts at -1, so an unlisted item must keep
		// that value. A block is checked through the item its m_5456_ returns.
		Map.of(Items.f_42404_, 50, Blocks.f_50335_.m_5456_(), 750, Items.f_42616_, -1).forEach((item, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 3), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void addsOneComposterChance() {
		assertEquals(Map.of(Items.f_42675_, 0.2f), ComposterBlock.f_51914_);
	}

	@Test
	void addsTwoWanderingTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42417_, 3), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_), 10, 5, 0.05f)), event.getGenericTrades());
	}

	@Test
	void addsOneNoviceTradeToListedProfessionsOnly() {
		Map.of(VillagerProfession.f_35586_, List.of(new BasicItemListing(new ItemStack(Items.f_151049_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f)), VillagerProfession.f_35585_, List.of())
				.forEach((profession, novice) -> {
					VillagerTradesEvent event = new VillagerTradesEvent(profession);
					MinecraftForge.EVENT_BUS.post(event);
					// values() follows level order 1 to 5 because a HashMap puts small Integer
					// keys into ascending buckets, so the first list is level 1.
					assertEquals(List.of(novice, List.of(), List.of(), List.of(), List.of()), List.copyOf(event.getTrades().values()));
				});
	}

	static List<MobEffectInstance> start(LivingEntity entity, String effect) {
		entity.m_7292_(effect(effect, 240));
		return entity.getActiveEffects();
	}

	@Test
	void levitateAddsTheHostEffectOnTheServerSideOnly() {
		// On a server level (clientSide false) the hook runs, and f_19620_ follows for the same
		// 240 ticks; a client level gets only the mod's effect.
		assertEquals(List.of(effect("levitate", 240), new MobEffectInstance(MobEffects.f_19620_, 240, 0)), start(new LivingEntity(new Level(false)), "levitate"));
		assertEquals(List.of(effect("levitate", 240)), start(new LivingEntity(new Level(true)), "levitate"));
	}

	@Test
	void magicResistGivesResistanceOnStartAndTickAfterItsEightDamageTypesOnly() {
		MobEffectInstance resistance = new MobEffectInstance(MobEffects.f_19606_, 600, 1);
		for (DamageType type : List.of(DamageTypes.f_268428_, DamageTypes.f_268450_, DamageTypes.f_268482_, DamageTypes.f_268515_, DamageTypes.f_268530_, DamageTypes.f_268556_,
				DamageTypes.f_268679_, DamageTypes.f_268684_)) {
			LivingEntity entity = new LivingEntity(new Level(false));
			entity.hurt(new DamageSource(type));
			assertEquals(List.of(effect("magic_resist", 240), resistance), start(entity, "magic_resist"));
			// Resistance can stay at 600 only because the mod effect, ticked first since it was
			// added first, puts in a new instance; tickEffects then skips counting down the
			// replaced one.
			entity.tickEffects();
			assertEquals(List.of(effect("magic_resist", 239), resistance), entity.getActiveEffects());
		}
		// As a control, f_268631_, the one type outside the list, is recorded only after the
		// effect starts and must give no resistance, either at the start or on the tick.
		LivingEntity entity = new LivingEntity(new Level(false));
		assertEquals(List.of(effect("magic_resist", 240)), start(entity, "magic_resist"));
		entity.hurt(new DamageSource(DamageTypes.f_268631_));
		entity.tickEffects();
		assertEquals(List.of(effect("magic_resist", 239)), entity.getActiveEffects());
	}
}
