// Stand-in for Minecraft (host): a level as the game's code sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * This stub declares only a few of the methods Minecraft's interface has.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);

	TickList<Block> m_6219_();

	MinecraftServer m_142572_();
}
