/*
 * Registers one Forge fluid type under addera:glow; it lives in the fluid-type registry, so it
 * does not clash with the block of the same path in AdderaModBlocks.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.fluid.types.GlowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdderaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "addera");
	public static final RegistryObject<FluidType> GLOW_TYPE = REGISTRY.register("glow", () -> new GlowFluidType());
}
