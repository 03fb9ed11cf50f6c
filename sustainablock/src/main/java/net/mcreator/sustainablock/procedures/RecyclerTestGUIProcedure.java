/*
 * Opens a menu for a server-side player only when a 3x3x3 machine of mod blocks surrounds the
 * given position, and otherwise calls m_6915_ on a player. The position is truncated to a block,
 * then checked against four layouts, one facing each horizontal direction: -z, +z, -x and +x. In
 * each layout the GRINDER block sits one block from the origin along that axis and the
 * RECYCLER_BATTERY sits two blocks away. The eight blocks ringing each of those three layers must
 * all be RECYCLER_SIDE blocks. The origin block itself is never examined. If any layout matches,
 * NetworkHooks opens a RecyclerGUIMenu bound to the origin position.
 */
package net.mcreator.sustainablock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.world.inventory.RecyclerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens the recycler menu only when a complete multiblock surrounds the given position; otherwise
 * calls m_6915_ on the player.
 */
public class RecyclerTestGUIProcedure {

	/**
	 * x, y and z are cast to int, which truncates toward zero. For example, -2.5 becomes -2, not
	 * -3, so fractional negative coordinates probe one block over from the floor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup, so nothing opens and nothing is called on
		// the player.
		if (entity == null)
			return;
		// Only the block type of each state is compared below, so which state of these blocks is
		// taken makes no difference.
		BlockState battery = SustainablockModBlocks.RECYCLER_BATTERY.m_49966_();
		// The core must sit exactly one block from the origin along the chosen axis, with the
		// battery right behind it. For example, with the origin at (10, 64, 5) and the -z layout,
		// the core is checked at (10, 64, 4) and the battery at (10, 64, 3). Each && chain stops
		// at its first mismatch and the || moves on to the next layout, so a wrong core block
		// rules out that direction after one lookup.
		BlockState core = SustainablockModBlocks.GRINDER.m_49966_();
		// Frame is compared at 24 positions per layout. These are the eight neighbours of the
		// centre column, including the diagonals, in each of the three layers along the axis. In
		// the -x layout the layers are x, x-1 and x-2. The frame is checked in the plane across
		// that axis, so (x, y+1, z+1) counts as a ring corner there but not in the z layouts. A
		// single missing or different frame block fails that layout, and the structure is then
		// valid only if another direction matches completely.
		BlockState frame = SustainablockModBlocks.RECYCLER_SIDE.m_49966_();
		
		
		//Check for correct valid-structure
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == (core).m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2)))).m_60734_() == (battery).m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == (frame).m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == (frame).m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == (frame).m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == (frame).m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))).m_60734_() == (frame)
						.m_60734_())
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == (core).m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2)))).m_60734_() == (battery)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)))).m_60734_() == (frame)
								.m_60734_())
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == (core).m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z))).m_60734_() == (battery)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_())
				|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == (core).m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z))).m_60734_() == (battery)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)))).m_60734_() == (frame)
								.m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)))).m_60734_() == (frame)
								.m_60734_())) {
			// A valid structure opens the menu only for a ServerPlayer. Any other entity,
			// including a Player that is not a ServerPlayer, gets neither the menu nor the m_6915_
			// call.
			if (entity instanceof ServerPlayer _ent) {
				// This is the same truncated position that the structure check used as its origin.
				// Both the client and the menu rely on it to find the machine.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// NetworkHooks.openGui sends _bpos along with the open request, so the client-side
				// menu receives the same position as the server-side one.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					// m_5446_ supplies the display name for the menu screen that NetworkHooks
					// opens. It is part of the anonymous MenuProvider built for each successful
					// check, so every open gets a new provider instance.
					@Override
					public Component m_5446_() {
						// This title string is shown as-is and is not a translation key.
						return new TextComponent("RecyclerGUI");
					}

					// m_7208_ is given the container id, the player's inventory and the player,
					// and must return a new menu each time. The position reaches the menu only
					// through the buffer written below, not through fields of this provider, so
					// RecyclerGUIMenu has to read the block position back from that buffer to know
					// which machine it serves.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a fresh buffer given _bpos through m_130064_. This lets
						// the server-side menu be constructed from the same kind of data as the
						// client's.
						return new RecyclerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Only a Player reaches m_6915_. Other entities fall through silently. A failed check
			// therefore does nothing for them.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
