// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }
}
