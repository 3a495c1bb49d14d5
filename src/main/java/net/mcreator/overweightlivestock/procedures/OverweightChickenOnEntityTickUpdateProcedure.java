/*
 * Called with an entity and its position. An entity that passes the m_6162_ check gets m_146870_
 * where m_5776_ is false, and a summon command puts an overweight baby chicken (70%) or a vanilla
 * chicken (30%) in its place, both at Age -24000. Separately, about 0.07% of calls drop
 * Items.f_42521_ entities: 3, 2 or 1 of them with roughly equal odds, each drop paired with the
 * entity.chicken.egg sound.
 */
package net.mcreator.overweightlivestock.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OverweightChickenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// About 7 calls in 10 summon overweight_animals:overweight_baby_chicken; the rest
			// summon minecraft:chicken.
			if (Math.random() < 0.7) {
				// The command source gets permission level 4 and position x, y, z, so the ~ ~ ~ in
				// the summon string resolves to those coordinates. On a non-ServerLevel no entity
				// is summoned.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("summon overweight_animals:overweight_baby_chicken ~ ~ ~ {Age:-24000}"));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("summon minecraft:chicken ~ ~ ~ {Age:-24000}"));
			}
		}
		// This roll runs on every call, even right after the branch above. Odds: 3 items at 0.0007
		// × 0.666 × 0.5 ≈ 0.000233, 2 items the same, and 1 item at 0.0007 × 0.334 ≈ 0.000234.
		if (Math.random() < 0.0007) {
			if (Math.random() < 0.666) {
				if (Math.random() < 0.5) {
					for (int index = 0; index < 3; index++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Item entities spawn only where m_5776_ is false, and each is
								// created with 10 passed to m_32010_.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound call switches on m_5776_: m_5594_ with a null first
								// argument where it is false, m_7785_ otherwise. So each loop pass
								// plays one sound along with one drop.
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else {
					for (int index = 0; index < 2; index++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The single-item branch passes 2 instead of 1 as the first float to both
						// sound calls.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 2,
								1, false);
					}
				}
			}
		}
	}
}
