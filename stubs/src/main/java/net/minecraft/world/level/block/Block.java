// Stand-in for Minecraft/Forge: a block, with the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}

	@Override
	public Item m_5456_() {
		// Minecraft returns the block's registered BlockItem instead.
		return asItem();
	}
}
