/*
 * Handles a right-click on the overweight cow by checking the item the source entity holds. One
 * item sets the world-wide Feed flag, calling m_41774_(1) on the stack only while that flag is not
 * yet 1. Another item gets m_41774_(1) and gives a player a new Items.f_42455_ stack.
 */
package net.mcreator.overweightlivestock.procedures;

import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class OverweightCowRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every check re-reads the stack from m_21205_, and falls back to ItemStack.f_41583_ when
		// the source is not a LivingEntity.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
			// Feed lives in the per-world MapVariables shared with the other animal procedures.
			// Once any feeding has set it to 1, this step is skipped.
			if (OverweightAnimalsModVariables.MapVariables.get(world).Feed != 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			OverweightAnimalsModVariables.MapVariables.get(world).Feed = 1;
			OverweightAnimalsModVariables.MapVariables.get(world).syncData(world);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Non-player living sources still get m_41774_(1) but receive nothing back.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42455_));
		}
	}
}
