// Stand-in for Minecraft/Forge: the registries the mod uses, with the vanilla sounds it plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these five vanilla sounds are present; Forge's registry holds every vanilla sound.
		for (String id : new String[] { "entity.sheep.ambient", "entity.sheep.step", "entity.sheep.hurt", "entity.sheep.death", "entity.chicken.egg" })
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
