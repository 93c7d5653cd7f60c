/*
 * Registers two world-generation features, addera:island and addera:yellowcar, through a deferred
 * register. The method references IslandFeature::feature and YellowcarFeature::feature act as
 * suppliers and are called only when Forge fills the feature registry.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.world.features.IslandFeature;
import net.mcreator.addera.world.features.YellowcarFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdderaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "addera");
	public static final RegistryObject<Feature<?>> ISLAND = REGISTRY.register("island", IslandFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOWCAR = REGISTRY.register("yellowcar", YellowcarFeature::feature);
}
