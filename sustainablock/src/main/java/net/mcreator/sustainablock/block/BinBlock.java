/*
 * Ties a bin block to a BinBlockEntity: m_142194_ makes a new entity for each position, and
 * m_6227_ later looks that entity up at the used position and hands it, with the position, to
 * NetworkHooks.openGui as the menu source.
 */
package net.mcreator.sustainablock.block;

import net.mcreator.sustainablock.block.entity.BinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A bin: its BinBlockEntity holds nine slots, and on use the bin's own menu (Bin GUI) opens.
 */
public class BinBlock extends Block implements EntityBlock {
	public BinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2f));
		setRegistryName("bin");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BinBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the MenuProvider; only the server opens it.
		if (entity instanceof ServerPlayer _ent && world.m_7702_(pos) instanceof BinBlockEntity binBlockEntity)
			NetworkHooks.openGui(_ent, binBlockEntity, pos);
		// SUCCESS comes back on both sides, and also when no BinBlockEntity is found at pos, so
		// the use counts as handled even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
