// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42404_ = new Item(),
			f_42733_ = new Item(),
			f_42732_ = new Item(),
			f_42578_ = new Item(),
			f_42575_ = new Item(),
			f_42577_ = new Item(),
			f_42619_ = new Item(),
			f_42675_ = new Item(),
			f_42616_ = new Item(),
			f_42417_ = new Item(),
			f_42416_ = new Item(),
			f_151049_ = new Item(),
			f_42714_ = new Item(),
			f_151052_ = new Item();
}
