// Stand-in for Minecraft/Forge: a registry entry made later; get() fails before the registry event.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
