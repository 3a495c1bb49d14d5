/*
 * Feeds the overweight rabbit when the source holds Items.f_42619_, Items.f_42677_ or the item
 * returned by Blocks.f_50111_.m_5456_(). It sets and syncs the same world-wide Feed flag that the
 * other animal procedures use.
 */
package net.mcreator.overweightlivestock.procedures;

import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OverweightRabbitRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) {
			// As with the other animals, m_41774_(1) is called only while Feed differs from 1.
			// After the first feeding anywhere in the world, later matching clicks only rewrite
			// and resync Feed.
			if (OverweightAnimalsModVariables.MapVariables.get(world).Feed != 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			OverweightAnimalsModVariables.MapVariables.get(world).Feed = 1;
			OverweightAnimalsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
