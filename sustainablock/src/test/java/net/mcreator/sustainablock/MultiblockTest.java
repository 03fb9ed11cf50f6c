/*
 * Tests the 3x3x3 machines through a boolean flag that each interface keeps in its tile data. Each
 * Machine lists the blocks ModTest.machine() builds with and the name of its interface's flag.
 * Each test builds a structure, ticks the level ten times, then reads the flag. Where a test loops
 * over facings, it calls newWorld() each time so that every build starts in an empty level.
 */
package net.mcreator.sustainablock;

import static net.mcreator.sustainablock.init.SustainablockModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.sustainablock.world.inventory.RecyclerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

class MultiblockTest extends ModTest {
	/**
	 * The four horizontal sides an interface is tried on.
	 */
	static final Direction[] FACINGS = { Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST };

	enum Machine {
		HYDROPOWER(HYDROPOWER_MOTOR, HYDROPOWER_SIDE, HYDROPOWER_SIDE, HYDROPOWER_INTERFACE, "online"),
		PLASTIC_SINK(LARGE_PLASTIC_SINK_PUMP, LARGE_PLASTIC_PUMP_SIDE, LARGE_PLASTIC_PUMP_SIDE, LARGE_PLASTIC_SINK_INTERFACE, "online"),
		SOLAR(SOLAR_PANEL_CORE, SOLAR_PANEL_SIDE, SOLAR_PANEL, SOLAR_PANEL_INTERFACE, "produceEnergy"),
		RECYCLER(GRINDER, RECYCLER_SIDE, RECYCLER_SIDE, RECYCLER_INTERFACE, "canOpenInventory");

		final Block core, frame, top, interfaceBlock;
		final String flag;

		Machine(Block core, Block frame, Block top, Block interfaceBlock, String flag) {
			this.core = core;
			this.frame = frame;
			this.top = top;
			this.interfaceBlock = interfaceBlock;
			this.flag = flag;
		}
	}

	boolean flag(Machine machine, BlockPos interfacePos) {
		return level.m_7702_(interfacePos).getTileData().m_128471_(machine.flag);
	}

	@ParameterizedTest
	@EnumSource(Machine.class)
	void interfaceFlagFollowsTheStructureInEveryFacing(Machine machine) {
		// On every facing, the flag must be set once the structure is built and cleared after the
		// top corner at (1, 1, 1) is removed.
		for (Direction side : FACINGS) {
			newWorld();
			BlockPos interfacePos = machine(machine.core, machine.frame, machine.top, machine.interfaceBlock, side);
			tick(10);
			assertTrue(flag(machine, interfacePos), side.toString());
			remove(ORIGIN.m_142082_(1, 1, 1));
			tick(10);
			assertFalse(flag(machine, interfacePos), side.toString());
		}
	}

	@ParameterizedTest
	@EnumSource(value = Machine.class, names = { "PLASTIC_SINK", "SOLAR" })
	void bottomCellsBesideTheCoreCountOnTheXAxis(Machine machine) {
		// With east and west interfaces, removing either bottom cell beside the one below the
		// core, at z -1 or z +1, must clear the flag.
		for (Direction side : new Direction[] { Direction.EAST, Direction.WEST }) {
			for (int dz : new int[] { -1, 1 }) {
				newWorld();
				BlockPos interfacePos = machine(machine.core, machine.frame, machine.top, machine.interfaceBlock, side);
				remove(ORIGIN.m_142082_(0, -1, dz));
				tick(10);
				assertFalse(flag(machine, interfacePos), side + " " + dz);
			}
		}
	}

	@Test
	void aBrokenStructureTurnsOffOnlyTheFirstInterfaceInOrder() {
		// The east frame cell is replaced with a second interface, and both interfaces are forced
		// online. After ticking, the south interface must be off while the east one keeps its
		// flag.
		BlockPos south = machine(HYDROPOWER_MOTOR, HYDROPOWER_SIDE, HYDROPOWER_SIDE, HYDROPOWER_INTERFACE, Direction.SOUTH);
		BlockPos east = step(ORIGIN, Direction.EAST, 1);
		place(east, HYDROPOWER_INTERFACE);
		level.m_7702_(south).getTileData().m_128379_("online", true);
		level.m_7702_(east).getTileData().m_128379_("online", true);
		tick(10);
		assertFalse(flag(Machine.HYDROPOWER, south));
		assertTrue(flag(Machine.HYDROPOWER, east));
	}

	@Test
	void recyclerOpensItsGuiOnlyWithAFullStructureInEveryFacing() {
		// On every facing, the full recycler opens RecyclerGUIMenu. Once the frame cell above the
		// battery is removed, using the interface must leave the player's f_36096_ as f_36095_.
		for (Direction side : FACINGS) {
			newWorld();
			recycler(side, RECYCLER_SIDE, GRINDER, RECYCLER_BATTERY, RECYCLER_INTERFACE);
			use(ORIGIN);
			assertInstanceOf(RecyclerGUIMenu.class, player.f_36096_, side.toString());
			player.m_6915_();
			remove(step(ORIGIN, side, 2).m_142082_(0, 1, 0));
			use(ORIGIN);
			assertSame(player.f_36095_, player.f_36096_, side.toString());
		}
	}
}
