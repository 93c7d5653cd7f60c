// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
/**
 * Lacks equals and hashCode here, unlike Minecraft's class.
 */
public final class ModelLayerLocation {
	private ResourceLocation model;
	private String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public String toString() { return model + "#" + layer; }
}
