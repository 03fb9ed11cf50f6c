// Stand-in for Minecraft (host): how a mob counts towards spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
