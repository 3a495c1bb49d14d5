/*
 * Supplies the client with a layer definition for each of the thirteen fat-animal models: six
 * adults, six babies and a sheared sheep. The subscriber sits on the mod bus and only on
 * Dist.CLIENT, so this model code is never loaded on a dedicated server. Each entry pairs a
 * model's LAYER_LOCATION with its createBodyLayer method reference, which the client calls later
 * to build the mesh.
 */
package net.mcreator.overweightlivestock.init;

import net.mcreator.overweightlivestock.client.model.Modelfat_chicken;
import net.mcreator.overweightlivestock.client.model.Modelfat_chicken_baby;
import net.mcreator.overweightlivestock.client.model.Modelfat_cow;
import net.mcreator.overweightlivestock.client.model.Modelfat_cow_baby;
import net.mcreator.overweightlivestock.client.model.Modelfat_horse;
import net.mcreator.overweightlivestock.client.model.Modelfat_horse_baby;
import net.mcreator.overweightlivestock.client.model.Modelfat_pig;
import net.mcreator.overweightlivestock.client.model.Modelfat_pig_baby;
import net.mcreator.overweightlivestock.client.model.Modelfat_rabbit;
import net.mcreator.overweightlivestock.client.model.Modelfat_rabbit_baby;
import net.mcreator.overweightlivestock.client.model.Modelfat_sheep;
import net.mcreator.overweightlivestock.client.model.Modelfat_sheep_baby;
import net.mcreator.overweightlivestock.client.model.Modelfat_sheep_sheared;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverweightAnimalsModModels {
	/**
	 * Forge invokes this once while renderers are being set up. It must stay static because the
	 * class-level EventBusSubscriber registers only static methods.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these LAYER_LOCATION values without a matching entry here
		// fails at load time, so each new model needs its own line. createBodyLayer is passed
		// unevaluated and runs only when the layers are built.
		event.registerLayerDefinition(Modelfat_horse.LAYER_LOCATION, Modelfat_horse::createBodyLayer);
		event.registerLayerDefinition(Modelfat_chicken.LAYER_LOCATION, Modelfat_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelfat_pig.LAYER_LOCATION, Modelfat_pig::createBodyLayer);
		event.registerLayerDefinition(Modelfat_sheep_sheared.LAYER_LOCATION, Modelfat_sheep_sheared::createBodyLayer);
		event.registerLayerDefinition(Modelfat_sheep_baby.LAYER_LOCATION, Modelfat_sheep_baby::createBodyLayer);
		event.registerLayerDefinition(Modelfat_cow.LAYER_LOCATION, Modelfat_cow::createBodyLayer);
		event.registerLayerDefinition(Modelfat_rabbit.LAYER_LOCATION, Modelfat_rabbit::createBodyLayer);
		event.registerLayerDefinition(Modelfat_sheep.LAYER_LOCATION, Modelfat_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelfat_chicken_baby.LAYER_LOCATION, Modelfat_chicken_baby::createBodyLayer);
		event.registerLayerDefinition(Modelfat_horse_baby.LAYER_LOCATION, Modelfat_horse_baby::createBodyLayer);
		event.registerLayerDefinition(Modelfat_cow_baby.LAYER_LOCATION, Modelfat_cow_baby::createBodyLayer);
		event.registerLayerDefinition(Modelfat_pig_baby.LAYER_LOCATION, Modelfat_pig_baby::createBodyLayer);
		event.registerLayerDefinition(Modelfat_rabbit_baby.LAYER_LOCATION, Modelfat_rabbit_baby::createBodyLayer);
	}
}
