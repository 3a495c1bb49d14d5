/*
 * On the death of a sheared overweight sheep, spawns its loot table once at the death spot. It
 * then rolls the table again up to N more times, where N is the level of enchantment f_44982_ on
 * the killer's m_21205_ stack. Each extra roll succeeds with chance 0.6, so a level-3 stack gives
 * between one and four spawns, 2.8 on average.
 */
package net.mcreator.overweightlivestock.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OverweightSheepShearedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the dead entity and the killer must be present. Beyond this check, entity is never
		// read, since the loot lands at x, y, z.
		if (entity == null || sourceentity == null)
			return;
		// The first roll always happens on a ServerLevel, with or without any enchantment.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot overweight_animals:entities/overweight_sheep_sheared_loot");
		// A killer that isn't a LivingEntity is treated as holding ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// The level is read again on every loop test. With level 2 there are two checks of
			// 0.6, so zero, one or two extra drops.
			for (int index = 0; index < EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_); index++) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"loot spawn ~ ~ ~ loot overweight_animals:entities/overweight_sheep_sheared_loot");
				}
			}
		}
	}
}
