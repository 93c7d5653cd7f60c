/*
 * Plain planks block built from a Material constant and the floats 2f and 3f.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakPlanksBlock extends Block {
	public Enchanted_oakPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
