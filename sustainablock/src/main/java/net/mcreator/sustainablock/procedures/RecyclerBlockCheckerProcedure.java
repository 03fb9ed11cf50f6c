/*
 * Checks the 3x3x3 cube around a given point for a recycler structure and, depending on the
 * result, sets or clears a canOpenInventory flag in the data of an adjacent interface block's
 * entity. execute reads the 26 neighbours of the centre and tries four layouts in order. These put
 * the interface at z+1, z-1, x+1 or x-1, with the opposite face and every other cell holding
 * RECYCLER_SIDE. The first layout that matches gets its interface flagged true; if none match, the
 * first interface found on those same four faces is flagged false. Writes and the follow-up
 * m_7260_ call happen only when world.m_5776_() is false, and the centre cell itself is never
 * examined.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state, so each call rereads the world and decides only from the blocks present at that
 * moment.
 */
public class RecyclerBlockCheckerProcedure {
	/**
	 * Every position casts x, y and z to int, which truncates toward zero, so whole-number block
	 * coordinates are expected. With x = 4, y = 64, z = -7 the first layout looks for the
	 * interface at (4, 64, -6) and the opposite face at (4, 64, -8). Only horizontal faces are
	 * tried for the interface, so an interface directly above or below the centre is neither
	 * unlocked nor locked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison below is between the m_60734_ results of two states, so a neighbour
		// matches when its m_60734_ equals that of this default state; the full states are never
		// compared directly.
		BlockState machineFrameBlock = SustainablockModBlocks.RECYCLER_SIDE.m_49966_();
		// For an unlocking layout the interface must sit on one horizontal face of the centre, and
		// the four layouts try z+1, z-1, x+1 and x-1 in that order.
		BlockState interfaceBlock = SustainablockModBlocks.RECYCLER_INTERFACE.m_49966_();
		// energyBlock comes from RECYCLER_SIDE, the same source as machineFrameBlock, so the face
		// opposite the interface is satisfied by the same block as every frame cell. A layout
		// therefore matches when one horizontal face holds the interface and the other 25
		// neighbours are RECYCLER_SIDE.
		BlockState energyBlock = SustainablockModBlocks.RECYCLER_SIDE.m_49966_();
		// A complete 3x3x3 structure with the interface on one side and the battery opposite unlocks the interface
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == energyBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()) {
			// All 26 cells have already matched with the interface at z+1; when m_5776_ returns
			// true the whole write is skipped and the flag keeps its previous value.
			if (!world.m_5776_()) {
				// Rebuilt from the same offsets as the interface check, so the entity and state
				// below come from the cell that matched.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				// Checked for null below, so a matching interface cell without a block entity gets
				// only the m_7260_ call.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// Read so it can be passed as both the old and the new state to m_7260_, leaving
				// the block itself unchanged.
				BlockState _bs = world.m_8055_(_bp);
				// Stores canOpenInventory as true in the entity's getTileData() compound; running
				// again on an already unlocked interface just writes true again.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", true);
				// m_7260_ needs a Level, so it runs only when the accessor is one. It receives the
				// same state twice and the flag 3, and it is called even when the block entity was
				// null.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == energyBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()) {
			// Mirror of the first layout along z, with the interface at z-1 and the opposite face
			// at z+1. It is reached only after the first layout failed.
			if (!world.m_5776_()) {
				// Targets z-1, the cell this layout required to hold the interface.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Same null guard as the first layout; without a block entity no flag is stored.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", true);
				// Same Level-only m_7260_ call with an unchanged state and flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == energyBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()) {
			// Rotates the check onto the x axis: interface at x+1, opposite face at x-1, and the
			// other 24 cells RECYCLER_SIDE. Its conditions are listed plane by plane rather than
			// in the order of the z layouts, but they cover the same 26 neighbours.
			if (!world.m_5776_()) {
				// Targets x+1, where this layout found the interface.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Unlocks only this interface; any other interface block around the cube is left
				// as it was.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", true);
				// Updates the x+1 cell the same way as the z layouts do.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == energyBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == machineFrameBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == machineFrameBlock.m_60734_()) {
			// Last unlocking layout: interface at x-1 and opposite face at x+1. It is tried only
			// when the three earlier layouts all failed.
			if (!world.m_5776_()) {
				// Targets x-1, the face this layout required to hold the interface.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Guarded like the other layouts; a missing block entity skips the flag.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", true);
				// Same m_7260_ call, made only when the accessor is a Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		// Incomplete structure: lock the adjacent interface
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == interfaceBlock.m_60734_()) {
			// Lock checks run only when no full layout matched. They test z+1, z-1, x+1 and x-1 in
			// turn and stop at the first interface found, so only one interface is locked per
			// call. For example, with interfaces at z-1 and x+1 and a broken frame, only z-1 is
			// set false.
			if (!world.m_5776_()) {
				// Same z+1 cell that the condition just found to hold the interface.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Writing false overwrites a true left by an earlier complete-structure call, so
				// removing any frame cell and running execute again locks this interface.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				// The m_7260_ call still runs with the unchanged state even when the block entity
				// was null.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == interfaceBlock.m_60734_()) {
			// Reached only when z+1 held no interface; checks z-1 next.
			if (!world.m_5776_()) {
				// Targets the z-1 cell that matched the interface.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Clears the flag on the z-1 interface when it has a block entity.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()) {
			// Third lock check, at x+1; reached only when neither z face held an interface.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Clears canOpenInventory on the x+1 interface when it has a block entity.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()) {
			// Final lock check, at x-1. If this also fails, execute ends without writing anything.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Clears the flag on the x-1 interface when it has a block entity.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				// Like every branch, this calls m_7260_ only on a Level and with the same state as
				// old and new.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
