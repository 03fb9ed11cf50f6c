// Stand-in for Minecraft (host): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
