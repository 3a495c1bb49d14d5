// Stand-in for Minecraft/Forge: the two commands the mod runs, summon and loot spawn; any other is an error message.
package net.minecraft.commands;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> errors = new ArrayList<>();

	/**
	 * Understands only summon and loot spawn ... loot; failures go to errors and return 0, where
	 * the real dispatcher reports them to the source.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		try {
			Vec3 at = source.position;
			Vec3 pos = new Vec3(coordinate(words[2], at.x()), coordinate(words[3], at.y()), coordinate(words[4], at.z()));
			if (words[0].equals("summon"))
				return summon(source.level, new ResourceLocation(words[1]), pos, command);
			if (words[0].equals("loot") && words[1].equals("spawn") && words[5].equals("loot"))
				return loot(source.level, new ResourceLocation(words[6]), pos);
		} catch (RuntimeException e) {
			errors.add(command + ": " + e);
			return 0;
		}
		errors.add("Unknown command: " + command);
		return 0;
	}

	private static double coordinate(String word, double origin) {
		// Handles ~ offsets but not ^ local coordinates, which the real parser accepts.
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}

	private static int summon(ServerLevel level, ResourceLocation id, Vec3 pos, String command) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(id).create(level);
		entity.m_7678_(pos.x(), pos.y(), pos.z(), 0, 0);
		// Entity NBT is not parsed; only an Age value anywhere in the command is applied.
		Matcher age = Pattern.compile("Age:(-?\\d+)").matcher(command);
		if (entity instanceof AgeableMob ageable && age.find())
			ageable.m_146762_(Integer.parseInt(age.group(1)));
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return 1;
	}

	private static int loot(ServerLevel level, ResourceLocation table, Vec3 pos) {
		InputStream json = Commands.class.getResourceAsStream("/data/" + table.namespace() + "/loot_tables/" + table.path() + ".json");
		if (json == null)
			throw new IllegalArgumentException("Unknown loot table " + table);
		Random random = level.m_5822_();
		int dropped = 0;
		for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			for (int roll = number(pool.getAsJsonObject().get("rolls"), random); roll > 0; roll--) {
				// Picks entries uniformly, ignoring weights and conditions that real loot tables
				// honour.
				JsonObject entry = entries.get(random.nextInt(entries.size())).getAsJsonObject();
				int count = 1;
				if (entry.has("functions"))
					for (JsonElement function : entry.getAsJsonArray("functions"))
						if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
							count = number(function.getAsJsonObject().get("count"), random);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
				level.m_7967_(new ItemEntity(level, pos.x(), pos.y(), pos.z(), new ItemStack(Objects.requireNonNull(item, entry.get("name").getAsString()), count)));
				dropped++;
			}
		}
		return dropped;
	}

	private static int number(JsonElement value, Random random) {
		if (value.isJsonPrimitive())
			return (int) value.getAsDouble();
		int min = (int) value.getAsJsonObject().get("min").getAsDouble();
		return min + random.nextInt((int) value.getAsJsonObject().get("max").getAsDouble() - min + 1);
	}
}
