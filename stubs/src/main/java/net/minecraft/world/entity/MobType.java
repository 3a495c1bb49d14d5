// Stand-in for Minecraft/Forge: a mob's type.
package net.minecraft.world.entity;

public enum MobType {
	/**
	 * Minecraft also has UNDEAD, ARTHROPOD, ILLAGER and WATER.
	 */
	UNDEFINED
}
