/*
 * Registers the HTDR biome under the "addera" namespace and, just before the server starts, adds
 * it to world generation. The handler takes the chunk generator of the level given by m_129783_;
 * only when its biome source is a MultiNoiseBiomeSource does it copy the existing entries, append
 * one pair per HtdrBiome surface point and then per underground point, all bound to the HTDR
 * holder, and install a new source built from the combined list. Any other biome source is left
 * untouched.
 */
package net.mcreator.addera.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.addera.world.biome.HtdrBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class AdderaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "addera");
	public static final RegistryObject<Biome> HTDR = REGISTRY.register("htdr", HtdrBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list so the appends never touch the old source's entries; the
			// existing pairs keep their order and stay first.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Optional.get throws NoSuchElementException if the registry has not bound a holder
			// for HTDR yet.
			Holder<Biome> htdr = HTDR.getHolder().get();
			HtdrBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, htdr)));
			HtdrBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, htdr)));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
