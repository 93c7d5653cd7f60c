// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * The material and colour are dropped, and each setter but the light function returns this
		 * unchanged, while the game's Properties keeps them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_222994_() { return this; }
	}
}
