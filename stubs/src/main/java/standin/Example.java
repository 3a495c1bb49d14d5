// Stand-in for Minecraft/Forge: the example. It loads the mod through the stand-in's loader, opens a world with one
// player and runs each job of the mod once, printing what happened.
package standin;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.overweightlivestock.OverweightAnimalsMod;
import net.mcreator.overweightlivestock.init.OverweightAnimalsModItems;
import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	static ServerLevel level;
	static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		long types = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.namespace().equals(OverweightAnimalsMod.MODID)).count();
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.namespace().equals(OverweightAnimalsMod.MODID)).count();
		System.out.println("Load: " + types + " entity types, " + items + " items; channel " + OverweightAnimalsMod.PACKET_HANDLER.name + " accepts \"1\": "
				+ OverweightAnimalsMod.PACKET_HANDLER.clientAcceptedVersions.test("1") + ", \"2\": " + OverweightAnimalsMod.PACKET_HANDLER.clientAcceptedVersions.test("2"));
		open(Map.of());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.namespace().equals(OverweightAnimalsMod.MODID)) {
				// VertexConsumer is an interface in the real game; in this stub it is a class, and
				// its cubes field is read back after drawing.
				VertexConsumer buffer = new VertexConsumer();
				// The real client has no render method like this; the stub's looks up the renderer
				// registered for the entity's type and draws with an empty PoseStack.
				Minecraft.m_91087_().render(ForgeRegistries.ENTITIES.getValue(id).create(level), buffer);
				System.out.println("Draw " + id + ": " + buffer.cubes + " cubes");
			}
		for (RegistryObject<Item> egg : List.of(OverweightAnimalsModItems.OVERWEIGHT_COW_SPAWN_EGG, OverweightAnimalsModItems.OVERWEIGHT_SHEEP_SPAWN_EGG,
				OverweightAnimalsModItems.OVERWEIGHT_PIG_SPAWN_EGG, OverweightAnimalsModItems.OVERWEIGHT_CHICKEN_SPAWN_EGG, OverweightAnimalsModItems.OVERWEIGHT_RABBIT_SPAWN_EGG,
				OverweightAnimalsModItems.OVERWEIGHT_HORSE_SPAWN_EGG)) {
			hold(new ItemStack(egg.get()));
			egg.get().useOn(player, new BlockPos(0, 63, 0));
			System.out.println("Spawn egg " + egg.get() + " in tab " + egg.get().category.label() + " spawned " + last().getType());
		}
		Item mettwurst = OverweightAnimalsModItems.METTWURST.get();
		player.foodLevel = 0;
		mettwurst.finishUsingItem(hold(new ItemStack(mettwurst)), player);
		System.out.println("Mettwurst (" + mettwurst.rarity + ", stacks to " + mettwurst.maxStackSize + ") eaten: food " + player.foodLevel + ", saturation "
				+ player.saturationLevel + ", left in hand " + player.m_21205_().getCount());
		Entity cow = summon("overweight_animals:overweight_cow", 0), otherCow = summon("overweight_animals:overweight_cow", 0);
		interact(cow, new ItemStack(Items.f_42405_, 10));
		System.out.println("Cow fed wheat: Feed " + MapVariables.get(level).Feed + " on the server, " + MapVariables.get(Minecraft.m_91087_().level).Feed
				+ " on the client, wheat left " + player.m_21205_().getCount());
		interact(otherCow, new ItemStack(Items.f_42405_, 10));
		System.out.println("Breeding after feeding: " + breed());
		interact(cow, new ItemStack(Items.f_42446_));
		System.out.println("Bucket on the cow: milk buckets " + player.getInventory().countItem(Items.f_42455_));
		// Only this stub's server can hand its saved data back as a map and be built from one, so
		// a new server here reopens the same world.
		open(level.m_142572_().save());
		System.out.println("Feed after saving and opening the world again: " + MapVariables.get(level).Feed);
		Entity sheep = summon("overweight_animals:overweight_sheep", 0);
		List<Entity> before = List.copyOf(level.entities);
		ItemStack shears = interact(sheep, new ItemStack(Items.f_42574_));
		System.out.println("Shears on the sheep: " + describe(before) + "; shears damage " + shears.getDamageValue());
		summon("overweight_animals:overweight_sheep_sheared", -24000);
		before = List.copyOf(level.entities);
		level.tick();
		System.out.println("A sheared sheep's baby after a tick: " + describe(before));
		before = List.copyOf(level.entities);
		summon("overweight_animals:overweight_sheep_sheared", 0).hurt(DamageSource.playerAttack(player), 100);
		System.out.println("Sheared sheep killed: " + describe(before));
		summon("overweight_animals:overweight_chicken", -24000);
		before = List.copyOf(level.entities);
		level.tick();
		System.out.println("A chicken's baby after a tick: " + describe(before));
		summon("overweight_animals:overweight_chicken", 0);
		before = List.copyOf(level.entities);
		// The real server level sends sounds and particles to clients and keeps no list of them;
		// this stub's level records them.
		level.sounds.clear();
		for (int tick = 0; tick < 20000 && level.sounds.isEmpty(); tick++)
			level.tick();
		System.out.println("A chicken lays: " + describe(before) + ", sounds " + level.sounds.stream().map(SoundEvent::location).toList());
		Entity horse = summon("overweight_animals:overweight_horse", 0);
		interact(horse, new ItemStack(Items.f_42405_));
		// Messages to the player are kept in a list only in this stub.
		System.out.println("Wheat on the horse: " + player.messages);
		hold(new ItemStack(Items.f_42574_)).enchant(Enchantments.f_44982_, 3);
		before = List.copyOf(level.entities);
		horse.hurt(DamageSource.playerAttack(player), 100);
		System.out.println("Horse killed with Looting III: " + describe(before));
		AgeableMob baby = (AgeableMob) summon("overweight_animals:overweight_baby_cow", -24000);
		interact(baby, new ItemStack(Items.f_42405_));
		System.out.println("Baby cow fed wheat: age " + baby.m_146764_() + ", particles " + level.particles);
	}

	static ItemStack hold(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static ItemStack interact(Entity entity, ItemStack stack) {
		hold(stack);
		player.interactOn(entity, InteractionHand.MAIN_HAND);
		return stack;
	}

	static Entity summon(String id, int age) {
		level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, level, 4, "", new TextComponent(""),
				level.m_142572_(), null), "summon " + id + " ~ ~ ~ {Age:" + age + "}");
		return last();
	}

	static Entity last() {
		return level.entities.get(level.entities.size() - 1);
	}

	static String breed() {
		List<Entity> before = List.copyOf(level.entities);
		level.tick();
		return describe(before);
	}

	static String describe(List<Entity> before) {
		return "added " + level.entities.stream().filter(e -> !before.contains(e))
				.map(e -> e instanceof ItemEntity drop ? drop.getItem().toString() : e.getType() + (e instanceof LivingEntity living && living.m_6162_() ? " (baby)" : ""))
				.collect(Collectors.toList());
	}

	static void open(Map<String, CompoundTag> save) {
		level = new MinecraftServer(save).overworld;
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"));
		level.m_7967_(player);
	}
}
