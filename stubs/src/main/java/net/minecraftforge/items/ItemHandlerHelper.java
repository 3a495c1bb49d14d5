// Stand-in for Minecraft/Forge: gives a player a stack: into the inventory, or dropped at its feet when full.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge.
		if (!player.getInventory().add(stack))
			player.level.m_7967_(new ItemEntity(player.level, player.getX(), player.getY(), player.getZ(), stack));
	}
}
