/*
 * Pressure plate using Sensitivity.EVERYTHING, with properties from a Material constant, 0.5f and
 * m_60910_.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakPressurePlateBlock extends PressurePlateBlock {
	public Enchanted_oakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
