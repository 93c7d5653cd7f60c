// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateProvider {
	/**
	 * Unlike Minecraft, this stub ignores the state.
	 */
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); }
}
