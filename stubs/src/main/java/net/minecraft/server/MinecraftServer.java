// Stand-in for Minecraft (host): the server with one level, the overworld, and its saved data.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	/** The saved data on disk, by name; a server made from another's files loads them. */
	public final Map<String, CompoundTag> savedFiles;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> savedFiles) {
		this.savedFiles = savedFiles;
		this.overworld = new ServerLevel(this, new DimensionDataStorage(savedFiles));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** createCommandSourceStack: the console. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(overworld, null);
	}

	/** Writes the data marked dirty to the saved files. */
	public void save() {
		overworld.m_8895_().m_78151_();
	}
}
