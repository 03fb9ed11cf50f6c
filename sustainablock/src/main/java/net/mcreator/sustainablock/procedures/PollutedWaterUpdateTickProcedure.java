/*
 * Turns one neighbouring plain water block into POLLUTED_WATER, but only on a random chance each
 * time it is called. execute rolls once, then tests the six blocks around x, y, z in a fixed order
 * and converts only the first match. The new state starts as POLLUTED_WATER's default state and
 * takes on those property values of the replaced state that the new block also has.
 */
package net.mcreator.sustainablock.procedures;

import java.util.Map;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Converts at most one adjacent block per call to POLLUTED_WATER, and only a Blocks.f_49990_
 * block, not a block that merely holds water.
 */
public class PollutedWaterUpdateTickProcedure {
	/**
	 * Each axis is cast to int after the offset is added, which truncates toward zero: x = 2.7
	 * tests x + 1 = 3.7 → 3 and x - 1 = 1.7 → 1. The only effect is at most one block write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState searchLiquid = Blocks.f_49990_.m_49966_();
		BlockState replaceLiquid = SustainablockModBlocks.POLLUTED_WATER.m_49966_();
		// One roll gates all six checks, so about 4 calls in 100 can change anything, and only if
		// a neighbour matches.
		if (Math.random() < 0.04) {
			// Neighbours are tried as +x, -x, +y, -y, +z, -z; when several match, +x wins and the
			// rest are skipped. Blocks are compared, not states, so any state of the searched
			// block qualifies.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == searchLiquid.m_60734_()) {
				BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState state = replaceLiquid;

				BlockState _bs = world.m_8055_(pos);
				// Each property of the replaced state is looked up on the new block by its
				// m_61708_ value; where one is found its value is copied, and an exception from
				// the copy is swallowed so that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write goes to pos, the neighbour, never to the block at x, y, z itself.
				world.m_7731_(pos, state, 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == searchLiquid.m_60734_()) {
				BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState state = replaceLiquid;

				BlockState _bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == searchLiquid.m_60734_()) {
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = replaceLiquid;

				BlockState _bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == searchLiquid.m_60734_()) {
				BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState state = replaceLiquid;

				BlockState _bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == searchLiquid.m_60734_()) {
				BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState state = replaceLiquid;

				BlockState _bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == searchLiquid.m_60734_()) {
				BlockPos pos = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState state = replaceLiquid;

				BlockState _bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			}
		}
	}
}
