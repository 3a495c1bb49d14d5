/*
 * Feeds the overweight horse when the source right-clicks with any of three items, using the same
 * world-wide Feed flag as the other animal procedures. For any other held item it sends a player a
 * message that the horse cannot carry anything.
 */
package net.mcreator.overweightlivestock.procedures;

import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OverweightHorseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
			// m_41774_(1) is called only while Feed is not 1. Afterwards Feed stays 1 and syncData
			// is still called on each matching click.
			if (OverweightAnimalsModVariables.MapVariables.get(world).Feed != 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			OverweightAnimalsModVariables.MapVariables.get(world).Feed = 1;
			OverweightAnimalsModVariables.MapVariables.get(world).syncData(world);
		} else {
			// The message goes only to a Player whose level has m_5776_() false, and true is
			// passed as the second argument to m_5661_.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§cThis horse is too overweight to carry anything"), true);
		}
	}
}
