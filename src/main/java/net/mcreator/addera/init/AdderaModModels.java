/*
 * Registers the layer definitions of three entity models on the client when the layer definition
 * event fires on the mod bus. Each model's LAYER_LOCATION is mapped to its createBodyLayer
 * factory, so renderers baking these locations find a matching definition.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.client.model.Modelboss;
import net.mcreator.addera.client.model.Modelsquerell;
import net.mcreator.addera.client.model.Modelstonething;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdderaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelsquerell.LAYER_LOCATION, Modelsquerell::createBodyLayer);
		event.registerLayerDefinition(Modelstonething.LAYER_LOCATION, Modelstonething::createBodyLayer);
	}
}
