/*
 * Pairs the adult pig entity with Modelfat_pig, baked from its LAYER_LOCATION, and a 0.6 shadow
 * radius.
 */
package net.mcreator.overweightlivestock.client.renderer;

import net.mcreator.overweightlivestock.client.model.Modelfat_pig;
import net.mcreator.overweightlivestock.entity.OverweightPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverweightPigRenderer extends MobRenderer<OverweightPigEntity, Modelfat_pig<OverweightPigEntity>> {
	public OverweightPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_pig<>(context.m_174023_(Modelfat_pig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OverweightPigEntity entity) {
		// Every pig gets this one constant texture, which is distinct from the baby pig's sheet.
		return new ResourceLocation("overweight_animals:textures/entities/fat_pig.png");
	}
}
