/*
 * Draws the protector with a vanilla HumanoidModel from ModelLayers.f_171162_ and one fixed
 * texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.entity.ProtectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends MobRenderer<ProtectorEntity, HumanoidModel<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtectorEntity entity) {
		// Same texture for every protector; the entity argument is not read.
		return new ResourceLocation("addera:textures/entities/protector.png");
	}
}
