/*
 * Stairs whose base state comes from the planks block's m_49966_. The supplier defers that
 * registry lookup until the state is first needed.
 */
package net.mcreator.addera.block;

import net.mcreator.addera.init.AdderaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakStairsBlock extends StairBlock {
	public Enchanted_oakStairsBlock() {
		super(() -> AdderaModBlocks.ENCHANTED_OAK_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
