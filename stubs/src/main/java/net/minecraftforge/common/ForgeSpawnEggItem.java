// Stand-in for Minecraft/Forge: a spawn egg: used on a block it spawns its entity type on top of it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	@Override
	public InteractionResult useOn(Player player, BlockPos pos) {
		if (!(player.level instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		Mob mob = type.get().create(level);
		// Always spawns above the clicked block; the real egg spawns on the clicked face and sets
		// a clicked spawner to this type.
		mob.m_7678_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5, 0, 0);
		mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		if (!player.isCreative())
			player.m_21205_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
