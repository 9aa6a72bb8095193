// Stand-in for Forge's ForgeRegistries: each registry holds its values by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
