// Stand-in for Minecraft (host): the local difficulty handed to spawning mobs.
package net.minecraft.world;

public class DifficultyInstance {
}
