// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(DamageType type) {
	public boolean m_276093_(DamageType type) {
		return this.type == type;
	}
}
