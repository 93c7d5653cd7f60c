/*
 * Feature identical to IslandFeature except that it places the addera:yellowcar template;
 * feature() returns a new instance each call.
 */
package net.mcreator.addera.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

public class YellowcarFeature extends IslandFeature {
	public static Feature<?> feature() {
		return new YellowcarFeature();
	}

	public YellowcarFeature() {
		super(new ResourceLocation("addera", "yellowcar"));
	}
}
