/*
 * Renders the baby pig entity with the baby pig model, baked from
 * Modelfat_pig_baby.LAYER_LOCATION, and a shadow radius of 0.9.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_pig_baby;
import net.mcreator.overweightlivestock.entity.OverweightBabyPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightBabyPigRenderer extends MobRenderer<OverweightBabyPigEntity, Modelfat_pig_baby<OverweightBabyPigEntity>> {
	public OverweightBabyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_pig_baby<>(context.m_174023_(Modelfat_pig_baby.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightBabyPigEntity entity) {
		// The texture is chosen without looking at the entity, so each baby pig gets the same
		// sheet.
		return new ResourceLocation("overweight_animals:textures/entities/fat_pig_baby.png");
	}
}
