/*
 * Block with fixed Properties from a Material constant and two floats, and m_60953_ yields 11 for
 * every state.
 */
package net.mcreator.addera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class APortalBlock extends Block {
	public APortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
