/*
 * Replaces up to three blocks straight above (x, y, z) with Blocks.f_50016_'s default state, using
 * flag 3, each only if it holds its expected block.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WindTurbineBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks are independent, so with y + 1 empty but WIND_TURBINE_MOTOR at y + 3, only
		// the motor is replaced.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == SustainablockModBlocks.WIND_TURBINE_STEM_1) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == SustainablockModBlocks.WIND_TURBINE_STEM_2) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == SustainablockModBlocks.WIND_TURBINE_MOTOR) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
