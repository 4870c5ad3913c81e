/*
 * Declares the infectum entity types and connects the mob types to Forge's mod-loading events.
 * Each static field passes a configured EntityType.Builder to register, which stores a deferred
 * supplier in the shared DeferredRegister REGISTRY, so no type is built until Forge fires its
 * entity-type registration. The field's RegistryObject is the handle the two event handlers and
 * other code use to reach the built type. init runs each mob class's static init on the main
 * thread during common setup, and registerAttributes gives each mob type its attribute set.
 * Projectile types (MobCategory.MISC, names starting with "projectile_") exist only as fields,
 * while each MONSTER or AMBIENT field also has a line in both handlers.
 */
package net.mcreator.infectum.init;

import net.mcreator.infectum.entity.AirEntity;
import net.mcreator.infectum.entity.AirbigEntity;
import net.mcreator.infectum.entity.AirguardianEntity;
import net.mcreator.infectum.entity.AiroverlordEntity;
import net.mcreator.infectum.entity.AirspreadEntity;
import net.mcreator.infectum.entity.BallEntity;
import net.mcreator.infectum.entity.BeetlequeenEntity;
import net.mcreator.infectum.entity.BloatinfectoidEntity;
import net.mcreator.infectum.entity.BlobEntity;
import net.mcreator.infectum.entity.BlobentityEntity;
import net.mcreator.infectum.entity.BlobwEntity;
import net.mcreator.infectum.entity.BlobwthrowableEntity;
import net.mcreator.infectum.entity.BomberEntity;
import net.mcreator.infectum.entity.BulletEntity;
import net.mcreator.infectum.entity.BuzzerEntity;
import net.mcreator.infectum.entity.BuzzerbuthighEntity;
import net.mcreator.infectum.entity.CulticConstructEntity;
import net.mcreator.infectum.entity.DaggerrangedEntity;
import net.mcreator.infectum.entity.DarkseekerEntity;
import net.mcreator.infectum.entity.DestroyerEntity;
import net.mcreator.infectum.entity.DestroyertameEntity;
import net.mcreator.infectum.entity.DevourerOfSoulsEntity;
import net.mcreator.infectum.entity.Dun2mobEntity;
import net.mcreator.infectum.entity.Dungoen1mobEntity;
import net.mcreator.infectum.entity.ExplosionEntity;
import net.mcreator.infectum.entity.FlyingBlobEntity;
import net.mcreator.infectum.entity.GuardianEntity;
import net.mcreator.infectum.entity.HiverEntity;
import net.mcreator.infectum.entity.InfectoidBeetleEntity;
import net.mcreator.infectum.entity.InfectorEntity;
import net.mcreator.infectum.entity.JawEntity;
import net.mcreator.infectum.entity.Lazer1Entity;
import net.mcreator.infectum.entity.LeaperprojecdtileEntity;
import net.mcreator.infectum.entity.LightingEntity;
import net.mcreator.infectum.entity.ManglerEntity;
import net.mcreator.infectum.entity.MetorEntity;
import net.mcreator.infectum.entity.MissileEntity;
import net.mcreator.infectum.entity.OverlordEntity;
import net.mcreator.infectum.entity.OverlorddeathEntity;
import net.mcreator.infectum.entity.Overlordphase2Entity;
import net.mcreator.infectum.entity.RealqueenEntity;
import net.mcreator.infectum.entity.ReaperEntity;
import net.mcreator.infectum.entity.RuinsEntity;
import net.mcreator.infectum.entity.Seninel3Entity;
import net.mcreator.infectum.entity.SensortriggerEntity;
import net.mcreator.infectum.entity.SentenielTier1Entity;
import net.mcreator.infectum.entity.Sentineltier2Entity;
import net.mcreator.infectum.entity.SentryEntity;
import net.mcreator.infectum.entity.SlashEntity;
import net.mcreator.infectum.entity.SluggerEntity;
import net.mcreator.infectum.entity.SmallinfectoidEntity;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.mcreator.infectum.entity.SoulseekerEntity;
import net.mcreator.infectum.entity.SpearEntity;
import net.mcreator.infectum.entity.SpitballEntity;
import net.mcreator.infectum.entity.TameablebomberEntity;
import net.mcreator.infectum.entity.TameablebuzzerEntity;
import net.mcreator.infectum.entity.TameablehiverEntity;
import net.mcreator.infectum.entity.TameableoverlordEntity;
import net.mcreator.infectum.entity.TameablequeenEntity;
import net.mcreator.infectum.entity.TameablereaperEntity;
import net.mcreator.infectum.entity.TameableslugglerEntity;
import net.mcreator.infectum.entity.TameablewatcherEntity;
import net.mcreator.infectum.entity.TameablewormEntity;
import net.mcreator.infectum.entity.TamebloatEntity;
import net.mcreator.infectum.entity.TentcleEntity;
import net.mcreator.infectum.entity.ThingEntity;
import net.mcreator.infectum.entity.WameablewaspoidEntity;
import net.mcreator.infectum.entity.WaspoidEntity;
import net.mcreator.infectum.entity.WatcherEntity;
import net.mcreator.infectum.entity.WatchlordEntity;
import net.mcreator.infectum.entity.WatchlordtameEntity;
import net.mcreator.infectum.entity.WebshotEntity;
import net.mcreator.infectum.entity.WormEntity;
import net.mcreator.infectum.entity.WorshiptaskEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectumModEntities {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register, which reads REGISTRY; declared any later, it would still be null and class
	 * initialization would fail. Each name passed to register is placed in the "infectum"
	 * namespace, so "smallinfectoid" becomes "infectum:smallinfectoid". None of the entries exist
	 * in the game until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infectum");
	/**
	 * This line shows the pattern every mob entry follows: category MONSTER, velocity sent to
	 * clients, tracking range 64, an update interval of 3 ticks, and a client factory. The second
	 * SmallinfectoidEntity::new resolves to whichever constructor matches Forge's client-factory
	 * signature, which can differ from the one used by the first argument. The RegistryObject
	 * stays empty until registration has run, so calling get() on it earlier fails.
	 */
	public static final RegistryObject<EntityType<SmallinfectoidEntity>> SMALLINFECTOID = register("smallinfectoid", EntityType.Builder.<SmallinfectoidEntity>m_20704_(SmallinfectoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallinfectoidEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BloatinfectoidEntity>> BLOATINFECTOID = register("bloatinfectoid", EntityType.Builder.<BloatinfectoidEntity>m_20704_(BloatinfectoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloatinfectoidEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * METOR uses a tracking range of 1000, against 64 for most mobs here, so clients keep tracking
	 * it about fifteen times farther away. WATCHER, TAMEABLEWATCHER and MANGLER use the same
	 * value.
	 */
	public static final RegistryObject<EntityType<MetorEntity>> METOR = register("metor", EntityType.Builder.<MetorEntity>m_20704_(MetorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(MetorEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * SLUGGER adds a call to m_20719_ before m_20699_, which most mob entries leave out. Its
	 * tameable counterpart, TAMEABLESLUGGLER, keeps the same call and the same 0.8f, 1.3f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<SluggerEntity>> SLUGGER = register("slugger", EntityType.Builder.<SluggerEntity>m_20704_(SluggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SluggerEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<BuzzerEntity>> BUZZER = register("buzzer", EntityType.Builder.<BuzzerEntity>m_20704_(BuzzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A tracking range of 640 is ten times the usual 64. TAMEABLEQUEEN repeats this value together
	 * with the m_20719_ call and the 2.0f, 1.0f arguments.
	 */
	public static final RegistryObject<EntityType<RealqueenEntity>> REALQUEEN = register("realqueen", EntityType.Builder.<RealqueenEntity>m_20704_(RealqueenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RealqueenEntity::new).m_20719_().m_20699_(2.0f, 1.0f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<TentcleEntity>> TENTCLE = register("tentcle", EntityType.Builder.<TentcleEntity>m_20704_(TentcleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentcleEntity::new).m_20699_(1.0f, 3.0f));
	/**
	 * At 10, BOMBER has the smallest tracking range in this class, so clients drop it far sooner
	 * than a range-64 mob. TAMEABLEBOMBER copies this value and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20719_().m_20699_(3.0f, 3.0f));
	/**
	 * BLOB is the first projectile entry, and the other "projectile_" entries follow it. They use
	 * MobCategory.MISC, set the client factory before the velocity flag (the chain order makes no
	 * difference to the result), and use an update interval of 1 tick instead of 3, so position
	 * updates go out three times as often. Because the registry name has the "projectile_" prefix
	 * and the field does not, any lookup by id must use "infectum:projectile_blob". No projectile
	 * entry appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("projectile_blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MISC).setCustomClientFactory(BlobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BLOBENTITY is the mob entry. It is separate from the BLOB projectile above and has its own
	 * init and attribute lines.
	 */
	public static final RegistryObject<EntityType<BlobentityEntity>> BLOBENTITY = register("blobentity", EntityType.Builder.<BlobentityEntity>m_20704_(BlobentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobentityEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * OVERLORD passes 5.0f, 5.0f to m_20699_. OVERLORDPHASE_2 and OVERLORDDEATH pass 10.0f, 10.0f,
	 * and TAMEABLEOVERLORD repeats 5.0f, 5.0f.
	 */
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord", EntityType.Builder.<OverlordEntity>m_20704_(OverlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlordEntity::new).m_20699_(5.0f, 5.0f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<SpitballEntity>> SPITBALL = register("projectile_spitball",
			EntityType.Builder.<SpitballEntity>m_20704_(SpitballEntity::new, MobCategory.MISC).setCustomClientFactory(SpitballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The registry name keeps the spelling "leaperprojecdtile" as written. The id is saved with
	 * each entity, so changing the string would mean any entities already saved under the old id
	 * no longer match this type.
	 */
	public static final RegistryObject<EntityType<LeaperprojecdtileEntity>> LEAPERPROJECDTILE = register("projectile_leaperprojecdtile", EntityType.Builder.<LeaperprojecdtileEntity>m_20704_(LeaperprojecdtileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LeaperprojecdtileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiverEntity>> HIVER = register("hiver", EntityType.Builder.<HiverEntity>m_20704_(HiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiverEntity::new).m_20699_(2.0f, 1.3f));
	public static final RegistryObject<EntityType<BlobwEntity>> BLOBW = register("blobw", EntityType.Builder.<BlobwEntity>m_20704_(BlobwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobwEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlobwthrowableEntity>> BLOBWTHROWABLE = register("projectile_blobwthrowable", EntityType.Builder.<BlobwthrowableEntity>m_20704_(BlobwthrowableEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlobwthrowableEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaggerrangedEntity>> DAGGERRANGED = register("projectile_daggerranged",
			EntityType.Builder.<DaggerrangedEntity>m_20704_(DaggerrangedEntity::new, MobCategory.MISC).setCustomClientFactory(DaggerrangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AIR passes 0.1f, 0.1f to m_20699_. AIRBIG, AIRSPREAD, AIRGUARDIAN and SENSORTRIGGER pass the
	 * same values.
	 */
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air", EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AirEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * WORM includes the m_20719_ call, and TAMEABLEWORM mirrors it with the same 1.0f, 1.0f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("projectile_ball", EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).setCustomClientFactory(BallEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is OVERLORDPHASE_2 while the id is "overlordphase_2". Code that refers to this
	 * type must use the field or the exact lowercase string.
	 */
	public static final RegistryObject<EntityType<Overlordphase2Entity>> OVERLORDPHASE_2 = register("overlordphase_2", EntityType.Builder.<Overlordphase2Entity>m_20704_(Overlordphase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Overlordphase2Entity::new).m_20699_(10.0f, 10.0f));
	public static final RegistryObject<EntityType<BuzzerbuthighEntity>> BUZZERBUTHIGH = register("buzzerbuthigh", EntityType.Builder.<BuzzerbuthighEntity>m_20704_(BuzzerbuthighEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzerbuthighEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AirbigEntity>> AIRBIG = register("airbig", EntityType.Builder.<AirbigEntity>m_20704_(AirbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirbigEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("projectile_thing",
			EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MISC).setCustomClientFactory(ThingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * OVERLORDDEATH is registered as a MONSTER with m_20719_ and the same 10.0f, 10.0f arguments
	 * as OVERLORDPHASE_2. As a mob entry, it also needs its init and attribute lines below.
	 */
	public static final RegistryObject<EntityType<OverlorddeathEntity>> OVERLORDDEATH = register("overlorddeath", EntityType.Builder.<OverlorddeathEntity>m_20704_(OverlorddeathEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlorddeathEntity::new).m_20719_().m_20699_(10.0f, 10.0f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SMALLTAMEABLE shares SMALLINFECTOID's range, update interval and 0.6f, 0.6f arguments, but
	 * it is a separate type with its own class, init and attributes.
	 */
	public static final RegistryObject<EntityType<SmalltameableEntity>> SMALLTAMEABLE = register("smalltameable", EntityType.Builder.<SmalltameableEntity>m_20704_(SmalltameableEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmalltameableEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WorshiptaskEntity>> WORSHIPTASK = register("worshiptask", EntityType.Builder.<WorshiptaskEntity>m_20704_(WorshiptaskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorshiptaskEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("projectile_infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MISC).setCustomClientFactory(InfectorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirspreadEntity>> AIRSPREAD = register("airspread", EntityType.Builder.<AirspreadEntity>m_20704_(AirspreadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirspreadEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * GUARDIAN is one of the mob entries that include m_20719_. AIRGUARDIAN further down is a
	 * separate type and does not include it.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian", EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianEntity::new).m_20719_().m_20699_(1.1f, 3.0f));
	public static final RegistryObject<EntityType<Lazer1Entity>> LAZER_1 = register("projectile_lazer_1",
			EntityType.Builder.<Lazer1Entity>m_20704_(Lazer1Entity::new, MobCategory.MISC).setCustomClientFactory(Lazer1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirguardianEntity>> AIRGUARDIAN = register("airguardian", EntityType.Builder.<AirguardianEntity>m_20704_(AirguardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirguardianEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SensortriggerEntity>> SENSORTRIGGER = register("sensortrigger", EntityType.Builder.<SensortriggerEntity>m_20704_(SensortriggerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SensortriggerEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry", EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The id "devourer_of_souls" keeps underscores between words, while most other ids here run
	 * the words together. Lookups by id must match the string exactly.
	 */
	public static final RegistryObject<EntityType<DevourerOfSoulsEntity>> DEVOURER_OF_SOULS = register("devourer_of_souls", EntityType.Builder.<DevourerOfSoulsEntity>m_20704_(DevourerOfSoulsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevourerOfSoulsEntity::new).m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<SoulseekerEntity>> SOULSEEKER = register("soulseeker", EntityType.Builder.<SoulseekerEntity>m_20704_(SoulseekerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulseekerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DarkseekerEntity>> DARKSEEKER = register("darkseeker", EntityType.Builder.<DarkseekerEntity>m_20704_(DarkseekerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkseekerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<InfectoidBeetleEntity>> INFECTOID_BEETLE = register("infectoid_beetle", EntityType.Builder.<InfectoidBeetleEntity>m_20704_(InfectoidBeetleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectoidBeetleEntity::new).m_20699_(1.0f, 0.8f));
	public static final RegistryObject<EntityType<BeetlequeenEntity>> BEETLEQUEEN = register("beetlequeen", EntityType.Builder.<BeetlequeenEntity>m_20704_(BeetlequeenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetlequeenEntity::new).m_20699_(1.4f, 0.8f));
	/**
	 * From here down to TAMEABLEWORM, each tameable entry copies the category, tracking range,
	 * update interval, m_20719_ use and m_20699_ arguments of its wild counterpart. For example,
	 * TAMEBLOAT matches BLOATINFECTOID with 1.0f, 1.0f, and TAMEABLEHIVER matches HIVER with 2.0f,
	 * 1.3f. Changing one side of a pair without the other makes the pair differ.
	 */
	public static final RegistryObject<EntityType<TamebloatEntity>> TAMEBLOAT = register("tamebloat", EntityType.Builder.<TamebloatEntity>m_20704_(TamebloatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamebloatEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<TameableslugglerEntity>> TAMEABLESLUGGLER = register("tameablesluggler", EntityType.Builder.<TameableslugglerEntity>m_20704_(TameableslugglerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameableslugglerEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<TameablebuzzerEntity>> TAMEABLEBUZZER = register("tameablebuzzer", EntityType.Builder.<TameablebuzzerEntity>m_20704_(TameablebuzzerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameablebuzzerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TameablequeenEntity>> TAMEABLEQUEEN = register("tameablequeen", EntityType.Builder.<TameablequeenEntity>m_20704_(TameablequeenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(TameablequeenEntity::new).m_20719_().m_20699_(2.0f, 1.0f));
	public static final RegistryObject<EntityType<TameablewatcherEntity>> TAMEABLEWATCHER = register("tameablewatcher", EntityType.Builder.<TameablewatcherEntity>m_20704_(TameablewatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(TameablewatcherEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<TameablebomberEntity>> TAMEABLEBOMBER = register("tameablebomber", EntityType.Builder.<TameablebomberEntity>m_20704_(TameablebomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(TameablebomberEntity::new).m_20719_().m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<TameableoverlordEntity>> TAMEABLEOVERLORD = register("tameableoverlord", EntityType.Builder.<TameableoverlordEntity>m_20704_(TameableoverlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameableoverlordEntity::new).m_20699_(5.0f, 5.0f));
	public static final RegistryObject<EntityType<TameablereaperEntity>> TAMEABLEREAPER = register("tameablereaper", EntityType.Builder.<TameablereaperEntity>m_20704_(TameablereaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameablereaperEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TameablehiverEntity>> TAMEABLEHIVER = register("tameablehiver", EntityType.Builder.<TameablehiverEntity>m_20704_(TameablehiverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameablehiverEntity::new).m_20699_(2.0f, 1.3f));
	public static final RegistryObject<EntityType<TameablewormEntity>> TAMEABLEWORM = register("tameableworm", EntityType.Builder.<TameablewormEntity>m_20704_(TameablewormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameablewormEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * AIROVERLORD is the only entry that passes 0.0f for both m_20699_ arguments. The other
	 * air-type entries use 0.1f.
	 */
	public static final RegistryObject<EntityType<AiroverlordEntity>> AIROVERLORD = register("airoverlord", EntityType.Builder.<AiroverlordEntity>m_20704_(AiroverlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AiroverlordEntity::new).m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<FlyingBlobEntity>> FLYING_BLOB = register("flying_blob", EntityType.Builder.<FlyingBlobEntity>m_20704_(FlyingBlobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingBlobEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * RUINS is registered under MobCategory.AMBIENT instead of MONSTER, so it is counted against
	 * the ambient category's spawn cap. DUNGOEN_1MOB and DUN_2MOB share this category and the same
	 * 1.0f, 2.0f arguments.
	 */
	public static final RegistryObject<EntityType<RuinsEntity>> RUINS = register("ruins", EntityType.Builder.<RuinsEntity>m_20704_(RuinsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuinsEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The three sentinel tiers use three different spellings in their ids ("senteniel",
	 * "sentinel", "seninel"). Each string is the saved id of its type and must be used exactly as
	 * written.
	 */
	public static final RegistryObject<EntityType<SentenielTier1Entity>> SENTENIEL_TIER_1 = register("senteniel_tier_1", EntityType.Builder.<SentenielTier1Entity>m_20704_(SentenielTier1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentenielTier1Entity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<Sentineltier2Entity>> SENTINELTIER_2 = register("sentineltier_2", EntityType.Builder.<Sentineltier2Entity>m_20704_(Sentineltier2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sentineltier2Entity::new).m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<Seninel3Entity>> SENINEL_3 = register("seninel_3", EntityType.Builder.<Seninel3Entity>m_20704_(Seninel3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Seninel3Entity::new).m_20699_(2.0f, 3.0f));
	/**
	 * CULTIC_CONSTRUCT combines the m_20719_ call with the 1.5f, 3.5f arguments, which no other
	 * entry uses.
	 */
	public static final RegistryObject<EntityType<CulticConstructEntity>> CULTIC_CONSTRUCT = register("cultic_construct", EntityType.Builder.<CulticConstructEntity>m_20704_(CulticConstructEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CulticConstructEntity::new).m_20719_().m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("projectile_explosion",
			EntityType.Builder.<ExplosionEntity>m_20704_(ExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DESTROYER uses a tracking range of 300, a value shared only with DESTROYERTAME, which also
	 * copies the 1.5f, 2.5f arguments.
	 */
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER = register("destroyer", EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(DestroyerEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("projectile_slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).setCustomClientFactory(SlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Despite its name, MISSILE is a MONSTER entry, not a "projectile_" MISC entry. It therefore
	 * uses an update interval of 3, and it must have a line in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile", EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DestroyertameEntity>> DESTROYERTAME = register("destroyertame", EntityType.Builder.<DestroyertameEntity>m_20704_(DestroyertameEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(DestroyertameEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * WATCHLORD and WATCHLORDTAME share range 64 and the arguments 2.3f, 5.0f.
	 */
	public static final RegistryObject<EntityType<WatchlordEntity>> WATCHLORD = register("watchlord", EntityType.Builder.<WatchlordEntity>m_20704_(WatchlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlordEntity::new).m_20699_(2.3f, 5.0f));
	public static final RegistryObject<EntityType<JawEntity>> JAW = register("projectile_jaw",
			EntityType.Builder.<JawEntity>m_20704_(JawEntity::new, MobCategory.MISC).setCustomClientFactory(JawEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatchlordtameEntity>> WATCHLORDTAME = register("watchlordtame", EntityType.Builder.<WatchlordtameEntity>m_20704_(WatchlordtameEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlordtameEntity::new).m_20699_(2.3f, 5.0f));
	public static final RegistryObject<EntityType<WaspoidEntity>> WASPOID = register("waspoid", EntityType.Builder.<WaspoidEntity>m_20704_(WaspoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspoidEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * WAMEABLEWASPOID copies WASPOID's settings, including 0.9f, 0.9f. Its id "wameablewaspoid" is
	 * what gets saved, so it must be kept as written.
	 */
	public static final RegistryObject<EntityType<WameablewaspoidEntity>> WAMEABLEWASPOID = register("wameablewaspoid", EntityType.Builder.<WameablewaspoidEntity>m_20704_(WameablewaspoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WameablewaspoidEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MANGLER combines a tracking range of 1000 with the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ManglerEntity>> MANGLER = register("mangler", EntityType.Builder.<ManglerEntity>m_20704_(ManglerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ManglerEntity::new).m_20719_().m_20699_(2.7f, 2.7f));
	public static final RegistryObject<EntityType<WebshotEntity>> WEBSHOT = register("projectile_webshot",
			EntityType.Builder.<WebshotEntity>m_20704_(WebshotEntity::new, MobCategory.MISC).setCustomClientFactory(WebshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DUNGOEN_1MOB and DUN_2MOB are AMBIENT mobs with identical builder settings, each with its
	 * own class, init and attributes.
	 */
	public static final RegistryObject<EntityType<Dungoen1mobEntity>> DUNGOEN_1MOB = register("dungoen_1mob", EntityType.Builder.<Dungoen1mobEntity>m_20704_(Dungoen1mobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dungoen1mobEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<Dun2mobEntity>> DUN_2MOB = register("dun_2mob", EntityType.Builder.<Dun2mobEntity>m_20704_(Dun2mobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dun2mobEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * LIGHTING is the last projectile entry. Like the other MISC entries, it needs only this
	 * field.
	 */
	public static final RegistryObject<EntityType<LightingEntity>> LIGHTING = register("projectile_lighting",
			EntityType.Builder.<LightingEntity>m_20704_(LightingEntity::new, MobCategory.MISC).setCustomClientFactory(LightingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Returns the RegistryObject immediately but delays building. The lambda captures the builder
	 * and the name, and REGISTRY calls it only when the entity-type registry event runs. Using the
	 * same string as the registry key and as the m_20712_ argument keeps the two from disagreeing.
	 * Passing a name that is already registered makes DeferredRegister reject the second
	 * registration, so each id above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is captured by exactly one supplier, so no builder is shared between
		// entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers from different mods can run in parallel on worker threads. For
	 * that reason this handler does not call the init methods directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork schedules the lambda to run on the main thread after the parallel setup
		// phase. The static init calls therefore run there in sequence, in the order listed, and
		// do not race with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the order of the MONSTER and AMBIENT fields above and skip the MISC
			// projectile types. A newly added mob type needs a call here as well as a field and an
			// attribute line.
			SmallinfectoidEntity.init();
			BloatinfectoidEntity.init();
			MetorEntity.init();
			SluggerEntity.init();
			BuzzerEntity.init();
			RealqueenEntity.init();
			WatcherEntity.init();
			TentcleEntity.init();
			BomberEntity.init();
			BlobentityEntity.init();
			OverlordEntity.init();
			ReaperEntity.init();
			HiverEntity.init();
			BlobwEntity.init();
			// AIR, like the other air-type entries, gets a call here even though its m_20699_
			// arguments are only 0.1f.
			AirEntity.init();
			WormEntity.init();
			Overlordphase2Entity.init();
			BuzzerbuthighEntity.init();
			AirbigEntity.init();
			OverlorddeathEntity.init();
			SmalltameableEntity.init();
			WorshiptaskEntity.init();
			AirspreadEntity.init();
			GuardianEntity.init();
			AirguardianEntity.init();
			SensortriggerEntity.init();
			SentryEntity.init();
			DevourerOfSoulsEntity.init();
			SoulseekerEntity.init();
			DarkseekerEntity.init();
			InfectoidBeetleEntity.init();
			BeetlequeenEntity.init();
			TamebloatEntity.init();
			TameableslugglerEntity.init();
			TameablebuzzerEntity.init();
			TameablequeenEntity.init();
			TameablewatcherEntity.init();
			TameablebomberEntity.init();
			TameableoverlordEntity.init();
			TameablereaperEntity.init();
			TameablehiverEntity.init();
			TameablewormEntity.init();
			AiroverlordEntity.init();
			FlyingBlobEntity.init();
			// RUINS is AMBIENT rather than MONSTER but is still a mob type, so it gets a call
			// here. DUNGOEN_1MOB and DUN_2MOB are handled the same way further down.
			RuinsEntity.init();
			SentenielTier1Entity.init();
			Sentineltier2Entity.init();
			Seninel3Entity.init();
			CulticConstructEntity.init();
			DestroyerEntity.init();
			// MISSILE is called here because it is registered as a MONSTER. The projectile types,
			// such as SLASH, have no init call.
			MissileEntity.init();
			DestroyertameEntity.init();
			WatchlordEntity.init();
			WatchlordtameEntity.init();
			WaspoidEntity.init();
			WameablewaspoidEntity.init();
			ManglerEntity.init();
			Dungoen1mobEntity.init();
			Dun2mobEntity.init();
		});
	}

	/**
	 * Minecraft requires default attributes for every living entity type. This handler provides
	 * them by pairing each mob RegistryObject with the result of calling m_22265_ on that class's
	 * createAttributes builder. get() can be used here because entity types are registered before
	 * this event is posted. A mob field without a line here would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from createAttributes, so two mob types never
		// share a set.
		event.put(SMALLINFECTOID.get(), SmallinfectoidEntity.createAttributes().m_22265_());
		event.put(BLOATINFECTOID.get(), BloatinfectoidEntity.createAttributes().m_22265_());
		event.put(METOR.get(), MetorEntity.createAttributes().m_22265_());
		event.put(SLUGGER.get(), SluggerEntity.createAttributes().m_22265_());
		event.put(BUZZER.get(), BuzzerEntity.createAttributes().m_22265_());
		event.put(REALQUEEN.get(), RealqueenEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(TENTCLE.get(), TentcleEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(BLOBENTITY.get(), BlobentityEntity.createAttributes().m_22265_());
		event.put(OVERLORD.get(), OverlordEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(HIVER.get(), HiverEntity.createAttributes().m_22265_());
		event.put(BLOBW.get(), BlobwEntity.createAttributes().m_22265_());
		event.put(AIR.get(), AirEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(OVERLORDPHASE_2.get(), Overlordphase2Entity.createAttributes().m_22265_());
		event.put(BUZZERBUTHIGH.get(), BuzzerbuthighEntity.createAttributes().m_22265_());
		event.put(AIRBIG.get(), AirbigEntity.createAttributes().m_22265_());
		event.put(OVERLORDDEATH.get(), OverlorddeathEntity.createAttributes().m_22265_());
		// SMALLTAMEABLE gets its own attribute set from SmalltameableEntity, separate from
		// SMALLINFECTOID's set two entries above it.
		event.put(SMALLTAMEABLE.get(), SmalltameableEntity.createAttributes().m_22265_());
		event.put(WORSHIPTASK.get(), WorshiptaskEntity.createAttributes().m_22265_());
		event.put(AIRSPREAD.get(), AirspreadEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(AIRGUARDIAN.get(), AirguardianEntity.createAttributes().m_22265_());
		event.put(SENSORTRIGGER.get(), SensortriggerEntity.createAttributes().m_22265_());
		event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
		event.put(DEVOURER_OF_SOULS.get(), DevourerOfSoulsEntity.createAttributes().m_22265_());
		event.put(SOULSEEKER.get(), SoulseekerEntity.createAttributes().m_22265_());
		event.put(DARKSEEKER.get(), DarkseekerEntity.createAttributes().m_22265_());
		event.put(INFECTOID_BEETLE.get(), InfectoidBeetleEntity.createAttributes().m_22265_());
		event.put(BEETLEQUEEN.get(), BeetlequeenEntity.createAttributes().m_22265_());
		event.put(TAMEBLOAT.get(), TamebloatEntity.createAttributes().m_22265_());
		event.put(TAMEABLESLUGGLER.get(), TameableslugglerEntity.createAttributes().m_22265_());
		event.put(TAMEABLEBUZZER.get(), TameablebuzzerEntity.createAttributes().m_22265_());
		event.put(TAMEABLEQUEEN.get(), TameablequeenEntity.createAttributes().m_22265_());
		event.put(TAMEABLEWATCHER.get(), TameablewatcherEntity.createAttributes().m_22265_());
		event.put(TAMEABLEBOMBER.get(), TameablebomberEntity.createAttributes().m_22265_());
		event.put(TAMEABLEOVERLORD.get(), TameableoverlordEntity.createAttributes().m_22265_());
		event.put(TAMEABLEREAPER.get(), TameablereaperEntity.createAttributes().m_22265_());
		event.put(TAMEABLEHIVER.get(), TameablehiverEntity.createAttributes().m_22265_());
		event.put(TAMEABLEWORM.get(), TameablewormEntity.createAttributes().m_22265_());
		// AIROVERLORD still needs an attribute entry even though both of its m_20699_ arguments
		// are 0.0f.
		event.put(AIROVERLORD.get(), AiroverlordEntity.createAttributes().m_22265_());
		event.put(FLYING_BLOB.get(), FlyingBlobEntity.createAttributes().m_22265_());
		// The AMBIENT entries RUINS, DUNGOEN_1MOB and DUN_2MOB need attributes just like the
		// MONSTER entries.
		event.put(RUINS.get(), RuinsEntity.createAttributes().m_22265_());
		event.put(SENTENIEL_TIER_1.get(), SentenielTier1Entity.createAttributes().m_22265_());
		event.put(SENTINELTIER_2.get(), Sentineltier2Entity.createAttributes().m_22265_());
		event.put(SENINEL_3.get(), Seninel3Entity.createAttributes().m_22265_());
		event.put(CULTIC_CONSTRUCT.get(), CulticConstructEntity.createAttributes().m_22265_());
		event.put(DESTROYER.get(), DestroyerEntity.createAttributes().m_22265_());
		// MISSILE appears here because it is a MONSTER type. None of the "projectile_" MISC types
		// have an entry in this handler.
		event.put(MISSILE.get(), MissileEntity.createAttributes().m_22265_());
		event.put(DESTROYERTAME.get(), DestroyertameEntity.createAttributes().m_22265_());
		event.put(WATCHLORD.get(), WatchlordEntity.createAttributes().m_22265_());
		event.put(WATCHLORDTAME.get(), WatchlordtameEntity.createAttributes().m_22265_());
		event.put(WASPOID.get(), WaspoidEntity.createAttributes().m_22265_());
		event.put(WAMEABLEWASPOID.get(), WameablewaspoidEntity.createAttributes().m_22265_());
		event.put(MANGLER.get(), ManglerEntity.createAttributes().m_22265_());
		event.put(DUNGOEN_1MOB.get(), Dungoen1mobEntity.createAttributes().m_22265_());
		// This is the last mob type. Its position matches the last call in init, and a new mob
		// type goes both here and there.
		event.put(DUN_2MOB.get(), Dun2mobEntity.createAttributes().m_22265_());
	}
}
