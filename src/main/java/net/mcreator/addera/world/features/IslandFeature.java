/*
 * World-generation feature that stamps a saved structure template, addera:island by default, at
 * the placement origin. Each placement looks the template up by location through the level's
 * template manager; when none is found it returns false and changes nothing, otherwise it returns
 * the result of placing it with default settings and the context's random source.
 */
package net.mcreator.addera.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class IslandFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	/**
	 * Builds a new instance on every call, each bound to the addera:island template.
	 */
	public static Feature<?> feature() {
		return new IslandFeature(new ResourceLocation("addera", "island"));
	}

	public IslandFeature(ResourceLocation template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> structure = world.m_6018_().m_215082_().m_230407_(template);
		// The context origin is passed for both position arguments, and a missing template
		// short-circuits before any placement call.
		return structure.isPresent() && structure.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
