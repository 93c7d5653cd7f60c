/*
 * Plain block whose properties are a Material constant and the floats 5f and 6f.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class XlgearboxBlock extends Block {
	public XlgearboxBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
