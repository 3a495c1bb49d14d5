/*
 * Renders the sheared sheep entity with the separate Modelfat_sheep_sheared model, baked from its
 * LAYER_LOCATION, and a 0.6 shadow radius.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_sheep_sheared;
import net.mcreator.overweightlivestock.entity.OverweightSheepShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightSheepShearedRenderer extends MobRenderer<OverweightSheepShearedEntity, Modelfat_sheep_sheared<OverweightSheepShearedEntity>> {
	public OverweightSheepShearedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_sheep_sheared<>(context.m_174023_(Modelfat_sheep_sheared.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightSheepShearedEntity entity) {
		// Shares the unsheared sheep's texture path, so only the model differs between the two
		// sheep forms.
		return new ResourceLocation("overweight_animals:textures/entities/fat_sheep.png");
	}
}
