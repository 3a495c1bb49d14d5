// Stand-in for Minecraft/Forge: an entity's spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only CREATURE exists here; Minecraft has more categories.
	 */
	CREATURE
}
