// Stand-in for Minecraft/Forge: the enchantment the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Only one enchantment exists here.
	 */
	public static final Enchantment f_44982_ = new Enchantment();
}
