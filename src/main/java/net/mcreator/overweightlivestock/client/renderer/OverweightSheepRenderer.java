/*
 * Binds the adult sheep entity to Modelfat_sheep, baked from its LAYER_LOCATION, and gives it a
 * 0.6 shadow radius.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_sheep;
import net.mcreator.overweightlivestock.entity.OverweightSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightSheepRenderer extends MobRenderer<OverweightSheepEntity, Modelfat_sheep<OverweightSheepEntity>> {
	public OverweightSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_sheep<>(context.m_174023_(Modelfat_sheep.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightSheepEntity entity) {
		// The same constant path is returned by OverweightSheepShearedRenderer, so both sheep
		// forms read one sheet.
		return new ResourceLocation("overweight_animals:textures/entities/fat_sheep.png");
	}
}
