// Stand-in for Minecraft/Forge: the result of an interaction.
package net.minecraft.world;

/**
 * Lacks CONSUME_PARTIAL and FAIL, which the real enum has.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
