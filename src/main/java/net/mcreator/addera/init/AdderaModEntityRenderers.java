/*
 * Tells the client how to draw each of the eighteen entity types registered in AdderaModEntities.
 * Each of the seven mob types gets its own renderer class, while the eleven projectile types share
 * Minecraft's ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.client.renderer.FrostgigantRenderer;
import net.mcreator.addera.client.renderer.IcewariorRenderer;
import net.mcreator.addera.client.renderer.PosionslimeRenderer;
import net.mcreator.addera.client.renderer.ProtectorRenderer;
import net.mcreator.addera.client.renderer.ScuckhorseRenderer;
import net.mcreator.addera.client.renderer.SquirrelRenderer;
import net.mcreator.addera.client.renderer.StonecritterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only and on the mod bus because RegisterRenderers is a mod-bus event and
 * renderer classes are absent on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdderaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because renderer registration runs after the entity-type registry is
		// filled; a new entity type needs its own line in this method to have a renderer at all.
		event.registerEntityRenderer(AdderaModEntities.POSIONSLIME.get(), PosionslimeRenderer::new);
		// ThrownItemRenderer takes the item to show from the entity itself, so each projectile
		// class passed to it has to implement ItemSupplier.
		event.registerEntityRenderer(AdderaModEntities.ENDERRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.SCUCKHORSE.get(), ScuckhorseRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.WARDENSSONICBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.ENDERSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.GLASSSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.TROWABLEGLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.XCHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.SWORDFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.ICEWARIOR.get(), IcewariorRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.FROSTGIGANT.get(), FrostgigantRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.ICETHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.BLUESABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.STONECRITTER.get(), StonecritterRenderer::new);
		event.registerEntityRenderer(AdderaModEntities.SNIPER.get(), ThrownItemRenderer::new);
	}
}
