/*
 * Checks whether the pump block at the given coordinates sits inside a full 3x3x3 cube of pump
 * side blocks, with an interface block at the centre of one horizontal face, and records the
 * result on that interface. All tests compare block types only, through chained && conditions that
 * stop at the first mismatch. On the server the chosen branch writes a boolean "online" into the
 * interface block entity's tile data, then sends a block update for that position. A call writes
 * true if a complete cube is found, false if an interface sits on a horizontal face but its cube
 * is incomplete, and nothing if no horizontal neighbour is an interface block. On a client the
 * world is only read.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multiblock check for the large plastic sink pump. The pump block at (x, y, z) sits inside a
 * shell of pump side blocks, with one interface block on a horizontal face.
 */
public class LargePlasticSinkPumpUpdateTickProcedure {
	// Sets "online" on the adjacent interface: true when the surrounding pump structure is complete, false otherwise.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is ever compared, so the properties of the chosen states play no
		// part.
		BlockState frame = SustainablockModBlocks.LARGE_PLASTIC_PUMP_SIDE.m_49966_();
		// In each complete branch only one of the 26 neighbour positions is compared against this
		// block: the face centre taken as the interface for that branch.
		BlockState interfaceBlock = SustainablockModBlocks.LARGE_PLASTIC_SINK_INTERFACE.m_49966_();
		// battery resolves to the same block as frame, so the face opposite the interface must
		// also hold a pump side block.
		BlockState battery = SustainablockModBlocks.LARGE_PLASTIC_PUMP_SIDE.m_49966_();
		// Branches are tried in a fixed order: complete structures with the interface at z+1, z-1,
		// x+1 and x-1, then the incomplete fallbacks in the same order. A complete structure on
		// any face therefore wins over an interface elsewhere that fails its check, and only one
		// interface is written per call. The (int) casts truncate toward zero, so whole-number
		// coordinates are expected: -2.0 gives -2, while -1.5 would give -1 rather than -2.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == battery.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()) {
			// Only the server side writes the flag; on a client this branch changes nothing.
			if (!world.m_5776_()) {
				// This is the same z+1 face centre that the condition matched as the interface, so
				// the block entity fetched is that interface's. For a pump at (10, 64, -5) this is
				// (10, 64, -4).
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				// If the interface has no block entity, no flag is stored, but the update below is
				// still sent.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The current state is read only so it can be passed unchanged as both old and new
				// state to the update call below.
				BlockState _bs = world.m_8055_(_bp);
				// Of the interface's tile data, the "online" entry is the only one this method
				// changes.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				// Old and new state are the same, so no block changes here. Flag 3 notifies
				// neighbours and sends the block to clients, so they are told about the position
				// after its tile data was written.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == battery.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()) {
			// This case mirrors the first along z, with the interface at z-1 and the pump side at
			// z+1. The other 24 positions checked are the same as in the first branch, so a cube
			// that fails there for a reason other than its z faces fails here too.
			if (!world.m_5776_()) {
				// The target is z-1, the cell this branch's condition matched as the interface.
				// The write and update that follow repeat the first branch's steps.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				// On the server the block entity is looked up at the interface cell. It may be
				// null if that cell holds no block entity.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// As in the first branch, a missing block entity skips only the write, not the
				// update below.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				// The update uses flag 3 here as well, so neighbours and clients hear about this
				// cell whether or not a flag was stored.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == battery.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()) {
			// This condition also covers all 26 neighbours, listed in a different order from the z
			// branches: interface at x+1, pump side at x-1, every other cube position pump side.
			// Because && stops at the first false, the order changes only how many reads a failing
			// check makes, not which branch wins.
			if (!world.m_5776_()) {
				// The write goes to the interface cell at x+1. For a pump at (10, 64, -5) that is
				// (11, 64, -5).
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// As in the other branches, this state is passed unchanged as both old and new, so
				// the update changes no block.
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == battery.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == frame.m_60734_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == frame.m_60734_()) {
			// Reached only after the three earlier complete checks have failed. It mirrors the x+1
			// case, with the interface at x-1 and the pump side at x+1.
			if (!world.m_5776_()) {
				// The target is x-1, which matches where this branch found the interface. For the
				// pump at (10, 64, -5) that is (9, 64, -5).
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The state is again fetched only to serve as both arguments of the update call,
				// so nothing in the world changes.
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == interfaceBlock.m_60734_()) {
			// The fallbacks start here. They look only at one face centre, so an interface at z+1
			// whose cube failed any of its 26 checks ends up in this branch. A missing corner such
			// as (x+1, y+1, z-1) is enough.
			if (!world.m_5776_()) {
				// This is the same cell the first complete branch would have set true, so a cube
				// that loses a block after going online is switched back here.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// false is written under the same key the complete branches set to true, so
				// readers of "online" see one flag that both paths maintain.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", false);
				// The update is sent even when the flag was already false, because the old value
				// is never read or compared.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == interfaceBlock.m_60734_()) {
			// Reached only when z+1 holds no interface block, so an interface at z-1 is checked
			// here only if the z+1 face is free of one.
			if (!world.m_5776_()) {
				// The target is z-1. An incomplete cube around an interface on this face is marked
				// offline at this cell.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// This is the same false write as the z+1 fallback, with the same handling of a
				// null block entity.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()) {
			// The x+1 fallback is tried only after neither z face held an interface block.
			if (!world.m_5776_()) {
				// The target is x+1, the cell just matched by type in the condition above.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// This stores false on the x+1 interface, replacing any true written by a previous
				// call when its cube was complete.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == interfaceBlock.m_60734_()) {
			// This is the last case. When none of the four horizontal neighbours is an interface
			// block, the method returns without writing a flag or sending an update. An interface
			// directly above or below the pump is never looked at.
			if (!world.m_5776_()) {
				// The target is x-1, matched by block type in this branch's condition.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// false goes into the same tile data entry the x-1 complete branch sets to true.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("online", false);
				// As in every branch, the update is skipped when the accessor is not a Level. The
				// tile data written above stays in place either way.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
