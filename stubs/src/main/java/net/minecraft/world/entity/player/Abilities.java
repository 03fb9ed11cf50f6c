// Stand-in for Minecraft (host): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
