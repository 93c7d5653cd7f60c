/*
 * Registers a source and a flowing glow fluid, built from GlowFluid's nested Source and Flowing
 * classes, in a deferred fluid registry under the addera namespace. During client setup, a
 * client-only handler on the mod event bus gives both fluids the render layer returned by
 * RenderType.m_110466_().
 */
package net.mcreator.addera.init;

import net.mcreator.addera.fluid.GlowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdderaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "addera");
	public static final RegistryObject<FlowingFluid> GLOW = REGISTRY.register("glow", () -> new GlowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLOW = REGISTRY.register("flowing_glow", () -> new GlowFluid.Flowing());

	/**
	 * Limited to the client dist, so this handler is registered only where the rendering classes
	 * it calls exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after fluid registration, so get() returns the registered fluids
			// here. The layer is set once per fluid, so each variant needs its own call.
			ItemBlockRenderTypes.setRenderLayer(GLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOW.get(), RenderType.m_110466_());
		}
	}
}
