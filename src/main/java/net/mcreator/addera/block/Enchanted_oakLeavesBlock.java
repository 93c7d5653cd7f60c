/*
 * Leaves variant built from its own Material constant and the single property value 0.2f.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakLeavesBlock extends LeavesBlock {
	public Enchanted_oakLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
