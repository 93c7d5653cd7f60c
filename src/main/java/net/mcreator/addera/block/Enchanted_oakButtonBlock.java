/*
 * Wooden button variant whose properties are a Material constant, the single value 0.5f and
 * m_60910_.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakButtonBlock extends WoodButtonBlock {
	public Enchanted_oakButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
