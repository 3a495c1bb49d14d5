// Stand-in for Minecraft/Forge: the client events that register model layers and then the renderers built from them.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			// Forge stores the supplier, calling it later.
			layers.put(location, supplier.get());
		}
	}

	public static class RegisterRenderers {
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(Map<ModelLayerLocation, LayerDefinition> layers) {
			context = new EntityRendererProvider.Context(layers);
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once; Forge just registers the provider for Minecraft to
			// build later.
			Minecraft.m_91087_().renderers.put(type, provider.create(context));
		}
	}
}
