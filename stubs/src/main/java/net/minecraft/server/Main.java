// Stand-in for Minecraft (host): the dedicated server's start. Loads the mods, makes a level with one
// player, then runs each console line as a command of that player and prints what the player is told.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		level.m_7967_(player);
		System.out.println("Server started with mods " + ModLoader.MODS.keySet() + "; player Dev joined. Type a command, such as wiki.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line = console.readLine(); line != null; line = console.readLine()) {
			if (!line.isBlank())
				server.m_129892_().m_82117_(player.m_20203_(), line.trim());
		}
	}
}
