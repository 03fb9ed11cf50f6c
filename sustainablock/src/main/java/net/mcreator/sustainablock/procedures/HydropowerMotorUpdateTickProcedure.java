/*
 * Inspects the 3×3×3 cube of blocks around a position and records, on an adjacent interface block
 * entity, whether the surrounding structure is complete. Four layouts are tried in order, with the
 * interface on the z+1, z-1, x+1 or x-1 side, a second reference block on the opposite side, and
 * the other 24 neighbours matching the frame. The first layout that fits stores online as true on
 * that interface. If none fits, the first interface found on those four sides, in the same order,
 * gets online set to false. Nothing changes when no interface sits on any of them.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HydropowerMotorUpdateTickProcedure {//check structure of hydropower plant
	/**
	 * Coordinates arrive as doubles and are each cast with (int) before a BlockPos is built. The
	 * centre position itself is never read. Each layout reads up to 26 positions, and its && chain
	 * stops at the first mismatch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		// Reference state whose m_60734_ every frame cell must match; only that comparison is
		// used, never the state itself.
		BlockState frame = SustainablockModBlocks.HYDROPOWER_SIDE.m_49966_();
		// Reference for the one cell that must hold the interface; the fallback branches search
		// for the same block.
		BlockState interfaceBlock = SustainablockModBlocks.HYDROPOWER_INTERFACE.m_49966_();
		BlockState battery = SustainablockModBlocks.HYDROPOWER_SIDE.m_49966_();
		//stupid awful way to check all types of structures
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == interfaceBlock.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == battery.m_60734_() 
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()) {
			// Writes happen only when world.m_5776_() is false. Otherwise this branch still wins
			// the else-if chain but ends without changing anything, so no fallback branch runs
			// either.
			if (!world.m_5776_()) {
				// The target is this layout's interface cell (z+1), not the centre, because the
				// flag lives on the interface's block entity.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				// A missing block entity only skips the flag write; the update call below still
				// runs.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The state is read once and passed as both arguments below.
				BlockState _bs = world.m_8055_(_bp);
				// Stores true under the key "online" through m_128379_ on getTileData(). The
				// fallback branches write false under the same key, so whichever branch ran most
				// recently decides the stored value.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				// m_7260_ is called on Level, so the LevelAccessor is pattern-matched first. The
				// call receives the unchanged state as both old and new value, together with 3. If
				// world is not a Level, this step is skipped.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == interfaceBlock.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == battery.m_60734_() 
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()) {
			// Reached when the interface sits at z-1, the reference block at z+1, and the same 24
			// frame cells match as in the first layout.
			if (!world.m_5776_()) {
				// The flag goes to the z-1 interface matched by this layout.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				// As in the first layout, a null block entity only skips the write.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}

		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == battery.m_60734_()
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()) {
			// Same check with the axis turned to x: interface at x+1, reference block at x-1. The
			// 24 frame cells are the same cube cells listed in a different order, so any change to
			// the frame shape must be made in all four chains.
			if (!world.m_5776_()) {
				// The write targets the x+1 interface cell.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}

		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == battery.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
			 	&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
			 	&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
			 	&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_() && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()) {
			// Mirror of the previous x layout: interface at x-1, reference block at x+1.
			if (!world.m_5776_()) {
				// The write targets the x-1 interface cell.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}

		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == interfaceBlock.m_60734_()) {
			// Fallback: no layout matched, yet an interface sits at z+1, so online is set to
			// false. Example: interface at z+1 with the frame cell at (x+1, y+1, z-1) replaced.
			// Layout one fails on that cell, layout two fails because z-1 is not the interface,
			// layouts three and four fail because (x, y, z+1) is not frame, and this branch clears
			// the flag.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				// This is the cell just matched as the interface, so any block entity found here
				// is that interface's.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}

		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == interfaceBlock.m_60734_()) {
			// Checked only when no interface is at z+1. With interfaces on several sides, each
			// call clears only the first one in z+1, z-1, x+1, x-1 order.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}

		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()) {
			// Third fallback side, x+1, with the same write of false and the same update call.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}

		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()) {
				// Last side, x-1. If it does not match either, the method returns without touching
				// any block.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("online", false);
					// The m_7260_ call is made here too, whether or not the stored flag actually
					// changed value.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
		}
	}
}
