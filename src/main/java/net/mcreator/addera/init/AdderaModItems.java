/*
 * Declares the mod's items as lazily built entries in one deferred item registry under the addera
 * namespace. Most entries supply a new instance of a mod item class. Spawn eggs wrap an entity
 * entry from AdderaModEntities, and block items go through the private block helper, which pairs
 * an AdderaModBlocks entry with a creative tab. Each supplier runs only when the registry fires,
 * so calling get() on any of these fields before item registration fails. The fields are static
 * and initialised in order, so REGISTRY has to be ready before any entry is declared.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.item.AItem;
import net.mcreator.addera.item.BarrelItem;
import net.mcreator.addera.item.BluesaberItem;
import net.mcreator.addera.item.BulletItem;
import net.mcreator.addera.item.EnderbulletItem;
import net.mcreator.addera.item.EnderrifleItem;
import net.mcreator.addera.item.EnderswordItem;
import net.mcreator.addera.item.Erg4wItem;
import net.mcreator.addera.item.ExtralargecylinderItem;
import net.mcreator.addera.item.ForceItem;
import net.mcreator.addera.item.GlassarmorItem;
import net.mcreator.addera.item.GlassspearItem;
import net.mcreator.addera.item.GlassswordItem;
import net.mcreator.addera.item.GlowItem;
import net.mcreator.addera.item.GlowballItem;
import net.mcreator.addera.item.GunStockItem;
import net.mcreator.addera.item.HandleItem;
import net.mcreator.addera.item.IcearmorItem;
import net.mcreator.addera.item.IceswordItem;
import net.mcreator.addera.item.IcethrowItem;
import net.mcreator.addera.item.KatanaItem;
import net.mcreator.addera.item.MagazineItem;
import net.mcreator.addera.item.MinigunItem;
import net.mcreator.addera.item.S2xdsabedItem;
import net.mcreator.addera.item.SniperItem;
import net.mcreator.addera.item.SonicboomsoundItem;
import net.mcreator.addera.item.SpeartipItem;
import net.mcreator.addera.item.SpeedystickItem;
import net.mcreator.addera.item.SwordfireItem;
import net.mcreator.addera.item.TrowableglowItem;
import net.mcreator.addera.item.WardenItem;
import net.mcreator.addera.item.WardenaxeItem;
import net.mcreator.addera.item.WardenhoeItem;
import net.mcreator.addera.item.WardeningotItem;
import net.mcreator.addera.item.WardenpickaxeItem;
import net.mcreator.addera.item.WardenshovelItem;
import net.mcreator.addera.item.WardenssonicboomItem;
import net.mcreator.addera.item.WardenswordItem;
import net.mcreator.addera.item.XchurikenItem;
import net.mcreator.addera.item.YellowcarstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdderaModItems {
	/**
	 * Created first because static fields initialise top to bottom; an entry placed above it would
	 * call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addera");
	/**
	 * Each armour set registers four pieces built from nested classes of one item class. The
	 * quoted id, not the field name, is what recipes, models and saved worlds refer to, so
	 * renaming an id breaks existing references.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", () -> new WardenItem.Helmet());
	public static final RegistryObject<Item> WARDEN_CHESTPLATE = REGISTRY.register("warden_chestplate", () -> new WardenItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_LEGGINGS = REGISTRY.register("warden_leggings", () -> new WardenItem.Leggings());
	public static final RegistryObject<Item> WARDEN_BOOTS = REGISTRY.register("warden_boots", () -> new WardenItem.Boots());
	public static final RegistryObject<Item> WARDENAXE = REGISTRY.register("wardenaxe", () -> new WardenaxeItem());
	public static final RegistryObject<Item> WARDENINGOT = REGISTRY.register("wardeningot", () -> new WardeningotItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its get() value, so the entity type
	 * is looked up later instead of during this static initialiser. The two ints are the egg's
	 * base and highlight colours, and the creative tab is set through the item properties.
	 */
	public static final RegistryObject<Item> POSIONSLIME_SPAWN_EGG = REGISTRY.register("posionslime_spawn_egg",
			() -> new ForgeSpawnEggItem(AdderaModEntities.POSIONSLIME, -13421569, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERBULLET = REGISTRY.register("enderbullet", () -> new EnderbulletItem());
	public static final RegistryObject<Item> ENDERRIFLE = REGISTRY.register("enderrifle", () -> new EnderrifleItem());
	public static final RegistryObject<Item> SCUCKHORSE_SPAWN_EGG = REGISTRY.register("scuckhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(AdderaModEntities.SCUCKHORSE, -16751002, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The handle, barrel, stock and magazine entries are plain items, each with its own class;
	 * nothing in this file ties them to the rifle, minigun or sniper entries.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> GUN_STOCK = REGISTRY.register("gun_stock", () -> new GunStockItem());
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> YELLOWCARSTICK = REGISTRY.register("yellowcarstick", () -> new YellowcarstickItem());
	/**
	 * Block items come from block(), so they share the block's id and get the tab chosen here. The
	 * matching block must be declared in AdderaModBlocks, since the supplier calls get() on it
	 * once items are registered.
	 */
	public static final RegistryObject<Item> SUPERTNT = block(AdderaModBlocks.SUPERTNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EXTREMETNT = block(AdderaModBlocks.EXTREMETNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(AdderaModEntities.PROTECTOR, -205, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARDENPICKAXE = REGISTRY.register("wardenpickaxe", () -> new WardenpickaxeItem());
	public static final RegistryObject<Item> WARDENSWORD = REGISTRY.register("wardensword", () -> new WardenswordItem());
	public static final RegistryObject<Item> WARDENSHOVEL = REGISTRY.register("wardenshovel", () -> new WardenshovelItem());
	public static final RegistryObject<Item> WARDENHOE = REGISTRY.register("wardenhoe", () -> new WardenhoeItem());
	public static final RegistryObject<Item> SONICBOOMSOUND = REGISTRY.register("sonicboomsound", () -> new SonicboomsoundItem());
	public static final RegistryObject<Item> WARDENSSONICBOOM = REGISTRY.register("wardenssonicboom", () -> new WardenssonicboomItem());
	/**
	 * These two bomb block items use the same tab constant as the spawn eggs, unlike SUPERTNT and
	 * EXTREMETNT above, which use f_40751_.
	 */
	public static final RegistryObject<Item> BIGBOMB = block(AdderaModBlocks.BIGBOMB, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MEGABOMB = block(AdderaModBlocks.MEGABOMB, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SPEEDYSTICK = REGISTRY.register("speedystick", () -> new SpeedystickItem());
	/**
	 * Registered as glow_bucket although its class is GlowItem; the id string is what other data
	 * refers to, so changing it to match the class breaks existing items.
	 */
	public static final RegistryObject<Item> GLOW_BUCKET = REGISTRY.register("glow_bucket", () -> new GlowItem());
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	/**
	 * The glass, ice and force armour sets repeat the warden pattern: one item class whose Helmet,
	 * Chestplate, Leggings and Boots are each registered under their own id.
	 */
	public static final RegistryObject<Item> GLASSARMOR_HELMET = REGISTRY.register("glassarmor_helmet", () -> new GlassarmorItem.Helmet());
	public static final RegistryObject<Item> GLASSARMOR_CHESTPLATE = REGISTRY.register("glassarmor_chestplate", () -> new GlassarmorItem.Chestplate());
	public static final RegistryObject<Item> GLASSARMOR_LEGGINGS = REGISTRY.register("glassarmor_leggings", () -> new GlassarmorItem.Leggings());
	public static final RegistryObject<Item> GLASSARMOR_BOOTS = REGISTRY.register("glassarmor_boots", () -> new GlassarmorItem.Boots());
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> GLASSSPEAR = REGISTRY.register("glassspear", () -> new GlassspearItem());
	public static final RegistryObject<Item> SPEARTIP = REGISTRY.register("speartip", () -> new SpeartipItem());
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(AdderaModEntities.SQUIRREL, -39424, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXTRALARGECYLINDER = REGISTRY.register("extralargecylinder", () -> new ExtralargecylinderItem());
	/**
	 * XLGEARBOX and GLOWBLOCK share the f_40749_ tab with most of the enchanted oak blocks further
	 * down.
	 */
	public static final RegistryObject<Item> XLGEARBOX = block(AdderaModBlocks.XLGEARBOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> GLOWBALL = REGISTRY.register("glowball", () -> new GlowballItem());
	public static final RegistryObject<Item> GLOWBLOCK = block(AdderaModBlocks.GLOWBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TROWABLEGLOW = REGISTRY.register("trowableglow", () -> new TrowableglowItem());
	public static final RegistryObject<Item> XCHURIKEN = REGISTRY.register("xchuriken", () -> new XchurikenItem());
	public static final RegistryObject<Item> SWORDFIRE = REGISTRY.register("swordfire", () -> new SwordfireItem());
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	/**
	 * The two ice entity eggs follow the same pattern as POSIONSLIME_SPAWN_EGG, each pairing its
	 * own AdderaModEntities entry with its own colour pair.
	 */
	public static final RegistryObject<Item> ICEWARIOR_SPAWN_EGG = REGISTRY.register("icewarior_spawn_egg",
			() -> new ForgeSpawnEggItem(AdderaModEntities.ICEWARIOR, -3342337, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROSTGIGANT_SPAWN_EGG = REGISTRY.register("frostgigant_spawn_egg",
			() -> new ForgeSpawnEggItem(AdderaModEntities.FROSTGIGANT, -16711681, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICETHROW = REGISTRY.register("icethrow", () -> new IcethrowItem());
	public static final RegistryObject<Item> ERG_4W = REGISTRY.register("erg_4w", () -> new Erg4wItem());
	public static final RegistryObject<Item> BLUESABER = REGISTRY.register("bluesaber", () -> new BluesaberItem());
	public static final RegistryObject<Item> FORCE_HELMET = REGISTRY.register("force_helmet", () -> new ForceItem.Helmet());
	public static final RegistryObject<Item> FORCE_CHESTPLATE = REGISTRY.register("force_chestplate", () -> new ForceItem.Chestplate());
	public static final RegistryObject<Item> FORCE_LEGGINGS = REGISTRY.register("force_leggings", () -> new ForceItem.Leggings());
	public static final RegistryObject<Item> FORCE_BOOTS = REGISTRY.register("force_boots", () -> new ForceItem.Boots());
	public static final RegistryObject<Item> S_2XDSABED = REGISTRY.register("s_2xdsabed", () -> new S2xdsabedItem());
	/**
	 * The enchanted oak set uses three tab constants: f_40749_ for wood, log, planks, stairs, slab
	 * and button, f_40750_ for leaves and fence, and f_40751_ for fence gate and pressure plate.
	 */
	public static final RegistryObject<Item> ENCHANTED_OAK_WOOD = block(AdderaModBlocks.ENCHANTED_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_OAK_LOG = block(AdderaModBlocks.ENCHANTED_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_OAK_PLANKS = block(AdderaModBlocks.ENCHANTED_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_OAK_LEAVES = block(AdderaModBlocks.ENCHANTED_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTED_OAK_STAIRS = block(AdderaModBlocks.ENCHANTED_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_OAK_SLAB = block(AdderaModBlocks.ENCHANTED_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_OAK_FENCE = block(AdderaModBlocks.ENCHANTED_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTED_OAK_FENCE_GATE = block(AdderaModBlocks.ENCHANTED_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENCHANTED_OAK_PRESSURE_PLATE = block(AdderaModBlocks.ENCHANTED_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENCHANTED_OAK_BUTTON = block(AdderaModBlocks.ENCHANTED_OAK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Last spawn egg in the list; as with the others, its entity entry is read through the
	 * RegistryObject, not resolved here.
	 */
	public static final RegistryObject<Item> STONECRITTER_SPAWN_EGG = REGISTRY.register("stonecritter_spawn_egg",
			() -> new ForgeSpawnEggItem(AdderaModEntities.STONECRITTER, -13421773, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());

	/**
	 * Builds the item's name from the block's registry id, which is available before registration,
	 * but defers block.get() into the supplier, because calling it during this static initialiser
	 * would fail while blocks are unregistered. For example, passing AdderaModBlocks.GLOWBLOCK
	 * with f_40749_ yields an item registered under the same name as that block and listed in that
	 * tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
