// Stand-in for Minecraft/Forge: the vanilla blocks the mod names, their items registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50111_ = register("dandelion");
	public static final Block DANDELION = f_50111_;

	private static Block register(String id) {
		Block block = new Block();
		// Registers only the item; Minecraft also registers the block.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.asItem());
		return block;
	}
}
