/*
 * Tests the 26 blocks around (x, y, z) against four 3x3x3 layouts and turns a produceEnergy flag
 * on or off in the tile data of the SOLAR_PANEL_INTERFACE block next to the centre. The layouts
 * differ only in where the interface and the block opposite it sit, on the z axis or on the x
 * axis. The if/else chain takes the first layout that fully matches and writes true at its
 * interface. When none matches, the chain falls through to four single-position checks that write
 * false at the first horizontally adjacent interface found. No state is kept between calls; each
 * call reads the world afresh.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the static entry point and has no fields, so each call depends solely on its
 * arguments and the world.
 */
public class SolarPanelBlockCheckerProcedure {
	/**
	 * Expects whole-number block coordinates, because each offset is cast with (int), which
	 * truncates toward zero. For x = -0.5, both (int) x and (int) (x + 1) give 0 while (int) (x -
	 * 1) gives -1, so the layouts would test the wrong columns. The centre position itself is
	 * never examined, so any block may occupy it. world must not be null, since the first
	 * condition reads from it without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the blocks of these default states are compared, so block-state properties play no
		// part in matching. frame is required on the whole bottom layer and on the six
		// middle-layer positions that are neither the interface nor the block opposite it.
		BlockState frame = SustainablockModBlocks.SOLAR_PANEL_SIDE.m_49966_();

		// The only block whose position selects the branch: it sits on one of the four horizontal
		// sides of the centre, and it is the block whose tile data every branch writes to.
		BlockState interface_block = SustainablockModBlocks.SOLAR_PANEL_INTERFACE.m_49966_();

		// Resolves to the same block as frame, so in every complete layout the side opposite the
		// interface must hold another SOLAR_PANEL_SIDE block.
		BlockState battery = SustainablockModBlocks.SOLAR_PANEL_SIDE.m_49966_();

		// top_frame fills the whole upper layer, including the block directly above the centre.
		// All four patterns each test 26 positions: 9 above, 9 below and the 8 middle
		// neighbours.
		BlockState top_frame = SustainablockModBlocks.SOLAR_PANEL.m_49966_();
		// Complete 3x3x3 structure: interface on one side, battery on the opposite side
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == interface_block.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == battery.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()) {
			// Reached when the interface is at z + 1 and the SOLAR_PANEL_SIDE block is at z - 1.
			// The conditions are joined with &&, so a failing layout stops reading at its first
			// mismatch, possibly after one block. The write is skipped when m_5776_ reports true,
			// but the reads above have already run by then.
			if (!world.m_5776_()) {
				// Targets the interface offset this branch's condition required; the other three
				// complete-layout branches differ only in this offset.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				// May be null if no block entity exists at that position, which the check below
				// handles.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// Read once and passed as both old and new state below, because only tile data
				// changes here, never the block.
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity the flag is not written, yet the update below is still
				// issued for the position.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", true);
				// The pattern match limits this call to a full Level; for any other LevelAccessor
				// the flag is stored without it. Flag value 3 is passed with identical old and new
				// states.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == interface_block.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == battery.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()) {
			// Mirror of the first layout along z: interface at z - 1 and the SOLAR_PANEL_SIDE
			// block at z + 1, with the upper and lower layers unchanged. Reached only after the z
			// + 1 layout failed, so editing the first condition can change which branch wins.
			if (!world.m_5776_()) {
				// Writes to z - 1, the same offset this branch tested for the interface; the two
				// must stay in step.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == interface_block.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == battery.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()) {
			// The same 3x3x3 test turned onto the x axis: interface at x + 1, SOLAR_PANEL_SIDE
			// block at x - 1, and the z + 1 and z - 1 middle positions become frame. The 26
			// positions are listed in a different order than in the z-axis branches, but the same
			// set is checked.
			if (!world.m_5776_()) {
				// Writes to x + 1, the interface position of this layout.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == interface_block.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == battery.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == top_frame.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == top_frame.m_60734_()) {
			// Fourth and last complete layout, the x-axis mirror: interface at x - 1 and
			// SOLAR_PANEL_SIDE block at x + 1. Only when this also fails does the chain drop to
			// the switch-off branches.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		// Incomplete structure: switch off the adjacent interface
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == interface_block.m_60734_()) {
			// Reached when no complete layout matched but an interface sits at z + 1. The four
			// switch-off tests run in the order z + 1, z - 1, x + 1, x - 1 and stop at the first
			// hit. With interfaces at both z + 1 and x + 1, only the one at z + 1 gets false, and
			// the other keeps whatever value it held.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == interface_block.m_60734_()) {
			// Checked only when z + 1 held no interface; writes false at z - 1 in the same way.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == interface_block.m_60734_()) {
			// Third switch-off test, at x + 1, reached only when neither z side holds an
			// interface.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == interface_block.m_60734_()) {
			// Last test; when x - 1 also holds no interface, the method returns without touching
			// the world.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("produceEnergy", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
