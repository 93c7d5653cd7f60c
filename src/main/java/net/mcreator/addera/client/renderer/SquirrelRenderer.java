/*
 * Draws the squirrel with Modelsquerell, baked from its LAYER_LOCATION, and a single texture.
 */
package net.mcreator.addera.client.renderer;

import net.mcreator.addera.client.model.Modelsquerell;
import net.mcreator.addera.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquerell<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquerell<>(context.m_174023_(Modelsquerell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		// Every squirrel returns this one path, regardless of its state.
		return new ResourceLocation("addera:textures/entities/squirrel.png");
	}
}
