/*
 * Handles a right-click on an entity: when the clicking entity's m_21205_ stack holds one of four
 * listed items, the clicked entity's age is halved, one item is taken and particles appear at x,
 * y, z. A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead, whose
 * item matches none of the four, so nothing happens.
 */
package net.mcreator.overweightlivestock.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OverweightBabyChickenRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42733_))) {
			// The baby's own age is halved toward adulthood on each feeding: -24000 becomes -12000,
			// then -6000. An age of 0 stays 0.
			if (entity instanceof net.minecraft.world.entity.AgeableMob _ageable)
				_ageable.m_146762_(_ageable.m_146764_() / 2);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Particles are sent only from a ServerLevel; on any other LevelAccessor the age and
			// stack changes still run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
