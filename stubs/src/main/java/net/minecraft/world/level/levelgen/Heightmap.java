// Stand-in for Minecraft (host): the kinds of height a level answers for a column.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
