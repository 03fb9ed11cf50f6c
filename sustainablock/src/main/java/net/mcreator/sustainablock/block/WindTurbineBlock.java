/*
 * Player removal is hooked so the turbine's upper parts go with the base. The base removal runs
 * first, then the procedure gets the broken block's coordinates, and the base result is returned
 * unchanged.
 */
package net.mcreator.sustainablock.block;

import net.mcreator.sustainablock.procedures.WindTurbineBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Base of the wind turbine: when a player destroys it, WindTurbineBlockDestroyedByPlayerProcedure
 * removes the stem and motor parts above it.
 */
public class WindTurbineBlock extends Block {
	public WindTurbineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("wind_turbine");
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whether or not the base removal returned true. Only removal that goes through
		// this player hook reaches it.
		WindTurbineBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
