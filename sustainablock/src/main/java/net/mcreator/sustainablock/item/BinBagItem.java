/*
 * A bin bag item that, when used on the server, opens the bag's menu for the player and then
 * passes the used stack to BinBagGUIThisGUIIsOpenedProcedure. The client does nothing itself; it
 * gets its copy of the menu through NetworkHooks.
 */
package net.mcreator.sustainablock.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.mcreator.sustainablock.procedures.BinBagGUIThisGUIIsOpenedProcedure;
import net.mcreator.sustainablock.world.inventory.BinBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BinBagItem extends Item {
	public BinBagItem() {
		super(new Item.Properties().m_41491_(SustainablockModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bin_bag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * On the server, opens the Bin Bag GUI at the player and then counts the open. The procedure
	 * runs after openGui, so the menu is already the player's container when the bag's items are
	 * dropped from its slots.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack kept for the procedure comes from the parent's result, so it is the stack in
		// the hand that was used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (entity instanceof ServerPlayer _ent) {
			// The player's block position is what the menu reads as its x, y and z; which bag to
			// show is found from the player's hands, not from this position.
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("BinBagGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the position from its own fresh buffer, matching
					// what openGui writes for the client with _bpos.
					return new BinBagGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
			BinBagGUIThisGUIIsOpenedProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// The parent's result is returned unchanged, on client and server alike.
		return ar;
	}
}
