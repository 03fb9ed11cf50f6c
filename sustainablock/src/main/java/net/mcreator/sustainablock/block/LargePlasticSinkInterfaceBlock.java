/*
 * Gives one position two roles. m_142194_ gives each placed interface a
 * LargePlasticSinkInterfaceBlockEntity that holds the structure's state, while m_6227_ opens the
 * sink menu through a one-off MenuProvider that never reads that entity. Opening therefore does
 * not depend on the online flag: a player can open the menu of a sink whose structure is
 * incomplete.
 */
package net.mcreator.sustainablock.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sustainablock.block.entity.LargePlasticSinkInterfaceBlockEntity;
import net.mcreator.sustainablock.world.inventory.LargePlasticSinkGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * Interface of the large plastic sink: its block entity keeps the "online" flag set by the pump's
 * structure check, and on use it opens the Large Plastic Sink GUI.
 */
public class LargePlasticSinkInterfaceBlock extends Block implements EntityBlock {
	public LargePlasticSinkInterfaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("large_plastic_sink_interface");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LargePlasticSinkInterfaceBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; NetworkHooks.openGui then opens it on the client too.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("LargePlasticSinkGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets just the position in a fresh buffer, the same form
					// NetworkHooks.openGui builds for the client copy, so both menus point at this
					// interface.
					return new LargePlasticSinkGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is the only result, on both sides and whether or not the structure is online, so
		// a use of the interface always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
