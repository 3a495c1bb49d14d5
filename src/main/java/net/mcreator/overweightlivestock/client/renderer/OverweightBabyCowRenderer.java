/*
 * Draws the baby cow entity using the baby cow model baked from Modelfat_cow_baby.LAYER_LOCATION,
 * with a shadow radius of 0.9.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_cow_baby;
import net.mcreator.overweightlivestock.entity.OverweightBabyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightBabyCowRenderer extends MobRenderer<OverweightBabyCowEntity, Modelfat_cow_baby<OverweightBabyCowEntity>> {
	public OverweightBabyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_cow_baby<>(context.m_174023_(Modelfat_cow_baby.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightBabyCowEntity entity) {
		// The path is a fixed string, so every baby cow uses one sheet; it is a separate file from
		// the adult cow's texture.
		return new ResourceLocation("overweight_animals:textures/entities/fat_cow_baby.png");
	}
}
