/*
 * Draws the adult rabbit entity using Modelfat_rabbit, baked from its LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_rabbit;
import net.mcreator.overweightlivestock.entity.OverweightRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightRabbitRenderer extends MobRenderer<OverweightRabbitEntity, Modelfat_rabbit<OverweightRabbitEntity>> {
	public OverweightRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_rabbit<>(context.m_174023_(Modelfat_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightRabbitEntity entity) {
		// Returns a fixed path whatever the entity's state, separate from the baby rabbit's
		// texture.
		return new ResourceLocation("overweight_animals:textures/entities/fat_rabbit.png");
	}
}
