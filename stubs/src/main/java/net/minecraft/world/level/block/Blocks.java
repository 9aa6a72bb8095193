// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50092_ = new Block(),
			f_50335_ = new Block(),
			f_50133_ = new Block(),
			f_50120_ = new Block(),
			f_50111_ = new Block(),
			f_50035_ = new Block(),
			f_50360_ = new Block(),
			f_50119_ = new Block(),
			f_50112_ = new Block(),
			f_50071_ = new Block(),
			f_50113_ = new Block(),
			f_50115_ = new Block(),
			f_50034_ = new Block(),
			f_50114_ = new Block(),
			f_50116_ = new Block(),
			f_50117_ = new Block(),
			f_50118_ = new Block(),
			f_50037_ = new Block(),
			f_50121_ = new Block();
}
