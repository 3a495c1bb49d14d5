/*
 * Renders the adult horse entity with Modelfat_horse, baked from its LAYER_LOCATION, and a shadow
 * radius of 0.6.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_horse;
import net.mcreator.overweightlivestock.entity.OverweightHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightHorseRenderer extends MobRenderer<OverweightHorseEntity, Modelfat_horse<OverweightHorseEntity>> {
	public OverweightHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_horse<>(context.m_174023_(Modelfat_horse.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightHorseEntity entity) {
		// The path does not depend on the entity, so every horse shares this single sheet.
		return new ResourceLocation("overweight_animals:textures/entities/fat_horse.png");
	}
}
