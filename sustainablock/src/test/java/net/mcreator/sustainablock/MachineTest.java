/*
 * Tests of energy, the multimeter, the wind turbine, reinforced concrete and the CO2 level. cell()
 * adds an EnergyCell to the level, where it answers the energy capability with itself and accepts
 * every offer in full. Its stored field therefore records exactly what the battery sent. The CO2
 * tests read the world variable directly, and after a save they read it through a new server built
 * from the saved files.
 */
package net.mcreator.sustainablock;

import static net.mcreator.sustainablock.init.SustainablockModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.init.SustainablockModItems;
import net.mcreator.sustainablock.network.SustainablockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

class MachineTest extends ModTest {
	/** A block entity of another mod that stores Forge energy. */
	static class EnergyCell extends BlockEntity implements IEnergyStorage {
		/**
		 * Energy received so far, with no upper bound.
		 */
		int stored;

		EnergyCell(BlockPos pos, int stored) {
			// A null block entity type and the default state of Blocks.f_50069_; the tests reach
			// the cell only through the level and getCapability.
			super(null, pos, Blocks.f_50069_.m_49966_());
			this.stored = stored;
		}

		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			if (!simulate)
				stored += maxReceive;
			return maxReceive;
		}

		@Override
		public int getEnergyStored() {
			return stored;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Any other capability falls through to the base block entity's lookup.
			return capability == CapabilityEnergy.ENERGY ? LazyOptional.of(() -> this).cast() : super.getCapability(capability, side);
		}
	}

	EnergyCell cell(BlockPos pos, int stored) {
		EnergyCell cell = new EnergyCell(pos, stored);
		level.m_151523_(cell);
		return cell;
	}

	@Test
	void batteryOffers50000FeToEachNeighbourWithEnergy() {
		EnergyCell east = cell(step(ORIGIN, Direction.EAST, 1), 0);
		EnergyCell below = cell(step(ORIGIN, Direction.DOWN, 1), 0);
		EnergyCell away = cell(step(ORIGIN, Direction.EAST, 2), 0);
		place(ORIGIN, BATTERY);
		tick(10);
		assertEquals(50000, east.stored);
		assertEquals(50000, below.stored);
		assertEquals(0, away.stored);
	}

	@Test
	void multimeterReadsTheEnergyOfTheClickedBlock() {
		cell(ORIGIN, 1234);
		SustainablockModItems.MULTIMETER.m_6225_(new UseOnContext(level, player, ORIGIN, Direction.UP));
		SustainablockModItems.MULTIMETER.m_6225_(new UseOnContext(level, player, step(ORIGIN, Direction.UP, 1), Direction.UP));
		assertEquals(List.of("[chat] Energy: 1234 FE", "[chat] Energy: 0 FE"), player.messages);
	}

	/**
	 * The block at dy above ORIGIN.
	 */
	Block blockAt(int dy) {
		return level.m_8055_(step(ORIGIN, Direction.UP, dy)).m_60734_();
	}

	@Test
	void breakingTheWindTurbineRemovesTheParts() {
		place(ORIGIN, WIND_TURBINE);
		place(step(ORIGIN, Direction.UP, 1), WIND_TURBINE_STEM_1);
		place(step(ORIGIN, Direction.UP, 2), WIND_TURBINE_STEM_2);
		place(step(ORIGIN, Direction.UP, 3), WIND_TURBINE_MOTOR);
		player.f_8941_.m_9280_(ORIGIN);
		for (int dy = 0; dy <= 3; dy++)
			assertSame(Blocks.f_50016_, blockAt(dy), "at y + " + dy);
	}

	@Test
	void windTurbinePartsOutOfPlaceStay() {
		place(ORIGIN, WIND_TURBINE);
		place(step(ORIGIN, Direction.UP, 2), WIND_TURBINE_MOTOR);
		place(step(ORIGIN, Direction.UP, 3), WIND_TURBINE_STEM_1);
		player.f_8941_.m_9280_(ORIGIN);
		assertSame(WIND_TURBINE_MOTOR, blockAt(2));
		assertSame(WIND_TURBINE_STEM_1, blockAt(3));
	}

	@Test
	void reinforcedConcreteLowersCo2WhenPlacedRaisesItWhenBrokenAndTheLevelIsSaved() {
		place(ORIGIN, REINFORCED_CONCRETE);
		place(step(ORIGIN, Direction.UP, 1), REINFORCED_CONCRETE);
		place(step(ORIGIN, Direction.UP, 2), REINFORCED_CONCRETE);
		player.f_8941_.m_9280_(ORIGIN);
		assertEquals(-2, SustainablockModVariables.WorldVariables.get(level).CO2LEVEL);
		server.save();
		MinecraftServer reloaded = new MinecraftServer(server.savedFiles);
		assertEquals(-2, SustainablockModVariables.WorldVariables.get(reloaded.m_129783_()).CO2LEVEL);
	}

	@Test
	void co2MeterTellsTheLevel() {
		place(ORIGIN, REINFORCED_CONCRETE);
		SustainablockModItems.CO_2METER.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("[chat] CO2 level: -1"), player.messages);
	}
}
