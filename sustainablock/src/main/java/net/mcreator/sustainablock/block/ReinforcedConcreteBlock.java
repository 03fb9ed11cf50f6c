/*
 * A world-wide value is linked to this block through two procedures. One runs on placement and the
 * other when a player removes the block. Neither procedure gets the position, so the effect is the
 * same wherever the block stands. The block also uses a different material and 5f where most other
 * blocks here use 3f.
 */
package net.mcreator.sustainablock.block;

import net.mcreator.sustainablock.procedures.ReinforcedConcreteBlockAddedProcedure;
import net.mcreator.sustainablock.procedures.ReinforcedConcreteBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Reinforced concrete: placing it runs ReinforcedConcreteBlockAddedProcedure (CO2 level -1), and a
 * player destroying it runs ReinforcedConcreteBlockDestroyedByPlayerProcedure (CO2 level +1).
 */
public class ReinforcedConcreteBlock extends Block {
	public ReinforcedConcreteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f));
		setRegistryName("reinforced_concrete");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the base placement handling, and only the world is passed on.
		ReinforcedConcreteBlockAddedProcedure.execute(world);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first, and its result is kept and returned unchanged. The
		// procedure runs whether that result is true or false. Removal that does not go through
		// this player hook never reaches the procedure.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ReinforcedConcreteBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
