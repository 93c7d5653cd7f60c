/*
 * Defines the glow fluid as one shared PROPERTIES bundle tying together the fluid type, source and
 * flowing fluids, the bucket and the liquid block, all through registry suppliers, plus two
 * subclasses. Source always reports amount 8 and true from m_7444_; Flowing adds the f_75948_
 * level property to its states and reads its amount back from it.
 */
package net.mcreator.addera.fluid;

import net.mcreator.addera.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlowFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier is only resolved when asked for, and its cast fails with
	 * ClassCastException if the GLOW block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AdderaModFluidTypes.GLOW_TYPE, AdderaModFluids.GLOW, AdderaModFluids.FLOWING_GLOW).bucket(AdderaModItems.GLOW_BUCKET)
			.block(() -> (LiquidBlock) AdderaModBlocks.GLOW.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private GlowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlowFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlowFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this the state lacks f_75948_ and the read in the amount override below
			// would throw; a state set to level 3 reports amount 3.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
