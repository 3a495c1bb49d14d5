/*
 * Test harness that opens an overworld with one player after loading the mod, optionally from a
 * saved map so persistence can be checked across a reopen. Helpers summon entities by command, put
 * items in the player's main hand and right-click with them, and report which entities an action
 * added. count totals dropped items of one kind.
 */
package net.mcreator.overweightlivestock;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A world opened with one player in it, as the game does, after the loader has loaded the mod. */
class Game {
	final ServerLevel level;
	final ServerPlayer player;

	Game() throws Exception {
		this(Map.of());
	}

	/**
	 * Passing the map that a previous server's save returned lets a test check that saved data
	 * such as Feed survives a reopen.
	 */
	Game(Map<String, CompoundTag> save) throws Exception {
		ModLoader.load();
		level = new MinecraftServer(save).overworld;
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Tester"));
		// The player is added to the level like any other entity, so it is in level.entities
		// before any summon.
		level.m_7967_(player);
	}

	/**
	 * Uses the same command path and permission level as the procedures, fixed at (3, 64, 5). A
	 * result other than 1 means the summon failed, and the dispatcher's collected errors become
	 * the exception message.
	 */
	Entity summon(String id, int age) {
		int done = level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(3, 64, 5), Vec2.f_82462_, level, 4, "",
				new TextComponent(""), level.m_142572_(), null), "summon " + id + " ~ ~ ~ {Age:" + age + "}");
		if (done != 1)
			throw new IllegalStateException(level.m_142572_().m_129892_().errors.toString());
		// Assumes the summoned entity is appended last to level.entities.
		return level.entities.get(level.entities.size() - 1);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Returns the very stack placed in the hand, so callers can watch its count or damage
		// change after the player uses it.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	ItemStack interact(Entity entity, ItemLike item, int count) {
		ItemStack stack = hold(item, count);
		player.interactOn(entity, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Returns only entities that exist after the action and weren't there before; ones removed
	 * during it are not reported.
	 */
	List<Entity> added(Runnable action) {
		List<Entity> before = List.copyOf(level.entities);
		action.run();
		return level.entities.stream().filter(entity -> !before.contains(entity)).toList();
	}

	List<Entity> tick() {
		return added(level::tick);
	}

	double feed() {
		return MapVariables.get(level).Feed;
	}

	/**
	 * Sums stack sizes, not entities: drops of 3 and 2 of the item count as 5, and non-item
	 * entities count 0.
	 */
	static int count(List<Entity> entities, Item item) {
		return entities.stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).getItem().getCount()).sum();
	}
}
