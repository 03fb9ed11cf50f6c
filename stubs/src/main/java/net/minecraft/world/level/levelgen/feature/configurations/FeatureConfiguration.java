// Stand-in for Minecraft (host): how a feature is configured.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
