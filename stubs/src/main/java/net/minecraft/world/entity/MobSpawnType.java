// Stand-in for Minecraft (host): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, COMMAND
}
