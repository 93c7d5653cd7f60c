// Stand-in.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private FluidState defaultState = new FluidState(this, Map.of());
	public final FluidState m_76145_() { return defaultState; }
	/**
	 * Added properties are ignored, so the default state holds none, unlike the game's.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
