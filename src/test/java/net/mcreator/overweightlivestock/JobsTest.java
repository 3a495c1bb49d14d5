/*
 * End-to-end checks that drive the mod the way a game does. They cover registration, rendering,
 * spawn eggs, the food item, feeding, breeding, milking, shearing, baby replacement, egg laying,
 * the horse's refusal and loot, and feeding babies. Most tests start a fresh Game so Feed and
 * inventories begin empty. Randomised outcomes are checked by repeating an action until every
 * allowed result has turned up.
 */
package net.mcreator.overweightlivestock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.overweightlivestock.client.model.Modelfat_horse;
import net.mcreator.overweightlivestock.entity.OverweightSheepShearedEntity;
import net.mcreator.overweightlivestock.init.OverweightAnimalsModItems;
import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** One test for each thing the mod does, started where the game starts it. */
class JobsTest {
	static final String NS = "overweight_animals:";

	/**
	 * Keeps only keys in the mod's own namespace, so vanilla registrations don't affect the
	 * counts.
	 */
	static List<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.namespace().equals(OverweightAnimalsMod.MODID)).toList();
	}

	@Test
	void load() throws Exception {
		Game game = new Game();
		// Expects exactly 13 entity types and 7 items; adding or removing one means updating these
		// numbers.
		assertEquals(13, modKeys(ForgeRegistries.ENTITIES.getKeys()).size());
		assertEquals(7, modKeys(ForgeRegistries.ITEMS.getKeys()).size());
		// Every type must spawn with positive health, which fails if its attribute builder leaves
		// max health at zero.
		for (ResourceLocation id : modKeys(ForgeRegistries.ENTITIES.getKeys()))
			assertTrue(((LivingEntity) ForgeRegistries.ENTITIES.getValue(id).create(game.level)).getHealth() > 0, id.toString());
		assertEquals(new ResourceLocation(NS + "overweight_animals"), OverweightAnimalsMod.PACKET_HANDLER.name);
		// The channel accepts only protocol version "1" on both sides; "0" and "2" must each be
		// rejected by at least one side.
		for (String version : List.of("0", "1", "2"))
			assertEquals(version.equals("1"), OverweightAnimalsMod.PACKET_HANDLER.clientAcceptedVersions.test(version)
					&& OverweightAnimalsMod.PACKET_HANDLER.serverAcceptedVersions.test(version));
	}

	@Test
	void draw() throws Exception {
		Game game = new Game();
		for (ResourceLocation id : modKeys(ForgeRegistries.ENTITIES.getKeys())) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.m_91087_().renderers.get(type);
			// all counts the cubes in the model's own body layer, obtained through createBodyLayer
			// by reflection. drawn counts what the renderer emits for a live entity, so hidden or
			// missing parts show up as a difference.
			VertexConsumer all = new VertexConsumer(), drawn = new VertexConsumer();
			((LayerDefinition) renderer.getModel().getClass().getMethod("createBodyLayer").invoke(null)).bakeRoot().m_104306_(new PoseStack(), all, 0, 0, 1, 1, 1, 1);
			Minecraft.m_91087_().render(type.create(game.level), drawn);
			assertTrue(drawn.cubes > 0 && drawn.cubes == all.cubes, id.toString());
		}
		// Passing 90 and -45 as the last two arguments must give π/2 and -π/4, so those angles are
		// taken in degrees and stored in radians. With the first limb argument 0 and the second 1,
		// the front right leg sits at exactly -1.
		Modelfat_horse<Entity> horse = new Modelfat_horse<>(Modelfat_horse.createBodyLayer().bakeRoot());
		horse.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(Math.PI / 2, horse.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, horse.head.f_104203_, 1e-6);
		assertEquals(-1, horse.front_right_leg.f_104203_, 1e-6);
	}

	@Test
	void spawnEggs() throws Exception {
		Game game = new Game();
		for (String animal : List.of("cow", "sheep", "pig", "chicken", "rabbit", "horse")) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS + "overweight_" + animal + "_spawn_egg"));
			game.hold(egg, 1);
			// Using the egg on the block at y 63 must add exactly one animal of the matching type,
			// standing in the block above.
			List<Entity> spawned = game.added(() -> egg.useOn(game.player, new BlockPos(2, 63, 2)));
			assertEquals(1, spawned.size());
			assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NS + "overweight_" + animal)), spawned.get(0).getType());
			assertEquals(new BlockPos(2, 64, 2), spawned.get(0).blockPosition());
			assertEquals(CreativeModeTab.f_40753_, egg.category);
		}
		ForgeSpawnEggItem cowEgg = (ForgeSpawnEggItem) OverweightAnimalsModItems.OVERWEIGHT_COW_SPAWN_EGG.get();
		// Colours are compared as signed ints, primary then secondary.
		assertEquals(List.of(-12767970, -5855578), List.of(cowEgg.getColor(0), cowEgg.getColor(1)));
	}

	@Test
	void mettwurst() throws Exception {
		Game game = new Game();
		Item mettwurst = OverweightAnimalsModItems.METTWURST.get();
		assertEquals(new FoodProperties(20, 10f, true), mettwurst.foodProperties);
		assertEquals(List.of(64, Rarity.EPIC), List.of(mettwurst.maxStackSize, mettwurst.rarity));
		assertNull(mettwurst.category);
		ItemStack stack = game.hold(mettwurst, 2);
		// Eating from an empty food level must fill it to 20, and one of the two items is used up.
		game.player.foodLevel = 0;
		mettwurst.finishUsingItem(stack, game.player);
		assertEquals(20, game.player.foodLevel);
		assertEquals(1, stack.getCount());
	}

	@Test
	void feedingAdults() throws Exception {
		Map<String, List<ItemLike>> foods = Map.of("cow", List.of(Items.f_42405_), "sheep", List.of(Items.f_42405_), "pig",
				List.of(Items.f_42619_, Items.f_42620_, Items.f_42732_), "chicken", List.of(Items.f_42404_, Items.f_42577_, Items.f_42578_, Items.f_42733_), "rabbit",
				List.of(Items.f_42619_, Items.f_42677_, Blocks.f_50111_), "horse", List.of(Items.f_42677_, Items.f_42436_, Items.f_42437_));
		for (Map.Entry<String, List<ItemLike>> animal : foods.entrySet())
			for (ItemLike item : animal.getValue()) {
				// A fresh Game per pairing means Feed starts at 0, so earlier feedings can't mask
				// this one.
				Game game = new Game();
				// Resetting the client copy first makes the later check prove that a sync message
				// arrived, not that the value was already 1.
				MapVariables.get(Minecraft.m_91087_().level).Feed = 0;
				game.interact(game.summon(NS + "overweight_" + animal.getKey(), 0), item, 5);
				assertEquals(1, game.feed(), animal.getKey() + " " + item);
				assertEquals(1, MapVariables.get(Minecraft.m_91087_().level).Feed);
				// Reopening from the save proves syncData marked the data dirty, so Feed reached
				// disk.
				assertEquals(1, new Game(game.level.m_142572_().save()).feed());
			}
	}

	@Test
	void breeding() throws Exception {
		Game game = new Game();
		game.interact(game.summon(NS + "overweight_pig", 0), Items.f_42619_, 5);
		game.interact(game.summon(NS + "overweight_pig", 0), Items.f_42619_, 5);
		// Both pigs are now in love, but with Feed 0 the Feed-gated breed goal must produce
		// nothing.
		MapVariables.get(game.level).Feed = 0;
		assertEquals(List.of(), game.tick());
		// Set directly, without syncData, since only the server-side copy the goal reads matters
		// here.
		MapVariables.get(game.level).Feed = 1;
		List<Entity> born = game.tick();
		assertEquals(1, born.size());
		assertEquals(NS + "overweight_pig", born.get(0).getType().toString());
		// The single newborn is of the parents' type, and m_6162_ holds for it.
		assertTrue(((AgeableMob) born.get(0)).m_6162_());
	}

	@Test
	void milking() throws Exception {
		Game game = new Game();
		for (String animal : List.of("overweight_cow", "overweight_sheep_sheared")) {
			ItemStack bucket = game.interact(game.summon(NS + animal, 0), Items.f_42446_, 1);
			// The used f_42446_ stack is emptied, and afterwards the inventory holds exactly one
			// f_42455_.
			assertTrue(bucket.isEmpty());
			assertEquals(1, game.player.getInventory().countItem(Items.f_42455_), animal);
		}
	}

	@Test
	void shearing() throws Exception {
		Game game = new Game();
		Set<Integer> woolCounts = new HashSet<>();
		// 300 runs make every wool count from 3 to 7 appear; with fewer runs, a count might never
		// turn up.
		for (int run = 0; run < 300; run++) {
			Entity sheep = game.summon(NS + "overweight_sheep", 0);
			ItemStack[] shears = new ItemStack[1];
			List<Entity> added = game.added(() -> shears[0] = game.interact(sheep, Items.f_42574_, 1));
			assertTrue(sheep.isRemoved());
			List<Entity> sheared = added.stream().filter(e -> e instanceof OverweightSheepShearedEntity).toList();
			assertEquals(1, sheared.size());
			assertEquals(sheep.blockPosition(), sheared.get(0).blockPosition());
			int wool = Game.count(added, Blocks.f_50041_.m_5456_());
			// Apart from the sheared sheep, every added entity must be a single wool item; if the
			// counts differ, something else dropped or a stack held several.
			assertEquals(added.size() - 1, wool);
			woolCounts.add(wool);
			// Each shearing costs the shears exactly one point of durability.
			assertEquals(1, shears[0].getDamageValue());
		}
		assertEquals(Set.of(3, 4, 5, 6, 7), woolCounts);
	}

	@Test
	void shearedSheep() throws Exception {
		Game game = new Game();
		game.interact(game.summon(NS + "overweight_sheep_sheared", 0), Items.f_42405_, 5);
		assertEquals(1, game.feed());
		// Babies of both sheared and unsheared sheep are swapped on their next tick, and both
		// replacement types must turn up across the runs.
		assertReplacedBabies(game, List.of("overweight_sheep_sheared", "overweight_sheep"), Set.of(NS + "overweight_baby_sheep", "minecraft:sheep"));
		Entity sheep = game.summon(NS + "overweight_sheep_sheared", 0);
		List<Entity> drops = game.added(() -> sheep.hurt(DamageSource.playerAttack(game.player), 100));
		assertTrue(sheep.isRemoved());
		// A player kill must drop at least one mutton.
		assertTrue(Game.count(drops, Items.MUTTON) >= 1);
	}

	/** Each baby of these types is, on its next tick, replaced at its spot by one baby of one of the two types, and both turn up. */
	static void assertReplacedBabies(Game game, List<String> parents, Set<String> replacements) {
		// Alternates between the parent types by run index, so with two parents each gets 50 runs.
		Set<String> seen = new HashSet<>();
		for (int run = 0; run < 100; run++) {
			Entity baby = game.summon(NS + parents.get(run % parents.size()), -24000);
			// Item drops from the tick are ignored; exactly one new animal must remain.
			List<Entity> added = game.tick().stream().filter(e -> !(e instanceof ItemEntity)).toList();
			assertTrue(baby.isRemoved());
			assertEquals(1, added.size());
			assertEquals(baby.blockPosition(), added.get(0).blockPosition());
			assertTrue(((AgeableMob) added.get(0)).m_6162_());
			seen.add(added.get(0).getType().toString());
			added.get(0).m_146870_();
		}
		assertEquals(replacements, seen);
	}

	@Test
	void chickens() throws Exception {
		Game game = new Game();
		assertReplacedBabies(game, List.of("overweight_chicken"), Set.of(NS + "overweight_baby_chicken", "minecraft:chicken"));
		game.summon(NS + "overweight_chicken", 0);
		Set<Integer> layings = new HashSet<>();
		// Runs for at most 200000 ticks, stopping once lays of one, two and three eggs have all
		// been seen.
		for (int tick = 0; tick < 200000 && layings.size() < 3; tick++) {
			game.level.sounds.clear();
			List<Entity> eggs = game.tick();
			assertEquals(eggs.size(), Game.count(eggs, Items.f_42521_));
			// Sounds are cleared each tick, so one sound per egg is required within the same tick.
			assertEquals(eggs.size(), game.level.sounds.size());
			if (!eggs.isEmpty())
				layings.add(eggs.size());
		}
		assertEquals(Set.of(1, 2, 3), layings);
	}

	@Test
	void horse() throws Exception {
		Game game = new Game();
		Entity horse = game.summon(NS + "overweight_horse", 0);
		// Holding f_42405_ must trigger the action-bar refusal.
		game.interact(horse, Items.f_42405_, 1);
		assertEquals(List.of("[action bar] §cThis horse is too overweight to carry anything"), game.player.messages);
		// f_44982_ level 3 on the held shears allows one base leather drop plus up to three more,
		// hence the bounds of 1 and 4.
		game.hold(Items.f_42574_, 1).enchant(Enchantments.f_44982_, 3);
		List<Entity> drops = game.added(() -> horse.hurt(DamageSource.playerAttack(game.player), 100));
		long leatherDrops = drops.stream().filter(e -> Game.count(List.of(e), Items.LEATHER) > 0).count();
		assertTrue(leatherDrops >= 1 && leatherDrops <= 4, "leather drops " + leatherDrops);
	}

	@Test
	void feedingBabies() throws Exception {
		Map<String, ItemLike> foods = Map.of("cow", Items.f_42405_, "pig", Items.f_42732_, "chicken", Items.f_42733_, "rabbit", Blocks.f_50111_, "horse", Items.f_42437_);
		Game game = new Game();
		foods.forEach((animal, food) -> {
			AgeableMob baby = (AgeableMob) game.summon(NS + "overweight_baby_" + animal, -24000);
			game.level.particles.clear();
			ItemStack stack = game.interact(baby, food, 3);
			// Feeding a baby its own food halves the remaining age toward zero, from -24000 to
			// -12000. It also uses one of the three items and emits five happy_villager particles.
			assertEquals(-12000, baby.m_146764_(), animal);
			assertEquals(2, stack.getCount(), animal);
			assertEquals(List.of("5 happy_villager"), game.level.particles);
		});
	}
}
