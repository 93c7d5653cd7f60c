// Stand-in: Forge's interface, as a class.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Silently replaces an existing key, while Forge's registries reject duplicates.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
