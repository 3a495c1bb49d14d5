// Stand-in for Minecraft/Forge: a level's saved data by name: cached, else loaded from the save, else created.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = new HashMap<>(saved);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}

	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				saved.put(name, data.save(new CompoundTag()));
			data.setDirty(false);
		});
		// Hands back the tags; Minecraft writes each dirty one to its own file.
		return Map.copyOf(saved);
	}
}
