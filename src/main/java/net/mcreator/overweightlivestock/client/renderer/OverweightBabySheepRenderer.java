/*
 * Renders the baby sheep entity through the baby sheep model baked from its LAYER_LOCATION, with a
 * shadow of radius 0.9.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_sheep_baby;
import net.mcreator.overweightlivestock.entity.OverweightBabySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightBabySheepRenderer extends MobRenderer<OverweightBabySheepEntity, Modelfat_sheep_baby<OverweightBabySheepEntity>> {
	public OverweightBabySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_sheep_baby<>(context.m_174023_(Modelfat_sheep_baby.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightBabySheepEntity entity) {
		// The entity argument is ignored, so every baby sheep gets this single texture whatever
		// its state.
		return new ResourceLocation("overweight_animals:textures/entities/fat_sheep_baby.png");
	}
}
