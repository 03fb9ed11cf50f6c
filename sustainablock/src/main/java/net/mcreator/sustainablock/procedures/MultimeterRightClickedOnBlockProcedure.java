package net.mcreator.sustainablock.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class MultimeterRightClickedOnBlockProcedure {
	/**
	 * Tells the player the energy stored in the block entity at x, y, z, read from the clicked
	 * side. No block entity, or none with energy on that side, reads 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player) {
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
			_player.m_5661_(new TextComponent("Energy: " + _retval.get() + " FE"), false);
		}
	}
}
