/*
 * Registers the mod's items under the namespace overweight_animals: six ForgeSpawnEggItems, one
 * for each overweight entity, plus one MettwurstItem. Each lambda runs only when REGISTRY, once
 * attached to the mod event bus, receives the item registry event, so calling get() on these
 * RegistryObjects before then throws. The eggs receive OverweightAnimalsModEntities'
 * RegistryObjects as suppliers, so the entity types need not exist yet when the eggs are built.
 */
package net.mcreator.overweightlivestock.init;

import net.mcreator.overweightlivestock.item.MettwurstItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverweightAnimalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overweight_animals");
	/**
	 * In ForgeSpawnEggItem's constructor the two int arguments are the egg's colours. Every egg
	 * here passes the same tab to m_41491_: CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> OVERWEIGHT_COW_SPAWN_EGG = REGISTRY.register("overweight_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(OverweightAnimalsModEntities.OVERWEIGHT_COW, -12767970, -5855578, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERWEIGHT_SHEEP_SPAWN_EGG = REGISTRY.register("overweight_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(OverweightAnimalsModEntities.OVERWEIGHT_SHEEP, -2894893, -4752774, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERWEIGHT_PIG_SPAWN_EGG = REGISTRY.register("overweight_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(OverweightAnimalsModEntities.OVERWEIGHT_PIG, -4558479, -7912894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERWEIGHT_CHICKEN_SPAWN_EGG = REGISTRY.register("overweight_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(OverweightAnimalsModEntities.OVERWEIGHT_CHICKEN, -5921371, -8776170, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERWEIGHT_RABBIT_SPAWN_EGG = REGISTRY.register("overweight_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(OverweightAnimalsModEntities.OVERWEIGHT_RABBIT, -10930648, -12965601, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERWEIGHT_HORSE_SPAWN_EGG = REGISTRY.register("overweight_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(OverweightAnimalsModEntities.OVERWEIGHT_HORSE, -7901093, -6253560, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like each name above, the registry name mettwurst must be lowercase and unique within the
	 * namespace, or registration fails.
	 */
	public static final RegistryObject<Item> METTWURST = REGISTRY.register("mettwurst", () -> new MettwurstItem());
}
