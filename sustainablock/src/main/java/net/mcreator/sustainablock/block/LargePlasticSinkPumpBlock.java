/*
 * A block tick that keeps rescheduling itself drives the pump. Placing the block queues the first
 * tick 10 ticks ahead. Each tick passes the position's three coordinates to the structure
 * procedure and then queues the next tick, so the check repeats for as long as the block stays.
 */
package net.mcreator.sustainablock.block;

import java.util.Random;

import net.mcreator.sustainablock.procedures.LargePlasticSinkPumpUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Core of the large plastic sink: every 10 ticks runs LargePlasticSinkPumpUpdateTickProcedure,
 * which checks the structure around it and sets the adjacent interface's "online" flag.
 */
public class LargePlasticSinkPumpBlock extends Block {
	public LargePlasticSinkPumpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("large_plastic_sink_pump");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the tick chain. The tick handler below only re-queues itself, so without
		// this first schedule the procedure would never run.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		LargePlasticSinkPumpUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is queued after the procedure returns, so if the procedure throws, no
		// further tick is scheduled.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
