/*
 * Renders the frost giant with Modelboss, baked from Modelboss.LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.client.model.Modelboss;
import net.mcreator.addera.entity.FrostgigantEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FrostgigantRenderer extends MobRenderer<FrostgigantEntity, Modelboss<FrostgigantEntity>> {
	public FrostgigantRenderer(EntityRendererProvider.Context context) {
		// Passes 1f where the other renderers pass 0.5f.
		super(context, new Modelboss<>(context.m_174023_(Modelboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FrostgigantEntity entity) {
		// Every frost giant shares this texture; a new location object is built on each call.
		return new ResourceLocation("addera:textures/entities/frostgigant.png");
	}
}
