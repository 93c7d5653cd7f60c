/*
 * Draws the slime entity with the vanilla SlimeModel baked from ModelLayers.f_171202_ and a single
 * texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.entity.PosionslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PosionslimeRenderer extends MobRenderer<PosionslimeEntity, SlimeModel<PosionslimeEntity>> {
	public PosionslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PosionslimeEntity entity) {
		// The texture never varies by entity; the same path is returned for every instance.
		return new ResourceLocation("addera:textures/entities/posionslime.png");
	}
}
