/*
 * Offers energy from the block at (x, y, z) to its six face-adjacent neighbours, checked in the
 * order east, west, south, north, up, down. Each neighbour whose block entity exposes the Forge
 * energy capability gets receiveEnergy(50000, false), so the transfer is committed rather than
 * simulated, and the neighbour decides how much of the 50000 it takes.
 */
package net.mcreator.sustainablock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class BatteryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so whole block coordinates are expected; with x =
		// 4 this looks at x = 5. A position without a block entity gives null and is skipped.
		BlockEntity _neighbour1 = world.m_7702_(new BlockPos((int) (x + 1), (int) y, (int) z));

		if (_neighbour1 != null) {
			// A null side asks for the capability without naming a face, and ifPresent turns
			// neighbours without energy storage into a no-op.
			_neighbour1.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(50000, false));
		}

		BlockEntity _neighbour2 = world.m_7702_(new BlockPos((int) (x - 1), (int) y, (int) z));

		if (_neighbour2 != null) {
			_neighbour2.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(50000, false));
		}

		BlockEntity _neighbour3 = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z + 1)));

		if (_neighbour3 != null) {
			_neighbour3.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(50000, false));
		}

		BlockEntity _neighbour4 = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z - 1)));

		if (_neighbour4 != null) {
			_neighbour4.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(50000, false));
		}

		BlockEntity _neighbour5 = world.m_7702_(new BlockPos((int) x, (int) (y + 1), (int) z));

		if (_neighbour5 != null) {
			_neighbour5.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(50000, false));
		}

		BlockEntity _neighbour6 = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));

		if (_neighbour6 != null) {
			_neighbour6.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(50000, false));
		}
	}
}
