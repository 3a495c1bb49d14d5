// Stand-in for Minecraft/Forge: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Lacks ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
