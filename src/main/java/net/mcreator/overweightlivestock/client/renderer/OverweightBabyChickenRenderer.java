/*
 * Pairs the baby chicken entity with the baby chicken model, baked from that model's
 * LAYER_LOCATION, and gives it a shadow radius of 0.7.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_chicken_baby;
import net.mcreator.overweightlivestock.entity.OverweightBabyChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightBabyChickenRenderer extends MobRenderer<OverweightBabyChickenEntity, Modelfat_chicken_baby<OverweightBabyChickenEntity>> {
	public OverweightBabyChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_chicken_baby<>(context.m_174023_(Modelfat_chicken_baby.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightBabyChickenEntity entity) {
		// Returns the same texture path as the adult chicken renderer, and returns it for every
		// entity whatever its state.
		return new ResourceLocation("overweight_animals:textures/entities/fat_chicken.png");
	}
}
