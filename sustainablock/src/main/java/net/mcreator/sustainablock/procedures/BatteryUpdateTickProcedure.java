package net.mcreator.sustainablock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * Each call offers 50000 energy to each of the six adjacent positions, in the order +x, -x, +z,
 * -z, +y, -y. Positions with no block entity or no energy capability are skipped.
 */
public class BatteryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so the offsets land on neighbours only for whole
		// coordinates. For example, x = -3.0 gives (int)(-2.0) = -2.
		BlockEntity _pcfake1 = world.m_7702_((new BlockPos((int) (x + 1), (int) y, (int) z)));
		int _pcfake1Res = (50000);

		if (_pcfake1 != null) {
			// false commits the transfer, and the amount the neighbour accepted is ignored.
			_pcfake1.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_pcfake1Res, false));
		}

		BlockEntity _pcfake2 = world.m_7702_((new BlockPos((int) (x - 1), (int) y, (int) z)));
		int _pcfake2Res = (50000);

		if (_pcfake2 != null) {
			_pcfake2.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_pcfake2Res, false));
		}

		BlockEntity _pcfake3 = world.m_7702_((new BlockPos((int) x, (int) y, (int) (z + 1))));
		int _pcfake3Res = (50000);

		if (_pcfake3 != null) {
			_pcfake3.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_pcfake3Res, false));
		}

		BlockEntity _pcfake4 = world.m_7702_((new BlockPos((int) x, (int) y, (int) (z - 1))));
		int _pcfake4Res = (50000);

		if (_pcfake4 != null) {
			_pcfake4.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_pcfake4Res, false));
		}

		BlockEntity _pcfake5 = world.m_7702_((new BlockPos((int) x, (int) (y + 1), (int) z)));
		int _pcfake5Res = (50000);

		if (_pcfake5 != null) {
			_pcfake5.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_pcfake5Res, false));
		}

		BlockEntity _pcfake6 = world.m_7702_((new BlockPos((int) x, (int) (y - 1), (int) z)));
		int _pcfake6Res = (50000);

		if (_pcfake6 != null) {
			_pcfake6.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_pcfake6Res, false));
		}
	}
}
