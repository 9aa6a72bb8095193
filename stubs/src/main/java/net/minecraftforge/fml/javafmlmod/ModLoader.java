// Stand-in for Forge's mod loader and the game around it: loads a mod, then does a player's actions.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Reads only the first mods entry's modId; Forge loads every mod the file lists.
		String modId = new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).<List<Config>>get("mods").get(0).get("modId");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Registers subscribers without checking their modid or side, both of which Forge's loader
		// filters on.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// A single RegisterEvent covers every registry here; Forge posts one per registry, plus
		// many more lifecycle events than these two.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
	}

	/** The game's fields (a block stands for its item) and registry entries, by name. */
	static final Map<String, Object> HELD = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("effects " + ForgeRegistries.MOB_EFFECTS.keySet() + ", potions " + ForgeRegistries.POTIONS.keySet());
		for (Class<?> holder : List.of(Items.class, Blocks.class, MobEffects.class, VillagerProfession.class, DamageTypes.class))
			for (Field field : holder.getFields())
				HELD.put(field.getName(), field.get(null) instanceof Block block ? block.m_5456_() : field.get(null));
		HELD.putAll(ForgeRegistries.MOB_EFFECTS);
		HELD.putAll(ForgeRegistries.POTIONS);
		LivingEntity player = new LivingEntity(new Level(false));
		for (int i = 1; i < args.length; i++) {
			String action = args[i];
			boolean named = List.of("burn", "compost", "trades", "hurt", "drink").contains(action);
			String name = named && i + 1 < args.length ? args[++i] : "", label = (action + " " + name).trim() + ": ";
			Object held = HELD.get(action.equals("drink") ? "essential_features:" + name : name);
			try {
				if (named && held == null)
					throw new IllegalArgumentException();
				System.out.println(label + switch (action) {
					case "burn" -> {
						FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack((Item) held), -1);
						MinecraftForge.EVENT_BUS.post(event);
						yield event.getBurnTime() + " ticks";
					}
					case "compost" -> ComposterBlock.f_51914_.containsKey((Item) held) ? "chance " + ComposterBlock.f_51914_.get(held) : "no chance";
					case "trades" -> {
						VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) held);
						MinecraftForge.EVENT_BUS.post(event);
						yield list(event.getTrades().get(1));
					}
					case "wanderer" -> {
						WandererTradesEvent event = new WandererTradesEvent();
						MinecraftForge.EVENT_BUS.post(event);
						yield list(event.getGenericTrades());
					}
					case "hurt" -> {
						player.hurt(new DamageSource((DamageType) held));
						yield list(player.getActiveEffects());
					}
					case "drink" -> {
						for (MobEffectInstance effect : ((Potion) held).effects())
							player.m_7292_(effect);
						yield list(player.getActiveEffects());
					}
					case "tick" -> {
						player.tickEffects();
						yield list(player.getActiveEffects());
					}
					default -> throw new IllegalArgumentException();
				});
			} catch (IllegalArgumentException | ClassCastException e) {
				System.out.println(label + "no such action or name");
			}
		}
	}

	static String name(Object value) {
		return HELD.keySet().stream().filter(name -> HELD.get(name) == value).findFirst().orElse("?");
	}

	static String list(List<?> things) {
		String result = things.isEmpty() ? "none" : "";
		for (Object thing : things)
			result += "\n  " + (thing instanceof BasicItemListing trade
					? trade.price().count() + " " + name(trade.price().item()) + " -> " + trade.forSale().count() + " " + name(trade.forSale().item()) + ", max uses " + trade.maxTrades() + ", xp "
							+ trade.xp() + ", multiplier " + trade.priceMult()
					: thing instanceof MobEffectInstance effect ? name(effect.effect()) + ", " + effect.duration() + " ticks left, amplifier " + effect.amplifier() : thing);
		return result;
	}
}
