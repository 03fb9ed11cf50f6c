// Stand-in for Minecraft (host): the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123780_ = new SimpleParticleType();
}
