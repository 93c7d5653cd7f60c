/*
 * Defines the mod's eighteen entity types and the mod-bus setup they need. Each field passes a
 * configured EntityType.Builder to register, which defers the final build until the entity-type
 * registry event. Seven of the types are MONSTER or CREATURE mobs; the other eleven are MISC
 * entries whose registry names carry a projectile_ prefix. Only the seven mobs have init run
 * during common setup and their attribute sets handed to Forge in registerAttributes, so adding a
 * mob means touching the field list and both methods.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.entity.BluesaberEntity;
import net.mcreator.addera.entity.EnderrifleEntity;
import net.mcreator.addera.entity.EnderswordEntity;
import net.mcreator.addera.entity.FrostgigantEntity;
import net.mcreator.addera.entity.GlassspearEntity;
import net.mcreator.addera.entity.IcethrowEntity;
import net.mcreator.addera.entity.IcewariorEntity;
import net.mcreator.addera.entity.MinigunEntity;
import net.mcreator.addera.entity.PosionslimeEntity;
import net.mcreator.addera.entity.ProtectorEntity;
import net.mcreator.addera.entity.ScuckhorseEntity;
import net.mcreator.addera.entity.SniperEntity;
import net.mcreator.addera.entity.SquirrelEntity;
import net.mcreator.addera.entity.StonecritterEntity;
import net.mcreator.addera.entity.SwordfireEntity;
import net.mcreator.addera.entity.TrowableglowEntity;
import net.mcreator.addera.entity.WardenssonicboomEntity;
import net.mcreator.addera.entity.XchurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class subscribes on the mod bus because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are mod lifecycle events; neither handler would be called if it
 * were subscribed on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdderaModEntities {
	/**
	 * Every field below goes through register, so all entity ids land in the addera namespace,
	 * e.g. "squirrel" becomes addera:squirrel.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "addera");
	/**
	 * Mob entries share tracking range 64 and update interval 3. The constructor reference is
	 * reused as the client factory, and Java picks whichever PosionslimeEntity constructor fits
	 * that factory's parameters. POSIONSLIME is one of four types that also call m_20719_;
	 * SQUIRREL, ICEWARIOR and FROSTGIGANT do not.
	 */
	public static final RegistryObject<EntityType<PosionslimeEntity>> POSIONSLIME = register("posionslime",
			EntityType.Builder.<PosionslimeEntity>m_20704_(PosionslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PosionslimeEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile entries differ from the mobs in three ways: they use MobCategory.MISC, they use
	 * update interval 1 instead of 3, and they give 0.5f, 0.5f to m_20699_. The field name drops
	 * the projectile_ prefix that the registry name keeps, so ENDERRIFLE is registered as
	 * addera:projectile_enderrifle.
	 */
	public static final RegistryObject<EntityType<EnderrifleEntity>> ENDERRIFLE = register("projectile_enderrifle",
			EntityType.Builder.<EnderrifleEntity>m_20704_(EnderrifleEntity::new, MobCategory.MISC).setCustomClientFactory(EnderrifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScuckhorseEntity>> SCUCKHORSE = register("scuckhorse", EntityType.Builder.<ScuckhorseEntity>m_20704_(ScuckhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ScuckhorseEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * PROTECTOR, ICEWARIOR and STONECRITTER pass 0.6f, 1.95f to m_20699_. POSIONSLIME, SCUCKHORSE
	 * and FROSTGIGANT pass 1f, 1f, and SQUIRREL passes 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector", EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ProtectorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WardenssonicboomEntity>> WARDENSSONICBOOM = register("projectile_wardenssonicboom",
			EntityType.Builder.<WardenssonicboomEntity>m_20704_(WardenssonicboomEntity::new, MobCategory.MISC).setCustomClientFactory(WardenssonicboomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderswordEntity>> ENDERSWORD = register("projectile_endersword",
			EntityType.Builder.<EnderswordEntity>m_20704_(EnderswordEntity::new, MobCategory.MISC).setCustomClientFactory(EnderswordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlassspearEntity>> GLASSSPEAR = register("projectile_glassspear",
			EntityType.Builder.<GlassspearEntity>m_20704_(GlassspearEntity::new, MobCategory.MISC).setCustomClientFactory(GlassspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SQUIRREL and STONECRITTER are the only CREATURE entries; the other five mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SquirrelEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrowableglowEntity>> TROWABLEGLOW = register("projectile_trowableglow",
			EntityType.Builder.<TrowableglowEntity>m_20704_(TrowableglowEntity::new, MobCategory.MISC).setCustomClientFactory(TrowableglowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XchurikenEntity>> XCHURIKEN = register("projectile_xchuriken",
			EntityType.Builder.<XchurikenEntity>m_20704_(XchurikenEntity::new, MobCategory.MISC).setCustomClientFactory(XchurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordfireEntity>> SWORDFIRE = register("projectile_swordfire",
			EntityType.Builder.<SwordfireEntity>m_20704_(SwordfireEntity::new, MobCategory.MISC).setCustomClientFactory(SwordfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcewariorEntity>> ICEWARIOR = register("icewarior",
			EntityType.Builder.<IcewariorEntity>m_20704_(IcewariorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcewariorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FrostgigantEntity>> FROSTGIGANT = register("frostgigant",
			EntityType.Builder.<FrostgigantEntity>m_20704_(FrostgigantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostgigantEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IcethrowEntity>> ICETHROW = register("projectile_icethrow",
			EntityType.Builder.<IcethrowEntity>m_20704_(IcethrowEntity::new, MobCategory.MISC).setCustomClientFactory(IcethrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluesaberEntity>> BLUESABER = register("projectile_bluesaber",
			EntityType.Builder.<BluesaberEntity>m_20704_(BluesaberEntity::new, MobCategory.MISC).setCustomClientFactory(BluesaberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StonecritterEntity>> STONECRITTER = register("stonecritter",
			EntityType.Builder.<StonecritterEntity>m_20704_(StonecritterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonecritterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier keyed by registryname. The builder is configured eagerly
	 * when the field initialises, but its terminal call m_20712_ runs only when Forge invokes the
	 * supplier during entity-type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_, so the two
		// cannot disagree; a path that is already registered in REGISTRY makes Forge reject the
		// new entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is done and then runs them
		// on the main thread in the order listed, so whatever the init methods touch is not
		// accessed concurrently with other mods' setup.
		event.enqueueWork(() -> {
			PosionslimeEntity.init();
			ScuckhorseEntity.init();
			ProtectorEntity.init();
			SquirrelEntity.init();
			IcewariorEntity.init();
			FrostgigantEntity.init();
			StonecritterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the attribute builder from its class's createAttributes, finished
		// with m_22265_. The seven entries here match the seven init calls above, and the
		// projectile types get none. get() succeeds because attribute creation fires after the
		// entity types are registered.
		event.put(POSIONSLIME.get(), PosionslimeEntity.createAttributes().m_22265_());
		event.put(SCUCKHORSE.get(), ScuckhorseEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(ICEWARIOR.get(), IcewariorEntity.createAttributes().m_22265_());
		event.put(FROSTGIGANT.get(), FrostgigantEntity.createAttributes().m_22265_());
		event.put(STONECRITTER.get(), StonecritterEntity.createAttributes().m_22265_());
	}
}
