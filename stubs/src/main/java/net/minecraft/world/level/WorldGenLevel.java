// Stand-in for Minecraft (host): a level that features are placed in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getHeight: the first free y above the ground at x, z. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
