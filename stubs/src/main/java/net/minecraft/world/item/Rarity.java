// Stand-in for Minecraft/Forge: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks UNCOMMON and RARE, which Minecraft has.
	 */
	COMMON, EPIC
}
