// Stand-in for Minecraft/Forge: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more spawn reasons than these.
	 */
	BREEDING, MOB_SUMMONED, COMMAND, SPAWN_EGG
}
