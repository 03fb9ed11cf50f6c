/*
 * A liquid block backed by the POLLUTED_WATER fluid that runs PollutedWaterUpdateTickProcedure on
 * a repeating cycle. m_6807_ queues the first tick 10 game ticks after placement. Each m_7458_ run
 * then calls the procedure with the block's integer coordinates and queues the next tick.
 */
package net.mcreator.sustainablock.block;

import java.util.Random;

import net.mcreator.sustainablock.init.SustainablockModFluids;
import net.mcreator.sustainablock.procedures.PollutedWaterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PollutedWaterBlock extends LiquidBlock {
	public PollutedWaterBlock() {
		super(SustainablockModFluids.POLLUTED_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("polluted_water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position and ignores all three arguments.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		PollutedWaterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the 10-tick loop going; without it the procedure
		// would run only once per placement.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
