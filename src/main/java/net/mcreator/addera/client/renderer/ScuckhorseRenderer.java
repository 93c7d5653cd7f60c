/*
 * Draws the entity with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and one fixed
 * texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.entity.ScuckhorseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ScuckhorseRenderer extends MobRenderer<ScuckhorseEntity, HumanoidModel<ScuckhorseEntity>> {
	public ScuckhorseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuckhorseEntity entity) {
		// The entity parameter goes unused, so every instance shows this texture.
		return new ResourceLocation("addera:textures/entities/scuckhorse.png");
	}
}
