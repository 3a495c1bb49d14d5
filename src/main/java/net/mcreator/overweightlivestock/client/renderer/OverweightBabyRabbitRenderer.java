/*
 * Connects the baby rabbit entity to Modelfat_rabbit_baby, baked from its LAYER_LOCATION, with a
 * 0.7 shadow radius.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_rabbit_baby;
import net.mcreator.overweightlivestock.entity.OverweightBabyRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightBabyRabbitRenderer extends MobRenderer<OverweightBabyRabbitEntity, Modelfat_rabbit_baby<OverweightBabyRabbitEntity>> {
	public OverweightBabyRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_rabbit_baby<>(context.m_174023_(Modelfat_rabbit_baby.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightBabyRabbitEntity entity) {
		// A fixed path is returned for every baby rabbit. It should match the 78 by 32 sheet size
		// that Modelfat_rabbit_baby declares.
		return new ResourceLocation("overweight_animals:textures/entities/fat_rabbit_baby.png");
	}
}
