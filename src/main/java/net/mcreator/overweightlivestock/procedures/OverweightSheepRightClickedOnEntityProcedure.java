/*
 * Handles a right-click on the overweight sheep. One held item sets the world's shared Feed flag
 * as the other animal procedures do. Another replaces this sheep with a new
 * OverweightSheepShearedEntity at x, y, z, drops three to seven Blocks.f_50041_ item entities,
 * and, unless the source is in creative mode, calls m_41629_ on the held stack.
 */
package net.mcreator.overweightlivestock.procedures;

import java.util.Random;

import net.mcreator.overweightlivestock.entity.OverweightSheepShearedEntity;
import net.mcreator.overweightlivestock.init.OverweightAnimalsModEntities;
import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OverweightSheepRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// entity is dereferenced in the second branch, so both entities must be present.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
			if (OverweightAnimalsModVariables.MapVariables.get(world).Feed != 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			OverweightAnimalsModVariables.MapVariables.get(world).Feed = 1;
			OverweightAnimalsModVariables.MapVariables.get(world).syncData(world);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Removal and spawning are guarded separately. entity.m_146870_() runs where entity's
			// level has m_5776_() false, while the replacement is created only on a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OverweightSheepShearedEntity(OverweightAnimalsModEntities.OVERWEIGHT_SHEEP_SHEARED.get(), _level);
				// The fourth argument is a random value in [0, 360) from the world's random
				// source, and the fifth is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// A Mob is passed to m_6518_ with MobSpawnType.MOB_SUMMONED before it is added to
				// the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Nested 50% rolls pick the drop count: 3, 4 and 5 at 25% each, and 6 and 7 at 12.5%
			// each, for about 4.6 on average. Each unit is a separate ItemEntity with
			// m_32010_(10).
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					for (int index = 0; index < 3; index++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					for (int index = 0; index < 4; index++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					for (int index = 0; index < 5; index++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						for (int index = 0; index < 6; index++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						for (int index = 0; index < 7; index++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// checkGamemode reads a ServerPlayer's mode from f_8941_. For a Player on a level with
			// m_5776_() true, it reads the client connection's entry for the player's profile id.
			// It returns false when that entry is null and for any other entity.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(sourceentity))) {
				ItemStack _shears = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_41629_(1, ...) returns true, m_41774_(1) and m_41721_(0) follow on the
				// same stack. A new Random is created on each call, and null is passed as the
				// third argument.
				if (_shears.m_41629_(1, new Random(), null)) {
					_shears.m_41774_(1);
					_shears.m_41721_(0);
				}
			}
		}
	}
}
