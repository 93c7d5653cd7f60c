/*
 * Rotating pillar log whose properties are a Material constant and the single value 2f.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Enchanted_oakLogBlock extends RotatedPillarBlock {
	public Enchanted_oakLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
