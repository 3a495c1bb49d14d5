/*
 * Feeds the overweight pig when the source right-clicks with any of three held items, by setting
 * the world's shared Feed variable to 1 and syncing it. Other items change nothing.
 */
package net.mcreator.overweightlivestock.procedures;

import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OverweightPigRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each operand re-reads the source's m_21205_ stack, using ItemStack.f_41583_ for a source
		// that is not a LivingEntity.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42732_) {
			// Feed belongs to the whole world rather than to this pig, so m_41774_(1) runs only
			// until some feeding has set it to 1.
			if (OverweightAnimalsModVariables.MapVariables.get(world).Feed != 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			OverweightAnimalsModVariables.MapVariables.get(world).Feed = 1;
			OverweightAnimalsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
