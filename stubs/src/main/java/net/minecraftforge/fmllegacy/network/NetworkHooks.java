// Stand-in for Forge (host): opens a menu on the server and its screen on the client, in one process.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Server: a fresh menu becomes the player's container.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Client: the menu is built again from the position sent along, and its bound screen opens.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.server != player)
			minecraft.f_91074_ = new LocalPlayer(player);
		Component title = provider.m_5446_();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = MenuScreens.getScreenFactory(menu.m_6772_());
		if (constructor == null) {
			System.out.println("[screen] none bound for " + menu.m_6772_().getRegistryName());
			return;
		}
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		Screen screen = constructor.create(clientMenu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("[screen] " + title.m_6111_());
	}
}
