// Stand-in for Minecraft/Forge: the hand a player uses.
package net.minecraft.world;

/**
 * Has no OFF_HAND, unlike the real enum.
 */
public enum InteractionHand {
	MAIN_HAND
}
