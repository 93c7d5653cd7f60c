/*
 * Declares the mod's blocks as deferred registry entries under the "addera" namespace and, on the
 * client only, hooks up block colour registration for one of them. Each static field holds a
 * RegistryObject whose lambda builds the block only when Forge fires the block registry event, so
 * loading this class does not construct any block class. Other code reaches the blocks through
 * these handles with get(), which works only after that event has run.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.block.APortalBlock;
import net.mcreator.addera.block.BigbombBlock;
import net.mcreator.addera.block.Enchanted_oakButtonBlock;
import net.mcreator.addera.block.Enchanted_oakFenceBlock;
import net.mcreator.addera.block.Enchanted_oakFenceGateBlock;
import net.mcreator.addera.block.Enchanted_oakLeavesBlock;
import net.mcreator.addera.block.Enchanted_oakLogBlock;
import net.mcreator.addera.block.Enchanted_oakPlanksBlock;
import net.mcreator.addera.block.Enchanted_oakPressurePlateBlock;
import net.mcreator.addera.block.Enchanted_oakSlabBlock;
import net.mcreator.addera.block.Enchanted_oakStairsBlock;
import net.mcreator.addera.block.Enchanted_oakWoodBlock;
import net.mcreator.addera.block.ExtremetntBlock;
import net.mcreator.addera.block.GlowBlock;
import net.mcreator.addera.block.GlowblockBlock;
import net.mcreator.addera.block.MegabombBlock;
import net.mcreator.addera.block.SupertntBlock;
import net.mcreator.addera.block.XlgearboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdderaModBlocks {
	/**
	 * Every entry below shares this one deferred register, and the string is its namespace, so
	 * "a_portal" becomes the id addera:a_portal. No entry is created until the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "addera");
	/**
	 * Registry paths must be unique within this register; registering a second entry with an
	 * existing path, such as another "glow", makes Forge reject it.
	 */
	public static final RegistryObject<Block> A_PORTAL = REGISTRY.register("a_portal", () -> new APortalBlock());
	public static final RegistryObject<Block> SUPERTNT = REGISTRY.register("supertnt", () -> new SupertntBlock());
	public static final RegistryObject<Block> EXTREMETNT = REGISTRY.register("extremetnt", () -> new ExtremetntBlock());
	public static final RegistryObject<Block> BIGBOMB = REGISTRY.register("bigbomb", () -> new BigbombBlock());
	public static final RegistryObject<Block> MEGABOMB = REGISTRY.register("megabomb", () -> new MegabombBlock());
	public static final RegistryObject<Block> GLOW = REGISTRY.register("glow", () -> new GlowBlock());
	public static final RegistryObject<Block> XLGEARBOX = REGISTRY.register("xlgearbox", () -> new XlgearboxBlock());
	public static final RegistryObject<Block> GLOWBLOCK = REGISTRY.register("glowblock", () -> new GlowblockBlock());
	/**
	 * The ten remaining entries use the lowercased field name as the path, e.g.
	 * ENCHANTED_OAK_FENCE_GATE is registered as addera:enchanted_oak_fence_gate.
	 */
	public static final RegistryObject<Block> ENCHANTED_OAK_WOOD = REGISTRY.register("enchanted_oak_wood", () -> new Enchanted_oakWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_LOG = REGISTRY.register("enchanted_oak_log", () -> new Enchanted_oakLogBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_PLANKS = REGISTRY.register("enchanted_oak_planks", () -> new Enchanted_oakPlanksBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES = REGISTRY.register("enchanted_oak_leaves", () -> new Enchanted_oakLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_STAIRS = REGISTRY.register("enchanted_oak_stairs", () -> new Enchanted_oakStairsBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_SLAB = REGISTRY.register("enchanted_oak_slab", () -> new Enchanted_oakSlabBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_FENCE = REGISTRY.register("enchanted_oak_fence", () -> new Enchanted_oakFenceBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_FENCE_GATE = REGISTRY.register("enchanted_oak_fence_gate", () -> new Enchanted_oakFenceGateBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_PRESSURE_PLATE = REGISTRY.register("enchanted_oak_pressure_plate", () -> new Enchanted_oakPressurePlateBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_BUTTON = REGISTRY.register("enchanted_oak_button", () -> new Enchanted_oakButtonBlock());

	/**
	 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where colour
	 * handlers do not exist; it listens on the mod bus because colour registration is a mod-bus
	 * event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event goes to GlowblockBlock, which registers its own colour handler; only
			// GLOWBLOCK is handled here, so any other tinted block needs its own call added to
			// this method.
			GlowblockBlock.blockColorLoad(event);
		}
	}
}
