// Stand-in for Minecraft/Forge: the integrated server: one level, its commands, and the save it was opened from.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	public final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer(Map<String, CompoundTag> save) {
		overworld = new ServerLevel(this, new DimensionDataStorage(save));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Map<String, CompoundTag> save() {
		return overworld.getDataStorage().save();
	}
}
