/*
 * Holds a queue of delayed server actions and registers the mod's deferred registries on the mod
 * event bus. queueServerWork adds an action with a tick count, and tick counts every entry down
 * once per server tick and runs it when its count reaches zero.
 */
package net.mcreator.addera;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.addera.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("addera")
public class AdderaMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue allows adds while
	 * tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AdderaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdderaModBlocks.REGISTRY.register(bus);
		AdderaModItems.REGISTRY.register(bus);
		AdderaModEntities.REGISTRY.register(bus);
		AdderaModEnchantments.REGISTRY.register(bus);
		AdderaModFeatures.REGISTRY.register(bus);
		AdderaModFluids.REGISTRY.register(bus);
		AdderaModFluidTypes.REGISTRY.register(bus);
		AdderaModBiomes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// An entry runs only when its count hits exactly zero, so tick must be at least 1. For
			// example, a count of 2 runs on the second END phase after it was queued.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() != 0)
					return false;
				work.getKey().run();
				return true;
			});
		}
	}
}
