/*
 * When the clicking entity holds one of four listed items, sets the world's Feed variable to 1 and
 * syncs it. The stack loses one item only if Feed was not already 1, so once Feed is 1, later
 * clicks take nothing.
 */
package net.mcreator.overweightlivestock.procedures;

import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OverweightChickenRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42733_))) {
			{
				if ((OverweightAnimalsModVariables.MapVariables.get(world).Feed) != 1) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Feed is fetched with only the world and no entity, so FeedProcedureProcedure
				// returns true for any caller on this world from now on. syncData comes after the
				// write so it sees the new value.
				OverweightAnimalsModVariables.MapVariables.get(world).Feed = 1;
				OverweightAnimalsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
