// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	private List<List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		private List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
