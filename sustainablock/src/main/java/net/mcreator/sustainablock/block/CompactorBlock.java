/*
 * Opens the compactor menu without any block entity. Each use on the server builds a one-off
 * MenuProvider that captures the used position, and NetworkHooks.openGui takes the fixed title and
 * a CompactorGUIMenu for the player's inventory from it. The client menu is rebuilt from that same
 * position, so the server and client menus refer to the same block.
 */
package net.mcreator.sustainablock.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sustainablock.world.inventory.CompactorGUIMenu;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * On use opens the Compactor GUI.
 */
public class CompactorBlock extends Block {
	public CompactorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("compactor");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; NetworkHooks.openGui then opens it on the client too.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("CompactorGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only pos is written for each call, the same form the
					// client copy of the menu is built from.
					return new CompactorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, so the use counts as handled even where
		// this side opened no menu.
		return InteractionResult.SUCCESS;
	}
}
