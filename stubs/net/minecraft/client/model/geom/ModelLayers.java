// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("f_171162_"), "main");
	public static final ModelLayerLocation f_171202_ = new ModelLayerLocation(new ResourceLocation("f_171202_"), "main");
}
