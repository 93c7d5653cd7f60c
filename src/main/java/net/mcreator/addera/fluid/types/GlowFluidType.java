/*
 * Fluid type with light level 10, whose client extension points the still and flowing textures at
 * addera:block/glow_still and addera:block/glow_flowing.
 */
package net.mcreator.addera.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class GlowFluidType extends FluidType {
	public GlowFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension is handed to the consumer on every call, and both texture
		// methods build a new ResourceLocation each time they are called.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("addera:block/glow_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("addera:block/glow_flowing");
			}
		});
	}
}
