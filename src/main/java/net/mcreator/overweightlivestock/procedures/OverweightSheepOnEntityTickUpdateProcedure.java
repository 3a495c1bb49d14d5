/*
 * Called once per base tick of an overweight sheep. It swaps a sheep for which m_6162_ holds for a
 * new entity at the same spot: either an overweight baby sheep or a vanilla sheep, both summoned
 * with Age:-24000. The tests reach this branch by summoning a sheep with that same Age.
 */
package net.mcreator.overweightlivestock.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OverweightSheepOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
			// m_146870_ is skipped when the entity's f_19853_ reports m_5776_ true. The summon
			// below is limited to a ServerLevel separately.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Gives a 70% chance of the overweight baby and 30% of the vanilla one. Across 100
			// swaps, the chance of never seeing a vanilla sheep is 0.7^100, about 3e-16.
			if (Math.random() < 0.7) {
				// Runs at permission level 4 from x, y, z, so ~ ~ ~ places the replacement where
				// the old sheep stood.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("summon overweight_animals:overweight_baby_sheep ~ ~ ~ {Age:-24000}"));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("summon minecraft:sheep ~ ~ ~ {Age:-24000}"));
			}
		}
	}
}
