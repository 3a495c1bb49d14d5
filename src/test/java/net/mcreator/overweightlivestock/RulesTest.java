/*
 * Unit-level checks of the branches the jobs rely on: the exact Feed gate, when feeding takes an
 * item, and who the horse and cow procedures act on. They also cover how shears wear in each game
 * mode, how death loot depends on the killer and its enchantment, and that every procedure given a
 * null entity does nothing. Most tests call the procedures directly instead of going through an
 * entity, so one branch is exercised at a time.
 */
package net.mcreator.overweightlivestock;

import static net.mcreator.overweightlivestock.JobsTest.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.overweightlivestock.init.OverweightAnimalsModItems;
import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables.MapVariables;
import net.mcreator.overweightlivestock.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: their branches and their error paths. */
class RulesTest {
	@Test
	void breedingNeedsFeedExactlyOne() throws Exception {
		Game game = new Game();
		// Only exactly 1 passes; 0.5 and 2 show the check is equality, not a threshold.
		for (double feed : new double[] { 0, 0.5, 2, 1 }) {
			MapVariables.get(game.level).Feed = feed;
			assertEquals(feed == 1, FeedProcedureProcedure.execute(game.level), "Feed " + feed);
		}
	}

	@Test
	void feedingTakesAnItemOnlyWhileFeedIsNotOne() throws Exception {
		Game game = new Game();
		Entity sheep = game.summon(NS + "overweight_sheep", 0);
		Map<Runnable, ItemLike> procedures = Map.of(() -> OverweightCowRightClickedOnEntityProcedure.execute(game.level, game.player), Items.f_42405_,
				() -> OverweightPigRightClickedOnEntityProcedure.execute(game.level, game.player), Items.f_42620_,
				() -> OverweightChickenRightClickedOnEntityProcedure.execute(game.level, game.player), Items.f_42578_,
				() -> OverweightRabbitRightClickedOnEntityProcedure.execute(game.level, game.player), Blocks.f_50111_,
				() -> OverweightHorseRightClickedOnEntityProcedure.execute(game.level, game.player), Items.f_42436_,
				() -> OverweightSheepRightClickedOnEntityProcedure.execute(game.level, 0, 64, 0, sheep, game.player), Items.f_42405_);
		// Snapshots the inventory before an empty-handed right-click, to prove nothing is taken or
		// given.
		List<ItemStack> inventory = List.copyOf(game.player.getInventory().items);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With an empty hand, the sheep's interaction must leave Feed at 0.
		game.player.interactOn(sheep, InteractionHand.MAIN_HAND);
		assertEquals(0, game.feed());
		assertEquals(inventory, game.player.getInventory().items);
		procedures.forEach((procedure, food) -> {
			// Each procedure runs once with Feed 0 and once with Feed 1, each time against a fresh
			// stack of 5.
			for (double feed : new double[] { 0, 1 }) {
				MapVariables.get(game.level).Feed = feed;
				ItemStack stack = game.hold(food, 5);
				procedure.run();
				// At Feed 0, one item is taken and Feed becomes 1. At Feed 1, the stack stays at 5
				// and Feed stays 1.
				assertEquals(feed == 1 ? 5 : 4, stack.getCount(), food + " with Feed " + feed);
				assertEquals(1, game.feed());
			}
		});
	}

	@Test
	void horseRefusesOnlyPlayersWithOtherItems() throws Exception {
		Game game = new Game();
		LivingEntity cow = (LivingEntity) game.summon(NS + "overweight_cow", 0);
		cow.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_));
		// A cow holding f_42405_ is passed as the source; it is not a player, so no message can
		// arrive.
		OverweightHorseRightClickedOnEntityProcedure.execute(game.level, cow);
		game.hold(Items.f_42677_, 1);
		// Holding f_42677_ gives no message; holding f_42405_ below yields exactly one.
		OverweightHorseRightClickedOnEntityProcedure.execute(game.level, game.player);
		assertEquals(List.of(), game.player.messages);
		game.hold(Items.f_42405_, 1);
		OverweightHorseRightClickedOnEntityProcedure.execute(game.level, game.player);
		assertEquals(1, game.player.messages.size());
	}

	@Test
	void milkGoesOnlyToPlayers() throws Exception {
		Game game = new Game();
		LivingEntity cow = (LivingEntity) game.summon(NS + "overweight_cow", 0);
		ItemStack bucket = new ItemStack(Items.f_42446_);
		cow.setItemInHand(InteractionHand.MAIN_HAND, bucket);
		// With the cow as source, the held bucket is still emptied, but no entity is added and the
		// player gets nothing.
		assertEquals(List.of(), game.added(() -> OverweightCowRightClickedOnEntityProcedure.execute(game.level, cow)));
		assertTrue(bucket.isEmpty());
		assertEquals(0, game.player.getInventory().countItem(Items.f_42455_));
	}

	@Test
	void shearsWearOnlyOutsideCreativeAndGoWhenWornOut() throws Exception {
		Game game = new Game();
		game.player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		// In creative mode, shearing leaves the damage at 0.
		assertEquals(0, game.interact(game.summon(NS + "overweight_sheep", 0), Items.f_42574_, 1).getDamageValue());
		game.player.f_8941_.changeGameModeForPlayer(GameType.SURVIVAL);
		ItemStack shears = game.hold(Items.f_42574_, 1);
		// m_41721_(237) puts the stack one use from breaking, so a single survival shearing must
		// leave it empty.
		shears.m_41721_(237);
		game.player.interactOn(game.summon(NS + "overweight_sheep", 0), InteractionHand.MAIN_HAND);
		assertTrue(shears.isEmpty());
	}

	@Test
	void deathLootFollowsKillerAndLooting() throws Exception {
		Game game = new Game();
		// Deaths from generic damage, with no killer, drop nothing from either animal.
		assertEquals(List.of(), game.added(() -> game.summon(NS + "overweight_horse", 0).hurt(DamageSource.GENERIC, 100)));
		assertEquals(List.of(), game.added(() -> game.summon(NS + "overweight_sheep_sheared", 0).hurt(DamageSource.GENERIC, 100)));
		Set<Long> rolls = new HashSet<>();
		int mettwurst = 0;
		for (int run = 0; run < 2000; run++) {
			// Even runs use enchantment level 0, and odd runs use level 2.
			game.hold(Items.f_42574_, 1).enchant(Enchantments.f_44982_, run % 2 * 2);
			List<Entity> drops = game.added(() -> OverweightHorseEntityDiesProcedure.execute(game.level, 0, 64, 0, game.player));
			long leather = drops.stream().filter(e -> Game.count(List.of(e), Items.LEATHER) > 0).count();
			// Level 0 allows exactly one leather drop and level 2 allows one to three; across the
			// runs, all of 1, 2 and 3 must appear.
			assertTrue(leather >= 1 && leather <= (run % 2 == 0 ? 1 : 3), "leather drops " + leather);
			rolls.add(leather);
			mettwurst += Game.count(drops, OverweightAnimalsModItems.METTWURST.get());
			List<Entity> sheared = game.added(() -> OverweightSheepShearedEntityDiesProcedure.execute(game.level, 0, 64, 0, game.player, game.player));
			assertEquals(sheared.size(), sheared.stream().filter(e -> Game.count(List.of(e), Items.MUTTON) > 0).count());
			// Clears everything but the player, so drops from one run aren't counted in the next.
			game.level.entities.removeIf(e -> e != game.player);
		}
		assertEquals(Set.of(1L, 2L, 3L), rolls);
		// Over 2000 horse deaths, the food item must drop at least once but fewer than 100 times,
		// so it stays rare.
		assertTrue(mettwurst > 0 && mettwurst < 100, "mettwurst " + mettwurst);
	}

	@Test
	void babiesGrowOnlyOnTheirFood() throws Exception {
		Game game = new Game();
		AgeableMob baby = (AgeableMob) game.summon(NS + "overweight_baby_cow", -24000);
		// f_42619_ isn't this baby's food: the stack stays at one, the age stays -24000 and no
		// particles appear.
		assertEquals(1, game.interact(baby, Items.f_42619_, 1).getCount());
		assertEquals(-24000, baby.m_146764_());
		assertEquals(List.of(), game.level.particles);
	}

	@Test
	void proceduresGivenNoEntityDoNothing() throws Exception {
		Game game = new Game();
		Entity sheep = game.summon(NS + "overweight_sheep", 0);
		game.hold(Items.f_42405_, 5);
		// Each call lacks the entity or source it needs, so none may add an entity, remove the
		// sheep, change Feed or take from the held stack of 5.
		List<Entity> added = game.added(() -> {
			OverweightCowRightClickedOnEntityProcedure.execute(game.level, null);
			OverweightSheepRightClickedOnEntityProcedure.execute(game.level, 0, 64, 0, null, game.player);
			OverweightSheepRightClickedOnEntityProcedure.execute(game.level, 0, 64, 0, sheep, null);
			OverweightBabyCowRightClickedOnEntityProcedure.execute(game.level, 0, 64, 0, null, game.player);
			OverweightChickenOnEntityTickUpdateProcedure.execute(game.level, 0, 64, 0, null);
			OverweightSheepOnEntityTickUpdateProcedure.execute(game.level, 0, 64, 0, null);
			OverweightHorseEntityDiesProcedure.execute(game.level, 0, 64, 0, null);
			OverweightSheepShearedEntityDiesProcedure.execute(game.level, 0, 64, 0, null, game.player);
		});
		assertEquals(List.of(), added);
		assertFalse(sheep.isRemoved());
		assertEquals(0, game.feed());
		assertEquals(5, game.player.m_21205_().getCount());
	}
}
