/*
 * The block and its own block entity work as a pair at one position. The game asks the block for a
 * new RecyclerInterfaceBlockEntity wherever it is placed. A use of the block hands the world, the
 * position's coordinates and the player to the GUI procedure, so the procedure can work with
 * whatever is stored at that same position.
 */
package net.mcreator.sustainablock.block;

import net.mcreator.sustainablock.block.entity.RecyclerInterfaceBlockEntity;
import net.mcreator.sustainablock.procedures.RecyclerTestGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Interface of the recycler: its block entity keeps the "canOpenInventory" flag set by the
 * grinder's structure check, and on use it runs RecyclerTestGUIProcedure with the player.
 */
public class RecyclerInterfaceBlock extends Block implements EntityBlock {
	public RecyclerInterfaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("recycler_interface");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is made for each position and state passed in. Its type is
		// SustainablockModBlockEntities.RECYCLER_INTERFACE, so that type must be registered for
		// this block.
		return new RecyclerInterfaceBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is thrown away, and SUCCESS is returned on both sides whatever the
		// procedure does. The use therefore always counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RecyclerTestGUIProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
