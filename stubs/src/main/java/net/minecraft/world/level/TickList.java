// Stand-in for Minecraft (host): ticks scheduled for blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T type, int delay);
}
