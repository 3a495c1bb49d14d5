// Stand-in for Minecraft/Forge: air (the empty stack's item) and the vanilla items the mod and its loot tables name, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item f_42404_ = register("wheat_seeds", new Item.Properties());
	public static final Item f_42405_ = register("wheat", new Item.Properties());
	/**
	 * Items here carry no food properties or rarities, so eating a golden apple, carrot or potato
	 * fills nothing, unlike Minecraft.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item.Properties());
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42521_ = register("egg", new Item.Properties().m_41487_(16));
	public static final Item f_42574_ = register("shears", new Item.Properties().durability(238));
	public static final Item f_42577_ = register("pumpkin_seeds", new Item.Properties());
	public static final Item f_42578_ = register("melon_seeds", new Item.Properties());
	public static final Item f_42619_ = register("carrot", new Item.Properties());
	public static final Item f_42620_ = register("potato", new Item.Properties());
	public static final Item f_42677_ = register("golden_carrot", new Item.Properties());
	public static final Item f_42732_ = register("beetroot", new Item.Properties());
	public static final Item f_42733_ = register("beetroot_seeds", new Item.Properties());
	public static final Item LEATHER = register("leather", new Item.Properties());
	public static final Item MUTTON = register("mutton", new Item.Properties());
	public static final Item WHEAT_SEEDS = f_42404_;
	public static final Item WHEAT = f_42405_;
	public static final Item GOLDEN_APPLE = f_42436_;
	public static final Item ENCHANTED_GOLDEN_APPLE = f_42437_;
	public static final Item PUMPKIN_SEEDS = f_42577_;
	public static final Item MELON_SEEDS = f_42578_;
	public static final Item CARROT = f_42619_;
	public static final Item POTATO = f_42620_;
	public static final Item GOLDEN_CARROT = f_42677_;
	public static final Item BEETROOT = f_42732_;
	public static final Item BEETROOT_SEEDS = f_42733_;

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
