// Stand-in for Minecraft (host): the client's side of a server player, sharing its level and inventory in one process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_, server.name);
		this.server = server;
	}

	@Override
	public Inventory m_150109_() {
		return server.m_150109_();
	}

	/** Closes the container on the server, as the close packet does, then the screen. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
