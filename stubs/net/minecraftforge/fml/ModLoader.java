// Stand-in: Forge loading the mod as a physical client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's list of sides is ignored, so client-only subscribers are registered
			// too, while Forge skips those not matching the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// The game's own layers, whose geometry is not held here.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only these two of the game's layers are preloaded, while the game supplies all of its
		// own.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171202_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new FMLClientSetupEvent());
	}
	public static AttributeSupplier attributes(EntityType<?> type) { return ATTRIBUTES.get(type); }
	public static EntityRenderer<?> renderer(EntityType<?> type) { return RENDERERS.get(type); }
	public static BlockColor blockColor(Block block) { return BLOCK_COLORS.get(block); }
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
	}
}
