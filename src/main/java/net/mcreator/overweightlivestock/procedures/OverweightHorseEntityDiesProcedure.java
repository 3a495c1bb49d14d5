/*
 * Produces the drops of a dead overweight horse at x, y, z. It runs the horse loot table through a
 * server command and gives a 1% chance of an extra METTWURST item. Then, once per level of
 * Enchantments.f_44982_ on the source's m_21205_ stack, it repeats both rolls with a 60% chance.
 * Nothing happens without a source entity.
 */
package net.mcreator.overweightlivestock.procedures;

import net.mcreator.overweightlivestock.init.OverweightAnimalsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OverweightHorseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The loot is spawned by running a command from a CommandSourceStack placed at the death
		// position, so the ~ ~ ~ in it resolve to x, y, z. On a level that is not a ServerLevel
		// this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot overweight_animals:entities/overweight_horse_loot");
		if (Math.random() < 0.01) {
			// The item entity is spawned only on a Level whose m_5776_() is false, with
			// m_32010_(10) set before it is added.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverweightAnimalsModItems.METTWURST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The enchantment level is read again as the loop bound on each pass. With level 3, three
		// passes each roll 0.6, which averages 1.8 extra loot rolls and 0.018 extra METTWURST
		// drops.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			for (int index = 0; index < EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_); index++) {
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"loot spawn ~ ~ ~ loot overweight_animals:entities/overweight_horse_loot");
					if (Math.random() < 0.01) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverweightAnimalsModItems.METTWURST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
