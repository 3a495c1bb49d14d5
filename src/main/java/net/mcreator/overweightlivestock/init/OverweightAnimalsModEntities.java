/*
 * Registers the mod's thirteen animal entity types under the overweight_animals namespace and
 * wires their setup on the mod event bus. Each field queues a deferred entity type whose builder
 * is built only when Forge runs registration, which gives a RegistryObject that other classes read
 * with get(). Two listeners then use those types. Common setup calls each entity class's static
 * init on the main thread, and attribute creation attaches each class's createAttributes result.
 * Adding an animal needs a field here, an entry in both listeners and a renderer binding in the
 * client renderer class.
 */
package net.mcreator.overweightlivestock.init;

import net.mcreator.overweightlivestock.entity.OverweightBabyChickenEntity;
import net.mcreator.overweightlivestock.entity.OverweightBabyCowEntity;
import net.mcreator.overweightlivestock.entity.OverweightBabyHorseEntity;
import net.mcreator.overweightlivestock.entity.OverweightBabyPigEntity;
import net.mcreator.overweightlivestock.entity.OverweightBabyRabbitEntity;
import net.mcreator.overweightlivestock.entity.OverweightBabySheepEntity;
import net.mcreator.overweightlivestock.entity.OverweightChickenEntity;
import net.mcreator.overweightlivestock.entity.OverweightCowEntity;
import net.mcreator.overweightlivestock.entity.OverweightHorseEntity;
import net.mcreator.overweightlivestock.entity.OverweightPigEntity;
import net.mcreator.overweightlivestock.entity.OverweightRabbitEntity;
import net.mcreator.overweightlivestock.entity.OverweightSheepEntity;
import net.mcreator.overweightlivestock.entity.OverweightSheepShearedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where lifecycle and attribute-creation events fire, rather than on the
 * game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverweightAnimalsModEntities {
	/**
	 * Entries wait here until registration runs. The string is the namespace for every id, so
	 * overweight_sheep_sheared becomes overweight_animals:overweight_sheep_sheared.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "overweight_animals");
	/**
	 * All entries share the same builder chain: CREATURE category, velocity updates, a tracking
	 * range of 64 and an update interval of 3 ticks. Only the class and the sized(width, height)
	 * box differ, which here is 2 by 2.1 blocks.
	 */
	public static final RegistryObject<EntityType<OverweightBabyCowEntity>> OVERWEIGHT_BABY_COW = register("overweight_baby_cow",
			EntityType.Builder.<OverweightBabyCowEntity>of(OverweightBabyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightBabyCowEntity::new).sized(2f, 2.1f));
	public static final RegistryObject<EntityType<OverweightCowEntity>> OVERWEIGHT_COW = register("overweight_cow",
			EntityType.Builder.<OverweightCowEntity>of(OverweightCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightCowEntity::new).sized(1.1f, 1.5f));
	public static final RegistryObject<EntityType<OverweightSheepEntity>> OVERWEIGHT_SHEEP = register("overweight_sheep",
			EntityType.Builder.<OverweightSheepEntity>of(OverweightSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightSheepEntity::new).sized(1.2f, 1.4f));
	public static final RegistryObject<EntityType<OverweightBabySheepEntity>> OVERWEIGHT_BABY_SHEEP = register("overweight_baby_sheep",
			EntityType.Builder.<OverweightBabySheepEntity>of(OverweightBabySheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightBabySheepEntity::new).sized(1.9f, 2f));
	/**
	 * The client factory points to the packet constructor, so spawn packets for this type build
	 * the entity from the registered type, not from packet data. Its box is 1.1 wide and 1.3 high.
	 */
	public static final RegistryObject<EntityType<OverweightSheepShearedEntity>> OVERWEIGHT_SHEEP_SHEARED = register("overweight_sheep_sheared",
			EntityType.Builder.<OverweightSheepShearedEntity>of(OverweightSheepShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightSheepShearedEntity::new).sized(1.1f, 1.3f));
	public static final RegistryObject<EntityType<OverweightPigEntity>> OVERWEIGHT_PIG = register("overweight_pig",
			EntityType.Builder.<OverweightPigEntity>of(OverweightPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightPigEntity::new).sized(1.1f, 1.1f));
	public static final RegistryObject<EntityType<OverweightBabyPigEntity>> OVERWEIGHT_BABY_PIG = register("overweight_baby_pig",
			EntityType.Builder.<OverweightBabyPigEntity>of(OverweightBabyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightBabyPigEntity::new).sized(1.9f, 1.9f));
	public static final RegistryObject<EntityType<OverweightChickenEntity>> OVERWEIGHT_CHICKEN = register("overweight_chicken",
			EntityType.Builder.<OverweightChickenEntity>of(OverweightChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightChickenEntity::new).sized(0.9f, 1f));
	public static final RegistryObject<EntityType<OverweightBabyChickenEntity>> OVERWEIGHT_BABY_CHICKEN = register("overweight_baby_chicken",
			EntityType.Builder.<OverweightBabyChickenEntity>of(OverweightBabyChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightBabyChickenEntity::new).sized(0.8f, 1.4f));
	public static final RegistryObject<EntityType<OverweightRabbitEntity>> OVERWEIGHT_RABBIT = register("overweight_rabbit",
			EntityType.Builder.<OverweightRabbitEntity>of(OverweightRabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightRabbitEntity::new).sized(0.8f, 0.8f));
	public static final RegistryObject<EntityType<OverweightBabyRabbitEntity>> OVERWEIGHT_BABY_RABBIT = register("overweight_baby_rabbit",
			EntityType.Builder.<OverweightBabyRabbitEntity>of(OverweightBabyRabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightBabyRabbitEntity::new).sized(0.7f, 1f));
	public static final RegistryObject<EntityType<OverweightHorseEntity>> OVERWEIGHT_HORSE = register("overweight_horse",
			EntityType.Builder.<OverweightHorseEntity>of(OverweightHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightHorseEntity::new).sized(1.3f, 1.4f));
	public static final RegistryObject<EntityType<OverweightBabyHorseEntity>> OVERWEIGHT_BABY_HORSE = register("overweight_baby_horse",
			EntityType.Builder.<OverweightBabyHorseEntity>of(OverweightBabyHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverweightBabyHorseEntity::new).sized(2.1f, 2.4f));

	/**
	 * Wraps the builder in a supplier so build runs during registration, not when the class loads.
	 * The same name is passed to build and used as the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel setup finishes, then runs them on the main
		// thread in the listed order.
		event.enqueueWork(() -> {
			OverweightBabyCowEntity.init();
			OverweightCowEntity.init();
			OverweightSheepEntity.init();
			OverweightBabySheepEntity.init();
			OverweightSheepShearedEntity.init();
			OverweightPigEntity.init();
			OverweightBabyPigEntity.init();
			OverweightChickenEntity.init();
			OverweightBabyChickenEntity.init();
			OverweightRabbitEntity.init();
			OverweightBabyRabbitEntity.init();
			OverweightHorseEntity.init();
			OverweightBabyHorseEntity.init();
		});
	}

	/**
	 * Every entity type registered above needs an entry here, or it gets no attribute set for a
	 * living entity to read when it is created. get() is valid here because this event fires after
	 * the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OVERWEIGHT_BABY_COW.get(), OverweightBabyCowEntity.createAttributes().build());
		event.put(OVERWEIGHT_COW.get(), OverweightCowEntity.createAttributes().build());
		event.put(OVERWEIGHT_SHEEP.get(), OverweightSheepEntity.createAttributes().build());
		event.put(OVERWEIGHT_BABY_SHEEP.get(), OverweightBabySheepEntity.createAttributes().build());
		// The key is the registered type and the value is the built supplier. For the sheared
		// sheep that gives 12 health and speed 0.25 from its createAttributes.
		event.put(OVERWEIGHT_SHEEP_SHEARED.get(), OverweightSheepShearedEntity.createAttributes().build());
		event.put(OVERWEIGHT_PIG.get(), OverweightPigEntity.createAttributes().build());
		event.put(OVERWEIGHT_BABY_PIG.get(), OverweightBabyPigEntity.createAttributes().build());
		event.put(OVERWEIGHT_CHICKEN.get(), OverweightChickenEntity.createAttributes().build());
		event.put(OVERWEIGHT_BABY_CHICKEN.get(), OverweightBabyChickenEntity.createAttributes().build());
		event.put(OVERWEIGHT_RABBIT.get(), OverweightRabbitEntity.createAttributes().build());
		event.put(OVERWEIGHT_BABY_RABBIT.get(), OverweightBabyRabbitEntity.createAttributes().build());
		event.put(OVERWEIGHT_HORSE.get(), OverweightHorseEntity.createAttributes().build());
		event.put(OVERWEIGHT_BABY_HORSE.get(), OverweightBabyHorseEntity.createAttributes().build());
	}
}
