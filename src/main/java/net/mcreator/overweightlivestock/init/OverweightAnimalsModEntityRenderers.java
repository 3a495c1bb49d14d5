/*
 * Binds a renderer factory to each of the thirteen entity types on the client, so the game knows
 * how to draw them. The listener is loaded only on the physical client, which keeps the renderer
 * classes off a dedicated server. It runs after the entity types are registered, so each get()
 * resolves.
 */
package net.mcreator.overweightlivestock.init;

import net.mcreator.overweightlivestock.client.renderer.OverweightBabyChickenRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightBabyCowRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightBabyHorseRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightBabyPigRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightBabyRabbitRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightBabySheepRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightChickenRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightCowRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightHorseRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightPigRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightRabbitRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightSheepRenderer;
import net.mcreator.overweightlivestock.client.renderer.OverweightSheepShearedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the client distribution, and the mod bus is where
 * RegisterRenderers fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverweightAnimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_BABY_COW.get(), OverweightBabyCowRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_COW.get(), OverweightCowRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_SHEEP.get(), OverweightSheepRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_BABY_SHEEP.get(), OverweightBabySheepRenderer::new);
		// The sheared sheep has its own renderer, separate from the woolly sheep's, keyed by its
		// own registered type.
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_SHEEP_SHEARED.get(), OverweightSheepShearedRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_PIG.get(), OverweightPigRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_BABY_PIG.get(), OverweightBabyPigRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_CHICKEN.get(), OverweightChickenRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_BABY_CHICKEN.get(), OverweightBabyChickenRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_RABBIT.get(), OverweightRabbitRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_BABY_RABBIT.get(), OverweightBabyRabbitRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_HORSE.get(), OverweightHorseRenderer::new);
		event.registerEntityRenderer(OverweightAnimalsModEntities.OVERWEIGHT_BABY_HORSE.get(), OverweightBabyHorseRenderer::new);
	}
}
