// Stand-in for Minecraft/Forge: a block's state, handed to step sounds.
package net.minecraft.world.level.block.state;

/**
 * Holds no block or properties here.
 */
public class BlockState {
}
