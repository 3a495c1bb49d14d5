/*
 * Draws the adult chicken entity with Modelfat_chicken, baked from that model's LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_chicken;
import net.mcreator.overweightlivestock.entity.OverweightChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightChickenRenderer extends MobRenderer<OverweightChickenEntity, Modelfat_chicken<OverweightChickenEntity>> {
	public OverweightChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_chicken<>(context.m_174023_(Modelfat_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightChickenEntity entity) {
		// This constant path is also what OverweightBabyChickenRenderer returns, so both chicken
		// renderers read the same sheet.
		return new ResourceLocation("overweight_animals:textures/entities/fat_chicken.png");
	}
}
