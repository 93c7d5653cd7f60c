/*
 * Block with a fixed light value of 15 from m_60953_, plus a static hook that registers a tint
 * handler for it.
 */
package net.mcreator.addera.block;

import net.mcreator.addera.init.AdderaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlowblockBlock extends Block {
	public GlowblockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When a world and position are available, the tint comes from BiomeColors at that spot.
		// Otherwise it falls back to GrassColor evaluated at 0.5 and 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), AdderaModBlocks.GLOWBLOCK.get());
	}
}
