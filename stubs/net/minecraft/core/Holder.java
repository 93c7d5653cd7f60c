// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Holder<T> {
	private ResourceLocation id;
	private T value;
	public Holder(ResourceLocation id, T value) { this.id = id; this.value = value; }
	public T m_203334_() { return value; }
	public boolean m_203373_(ResourceLocation location) { return location.equals(id); }
}
