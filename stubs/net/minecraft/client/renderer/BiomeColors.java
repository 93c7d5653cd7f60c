// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
public class BiomeColors {
	public static final ColorResolver f_108789_ = Biome::m_47477_;
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, f_108789_); }
}
