/*
 * Binds the baby horse entity to the baby horse model, which is baked from its LAYER_LOCATION, and
 * casts a shadow of radius 0.9.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_horse_baby;
import net.mcreator.overweightlivestock.entity.OverweightBabyHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightBabyHorseRenderer extends MobRenderer<OverweightBabyHorseEntity, Modelfat_horse_baby<OverweightBabyHorseEntity>> {
	public OverweightBabyHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_horse_baby<>(context.m_174023_(Modelfat_horse_baby.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightBabyHorseEntity entity) {
		// One constant texture path serves every baby horse, and it differs from the adult horse's
		// file.
		return new ResourceLocation("overweight_animals:textures/entities/fat_horse_baby.png");
	}
}
