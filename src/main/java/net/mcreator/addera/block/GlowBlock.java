/*
 * Defines a liquid block for the GLOW fluid from AdderaModFluids, with fixed block properties and
 * one override that returns a constant.
 */
package net.mcreator.addera.block;

import net.mcreator.addera.init.AdderaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GlowBlock extends LiquidBlock {
	public GlowBlock() {
		// The fluid is passed as a lambda, so AdderaModFluids.GLOW.get() is called only when the
		// supplier is invoked, not while this constructor runs.
		super(() -> AdderaModFluids.GLOW.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76403_).m_60978_(100f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 10).m_60910_().m_222994_());
	}

	/**
	 * Returns 7 for every state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

}
