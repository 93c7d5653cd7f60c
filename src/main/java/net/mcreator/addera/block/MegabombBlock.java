/*
 * Plain block with a Material constant and the floats 1f and 10f, and no right-click behaviour.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MegabombBlock extends Block {
	public MegabombBlock() {
		super(Properties.m_60939_(Material.f_76273_).m_60913_(1f, 10f));
	}
}
