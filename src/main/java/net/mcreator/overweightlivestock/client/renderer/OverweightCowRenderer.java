/*
 * Links the adult cow entity to Modelfat_cow, baked from its LAYER_LOCATION, and casts a shadow of
 * radius 0.6.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_cow;
import net.mcreator.overweightlivestock.entity.OverweightCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightCowRenderer extends MobRenderer<OverweightCowEntity, Modelfat_cow<OverweightCowEntity>> {
	public OverweightCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_cow<>(context.m_174023_(Modelfat_cow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightCowEntity entity) {
		// Each cow is textured from this one fixed path, separate from the baby cow's file.
		return new ResourceLocation("overweight_animals:textures/entities/fat_cow.png");
	}
}
