// Stand-in for Minecraft's DamageTypes: the mod's eight, and one more.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final DamageType f_268428_ = new DamageType(),
			f_268450_ = new DamageType(),
			f_268482_ = new DamageType(),
			f_268515_ = new DamageType(),
			f_268530_ = new DamageType(),
			f_268556_ = new DamageType(),
			f_268631_ = new DamageType(),
			f_268679_ = new DamageType(),
			f_268684_ = new DamageType();
}
