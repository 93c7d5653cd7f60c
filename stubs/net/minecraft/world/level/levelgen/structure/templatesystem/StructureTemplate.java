// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	private List<BlockPos> placements = new ArrayList<>();
	/**
	 * Records the position only and places no blocks, unlike the game.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { placements.add(pos); return true; }
	public List<BlockPos> placements() { return placements; }
}
