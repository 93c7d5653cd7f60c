// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Placing this tree feature throws here, whereas the game's feature places a tree.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { throw new UnsupportedOperationException(); }
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
