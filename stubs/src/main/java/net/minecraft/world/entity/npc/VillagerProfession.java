// Stand-in for Minecraft's VillagerProfession: the mod's three, and one more.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession(),
			f_35586_ = new VillagerProfession(),
			f_35587_ = new VillagerProfession(),
			f_35598_ = new VillagerProfession();
}
