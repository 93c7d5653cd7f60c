/*
 * Slab variant built from the Material constant and the 2f and 3f floats used by the planks.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakSlabBlock extends SlabBlock {
	public Enchanted_oakSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
