/*
 * When the clicking entity holds one of three listed items in its m_21205_ stack, the clicked
 * entity's age is halved through AgeableMob and one item is taken from that stack. On a
 * ServerLevel, particles are also sent at x, y, z.
 */
package net.mcreator.overweightlivestock.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OverweightBabyHorseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Int division truncates toward zero, so halving an odd age such as -3 gives -1, and -1
		// gives 0.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_)) {
			// The baby's own age is halved toward adulthood: -24000 becomes -12000 and 0 stays 0.
			if (entity instanceof net.minecraft.world.entity.AgeableMob _ageable)
				_ageable.m_146762_(_ageable.m_146764_() / 2);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
