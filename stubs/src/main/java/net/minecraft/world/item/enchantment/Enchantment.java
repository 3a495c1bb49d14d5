// Stand-in for Minecraft/Forge: an enchantment.
package net.minecraft.world.item.enchantment;

/**
 * Carries no rarity, category or slots here.
 */
public class Enchantment {
}
