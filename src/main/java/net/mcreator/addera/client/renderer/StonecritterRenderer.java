/*
 * Draws the stone critter with Modelstonething, baked from that model's LAYER_LOCATION, and one
 * texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.client.model.Modelstonething;
import net.mcreator.addera.entity.StonecritterEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StonecritterRenderer extends MobRenderer<StonecritterEntity, Modelstonething<StonecritterEntity>> {
	public StonecritterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstonething<>(context.m_174023_(Modelstonething.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonecritterEntity entity) {
		// Returns the same texture for every critter; the argument is ignored.
		return new ResourceLocation("addera:textures/entities/stonecritter.png");
	}
}
