/*
 * Block that sends each right-click to ExtremetntexeProcedure, passing the world, the integer
 * block coordinates and the clicking player.
 */
package net.mcreator.addera.block;

import net.mcreator.addera.procedures.ExtremetntexeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ExtremetntBlock extends Block {
	public ExtremetntBlock() {
		super(Properties.m_60939_(Material.f_76273_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ExtremetntexeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned regardless of the procedure's outcome, so every click on this block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
