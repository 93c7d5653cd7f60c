/*
 * JUnit 5 tests that load the mod once and then drive it through posted Forge events and direct
 * calls on its blocks, items, fluids, entities, biome and features, comparing against exact
 * expected values. Small helpers build server ticks, equipped players and expected trade rows.
 * Registries and event-bus handlers are shared by all tests, while every test builds its own
 * levels so that recorded explosions and placements do not leak between them.
 */
package net.mcreator.addera;

import static net.mcreator.addera.init.AdderaModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.level.Explosion.BlockInteraction.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.addera.client.model.Modelboss;
import net.mcreator.addera.entity.*;
import net.mcreator.addera.init.*;
import net.mcreator.addera.world.biome.HtdrBiome;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class AdderaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries and posts to MinecraftForge.EVENT_BUS, so this load has to
		// run before any of them.
		ModLoader.load();
	}

	static void tick(TickEvent.Phase phase, int ticks) {
		// One ServerTickEvent per tick in the given phase, so START and END counts can be driven
		// separately; tick(END, 2) posts two END events.
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static Player player(Level level, EquipmentSlot slot, Item item, float health) {
		// A player on the given level with one item in one slot and a set health, the starting
		// point for every use and armour test.
		Player player = new Player(level);
		player.m_8061_(slot, new ItemStack(item));
		player.m_21153_(health);
		return player;
	}

	@Test
	void startRegistersEveryId() {
		// Expected entry counts per registry in this order: 18 blocks, 75 items, 18 entity types,
		// 2 enchantments, 2 fluids, 1 fluid type, 2 features and 1 biome; adding or removing any
		// registration changes one of them.
		assertEquals(List.of(18, 75, 18, 2, 2, 1, 2, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FLUIDS,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).stream().map(registry -> registry.getKeys().size()).toList());
		// A register created after loading never has its entries filled, so get on the returned
		// object is expected to throw NullPointerException.
		assertThrows(NullPointerException.class, DeferredRegister.create(ForgeRegistries.ITEMS, "addera").register("late", () -> Items.f_42409_)::get);
	}

	@Test
	void bombsGoOffOnceSixtyServerTicksAfterARightClickWithTheIgniter() {
		Level level = new Level(false), client = new Level(true);
		// Six calls on the server level, every bomb with each of two held items, must still give
		// only three blasts, one per bomb.
		for (Item held : List.of(Items.f_42446_, Items.f_42409_))
			for (RegistryObject<Block> bomb : List.of(AdderaModBlocks.SUPERTNT, AdderaModBlocks.EXTREMETNT, AdderaModBlocks.BIGBOMB))
				bomb.get().m_6227_(null, level, new BlockPos(1, 2, 3), player(level, MAINHAND, held, 20), null, null);
		// The same call on a client-side level must never produce a blast, checked at the end.
		AdderaModBlocks.SUPERTNT.get().m_6227_(null, client, new BlockPos(1, 2, 3), player(client, MAINHAND, Items.f_42409_, 20), null, null);
		// Five START ticks and 59 END ticks leave no blast, so START ticks do not count; two more
		// END ticks, 61 in all, give the blasts, so they fire on END tick 60 or 61.
		tick(START, 5);
		tick(END, 59);
		assertEquals(List.of(), level.explosions());
		tick(END, 2);
		// One blast per bomb at the clicked position, in the order SUPERTNT, EXTREMETNT, BIGBOMB,
		// with values 20, 50, 100 and modes DESTROY, BREAK, DESTROY.
		assertEquals(List.of(new Level.Blast(1, 2, 3, 20, DESTROY), new Level.Blast(1, 2, 3, 50, BREAK), new Level.Blast(1, 2, 3, 100, DESTROY)), level.explosions());
		assertEquals(List.of(), client.explosions());
	}

	static Player explodeArmour(Level level, float health, int enchantment) {
		// Wears WARDEN_CHESTPLATE in the chest slot with EXPLODE added at the given level, which
		// is 0 for the unenchanted control.
		Player player = player(level, CHEST, WARDEN_CHESTPLATE.get(), health);
		player.m_6844_(CHEST).m_41663_(AdderaModEnchantments.EXPLODE.get(), enchantment);
		return player;
	}

	@Test
	void explodeHealsALowPlayerThenBlastsWhereItStood() {
		Level level = new Level(false);
		// Four players that differ in one thing each: low has health 5 and level 1, healthy has
		// health 8, plain has level 0, early only gets START-phase ticks.
		Player low = explodeArmour(level, 5, 1), healthy = explodeArmour(level, 8, 1), plain = explodeArmour(level, 5, 0), early = explodeArmour(level, 5, 1);
		low.m_6034_(4, 5, 6);
		for (int i = 0; i < 200; i++)
			for (Player player : List.of(low, healthy, plain, early))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player == early ? START : END, player));
		// Only low changes, to 40, so the trigger needs END-phase ticks, level 1 rather than 0,
		// and health below some value between 5 and 8.
		assertEquals(List.of(40f, 8f, 5f, 5f), List.of(low.m_21223_(), healthy.m_21223_(), plain.m_21223_(), early.m_21223_()));
		// Moving the player away after the heal shows the blast uses the position recorded then,
		// 4, 5, 6, not the current one.
		low.m_6034_(0, 0, 0);
		// Twenty server END ticks later exactly one blast with value 5 and mode DESTROY has
		// happened, and the player's health has dropped from 40 to 15.
		tick(END, 20);
		assertEquals(List.of(new Level.Blast(4, 5, 6, 5, DESTROY)), level.explosions());
		assertEquals(15, low.m_21223_());
	}

	@Test
	void forceChestplateGivesItsEffectFromTheChestSlot() {
		Level level = new Level(false);
		Player wearer = player(level, CHEST, FORCE_CHESTPLATE.get(), 20), other = player(level, LEGS, FORCE_CHESTPLATE.get(), 20);
		// Both players tick the same chestplate item; the second holds it in LEGS, so the effect
		// depends on the chest slot, not on which item ticked.
		FORCE_CHESTPLATE.get().onArmorTick(null, level, wearer);
		FORCE_CHESTPLATE.get().onArmorTick(null, level, other);
		MobEffectInstance effect = wearer.m_21124_(MobEffects.f_19616_);
		// The effect on the wearer must carry the values 200 and 3.
		assertEquals(List.of(200, 3), List.of(effect.m_19557_(), effect.m_19564_()));
		assertNull(other.m_21124_(MobEffects.f_19616_));
	}

	@Test
	void glowFluidBlockBucketAndTypeAreJoined() {
		LiquidBlock block = (LiquidBlock) AdderaModBlocks.GLOW.get();
		FlowingFluid source = AdderaModFluids.GLOW.get(), flowing = AdderaModFluids.FLOWING_GLOW.get();
		// Block light 10 matches the fluid type's light level, m_7753_ must give 7, the block must
		// wrap the source fluid, and a flowing state with level 3 reports amount 3 through
		// Flowing's override.
		assertEquals(List.of(10, 7, source, 3), List.of(block.m_49966_().m_60791_(), block.m_7753_(null, null, null), block.getFluid(), flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3))));
		// Both fluids share GlowFluid.PROPERTIES, so each must report the same bucket, block
		// state, fluid type and render type m_110466_.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(GLOW_BUCKET.get(), block.m_49966_(), AdderaModFluidTypes.GLOW_TYPE.get(), RenderType.m_110466_()),
					List.of(fluid.m_6859_(), fluid.m_76145_().m_76188_(), ((ForgeFlowingFluid) fluid).getFluidType(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
	}

	static List<Object> offer(ItemLike price, int count, ItemLike sold, int xp) {
		// Expected row of price item, price count, sold item, 10 max trades, xp and multiplier
		// 0.05; both ItemLike arguments go through m_5456_ so they compare equal to the items read
		// from each listing.
		return List.of(price.m_5456_(), count, sold.m_5456_(), 10, xp, 0.05f);
	}

	@Test
	void wandererGetsTheSixOffers() {
		List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> trades = new ArrayList<>();
		// Starting from an empty list, the event must leave exactly six BasicItemListing entries
		// in this order; any other listing class fails the cast below.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		assertEquals(List.of(offer(Blocks.f_50090_, 1, Blocks.f_50375_, 10), offer(Items.f_42616_, 1, Blocks.f_50374_, 5), offer(Blocks.f_50268_, 4, Blocks.f_50085_, 5),
				offer(Blocks.f_50268_, 2, Items.f_42555_, 5), offer(Blocks.f_50268_, 5, Items.f_42602_, 5), offer(Blocks.f_50090_, 5, WARDENINGOT.get(), 5)),
				trades.stream().map(trade -> (BasicItemListing) trade).map(o -> List.of(o.price().m_41720_(), o.price().m_41613_(), o.forSale().m_41720_(), o.maxTrades(), o.xp(), o.priceMult())).toList());
	}

	@Test
	void mobsHaveEggsAttributesAndSpawnRulesAndProjectilesShowTheirItems() {
		Set<EntityType<?>> mobs = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg && mobs.add(egg.m_43228_(null))) {
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(egg.m_43228_(null)));
				// The attribute map comes from ModLoader.attributes, and Attributes.f_22276_ must
				// be positive for every egg's type.
				assertTrue(ModLoader.attributes(egg.m_43228_(null)).m_22245_(Attributes.f_22276_) > 0);
			}
		assertEquals(7, mobs.size());
		Level level = new Level(false);
		// The projectile constructors get a null packet, so they must not read it, as
		// XchurikenEntity's constructor does not.
		PlayMessages.SpawnEntity packet = null;
		// Enderrifle shots must show ENDERBULLET, minigun and sniper shots both BULLET, and the
		// spear GLASSSPEAR.
		assertEquals(List.of(ENDERBULLET.get(), BULLET.get(), BULLET.get(), GLASSSPEAR.get()), List.of(new EnderrifleEntity(packet, level), new MinigunEntity(packet, level), new SniperEntity(packet, level),
				new GlassspearEntity(packet, level)).stream().map(projectile -> projectile.m_7846_().m_41720_()).toList());
	}

	@Test
	void clientCreatesRenderersAnimatesTheBossAndTints() {
		// All 18 registered entity types must get a renderer.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(ModLoader.renderer(type)));
		Modelboss<Entity> boss = (Modelboss<Entity>) ((MobRenderer<?, ?>) ModLoader.renderer(AdderaModEntities.FROSTGIGANT.get())).m_7200_();
		// netHeadYaw is given in degrees; 90 must become 90 / (180 / π) ≈ 1.5708 in the head's
		// f_104204_, and armright2 must mirror armleft's f_104203_.
		boss.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(1.5708f, boss.head.f_104204_, 1e-4);
		assertEquals(-boss.armleft.f_104203_, boss.armright2.f_104203_, 1e-6);
		// A tint getter that resolves colours as if the position's x and z lay in the HTDR biome.
		BlockAndTintGetter htdrWorld = (pos, resolver) -> resolver.m_130045_(AdderaModBiomes.HTDR.get(), pos.m_123341_(), pos.m_123343_());
		// GLOWBLOCK's colour in HTDR at tint index 0 must be -39373.
		assertEquals(-39373, ModLoader.blockColor(AdderaModBlocks.GLOWBLOCK.get()).m_92566_(null, htdrWorld, new BlockPos(1, 2, 3), 0));
	}

	@Test
	void htdrBiomeJoinsTheOverworldAndTheFeaturesPlaceTheirTemplates() {
		Biome htdr = AdderaModBiomes.HTDR.get();
		List<MobSpawnSettings.SpawnerData> monsters = htdr.m_47518_().m_151798_(MobCategory.MONSTER);
		// m_47539_ must be -3407821, and seven MONSTER spawn entries are expected.
		assertEquals(List.of(-3407821, 7), List.of(htdr.m_47539_(), monsters.size()));
		// Every one of those entries must have f_48405_ and f_48406_ both equal to 4.
		assertTrue(monsters.stream().allMatch(data -> data.f_48405_ == 4 && data.f_48406_ == 4));
		// The first feature of the first generation step must be addera:tree_nether.
		assertTrue(htdr.m_47536_().m_47818_().get(0).get(0).m_203373_(new ResourceLocation("addera:tree_nether")));
		// A generator whose only entry is a placeholder pair, to show that existing entries
		// survive and stay first.
		Pair<Climate.ParameterPoint, Holder<Biome>> existing = new Pair<>(null, null);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(existing))));
		// Posting the event runs AdderaModBiomes.onServerAboutToStart, which swaps in a new biome
		// source; the entries are then read from that new source.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(generator))));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		assertEquals(existing, entries.get(0));
		// Entries 1 and 2 are HTDR's two surface points in order, entry 3 is its first underground
		// point, and every added entry points at the HTDR biome.
		assertEquals(HtdrBiome.PARAMETER_POINTS, entries.subList(1, 3).stream().map(Pair::getFirst).toList());
		assertEquals(HtdrBiome.UNDERGROUND_PARAMETER_POINTS.get(0), entries.get(3).getFirst());
		assertTrue(entries.stream().skip(1).allMatch(entry -> entry.getSecond().m_203334_() == htdr));
		// Each feature is placed twice on a fresh level: the first call returns false while no
		// template exists for the feature's id, m_230359_ then yields that template and its
		// placements list, and the second call succeeds and records the origin 5, 60, 5, so each
		// feature's registry id must equal the template location it looks up.
		for (RegistryObject<Feature<?>> feature : List.of(AdderaModFeatures.ISLAND, AdderaModFeatures.YELLOWCAR)) {
			ServerLevel level = new ServerLevel(null);
			FeaturePlaceContext context = new FeaturePlaceContext<>(level, null, new BlockPos(5, 60, 5), null);
			assertFalse(feature.get().m_142674_(context));
			List<BlockPos> placements = level.m_215082_().m_230359_(feature.getId()).placements();
			assertTrue(feature.get().m_142674_(context));
			assertEquals(List.of(context.m_159777_()), placements);
		}
	}
}
