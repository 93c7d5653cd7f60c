/*
 * Fence gate variant sharing the Material constant and the 2f and 3f floats used by the planks.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakFenceGateBlock extends FenceGateBlock {
	public Enchanted_oakFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
