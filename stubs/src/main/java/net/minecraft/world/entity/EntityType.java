// Stand-in for Minecraft/Forge: an entity type built from its factory, client factory and size; the vanilla types the mod summons are registered here.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * A null factory makes create throw NullPointerException, where the real player type's create
	 * returns null.
	 */
	public static final EntityType<Player> PLAYER = vanilla("player", null, 20);
	public static final EntityType<Animal> CHICKEN = vanilla("chicken", Animal::new, 4);
	public static final EntityType<Animal> SHEEP = vanilla("sheep", Animal::new, 8);
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public final float width;
	public final float height;
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		customClientFactory = builder.clientFactory;
		width = builder.width;
		height = builder.height;
	}

	private static <T extends LivingEntity> EntityType<T> vanilla(String id, EntityFactory<T> factory, double health) {
		EntityType<T> type = Builder.of(factory, MobCategory.CREATURE).build(id);
		type.attributes = Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).build();
		ForgeRegistries.ENTITIES.register(new ResourceLocation(id), type);
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITIES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here; the real builder keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * These tracking settings are ignored here; the real builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
