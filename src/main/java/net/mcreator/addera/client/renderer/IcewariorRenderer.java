/*
 * Draws the ice warrior with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.entity.IcewariorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class IcewariorRenderer extends MobRenderer<IcewariorEntity, HumanoidModel<IcewariorEntity>> {
	public IcewariorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcewariorEntity entity) {
		// Every instance gets the same texture path, whatever the entity's state.
		return new ResourceLocation("addera:textures/entities/icewarior.png");
	}
}
