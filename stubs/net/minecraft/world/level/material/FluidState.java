// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
public class FluidState {
	private Fluid owner;
	private Map<Property<?>, Comparable<?>> values;
	FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Fluid m_76152_() { return owner; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property);
		return (T) values.get(property);
	}
	/**
	 * Accepts any property and builds a new state on each call, while the game rejects unknown
	 * properties.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) { Map<Property<?>, Comparable<?>> changed = new HashMap<>(values); changed.put(property, value); return new FluidState(owner, changed); }
	public BlockState m_76188_() { return owner.m_5804_(this); }
}
