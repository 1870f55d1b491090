/*
 * Declares the mod's entity types, registers them with Forge under the myherobeyond namespace, and
 * hooks two mod-bus setup events for the types that need more setup. Each public static field
 * passes a name and a configured EntityType.Builder to register, which queues a supplier on the
 * shared REGISTRY. A builder becomes a real type only when Forge fires its registry event, and
 * each RegistryObject field resolves only after that. During common setup, init runs each listed
 * class's static init on the main thread, and registerAttributes binds an attribute set to each
 * listed type. The two hooks name the same 89 types in field declaration order: exactly the fields
 * built with update interval 3, while the interval-1 fields take part in neither.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.entity.APShotEntity;
import net.mcreator.myherobeyond.entity.AcidShotEntity;
import net.mcreator.myherobeyond.entity.AirCannonEntity;
import net.mcreator.myherobeyond.entity.AizawaCanceledOutProjectileEntity;
import net.mcreator.myherobeyond.entity.AizawaEntity;
import net.mcreator.myherobeyond.entity.AllForOneBurntStateEntity;
import net.mcreator.myherobeyond.entity.AllForOneEntity;
import net.mcreator.myherobeyond.entity.AllForOnePrimeEntity;
import net.mcreator.myherobeyond.entity.AllMightCellophaneProjectileEntity;
import net.mcreator.myherobeyond.entity.AllMightEntity;
import net.mcreator.myherobeyond.entity.AllMightPinkyProjectileEntity;
import net.mcreator.myherobeyond.entity.AllforOneAirCannonEntity;
import net.mcreator.myherobeyond.entity.AllforOneImpureBeamProjectileEntity;
import net.mcreator.myherobeyond.entity.AllforOneKidEntity;
import net.mcreator.myherobeyond.entity.AllforOneRadioWavesEntity;
import net.mcreator.myherobeyond.entity.AllforOneYoungEntity;
import net.mcreator.myherobeyond.entity.AoyamaEntity;
import net.mcreator.myherobeyond.entity.AoyamaProjectileEntity;
import net.mcreator.myherobeyond.entity.BakugoAPShotEntity;
import net.mcreator.myherobeyond.entity.BakugoEntity;
import net.mcreator.myherobeyond.entity.BakugoHowtizerImpactClusterProjectileEntity;
import net.mcreator.myherobeyond.entity.BakugosStunGrenadeEntity;
import net.mcreator.myherobeyond.entity.BestJeanistEntity;
import net.mcreator.myherobeyond.entity.BlackOutBindEntity;
import net.mcreator.myherobeyond.entity.BlackWhipShotEntity;
import net.mcreator.myherobeyond.entity.CancelOutProjectileEntity;
import net.mcreator.myherobeyond.entity.CannonProjectileEntity;
import net.mcreator.myherobeyond.entity.ChisakiEntity;
import net.mcreator.myherobeyond.entity.ChisakiSpikesEntityEntity;
import net.mcreator.myherobeyond.entity.CitizensEntity;
import net.mcreator.myherobeyond.entity.Civilian10Entity;
import net.mcreator.myherobeyond.entity.Civilian1Entity;
import net.mcreator.myherobeyond.entity.Civilian2Entity;
import net.mcreator.myherobeyond.entity.Civilian3Entity;
import net.mcreator.myherobeyond.entity.Civilian4Entity;
import net.mcreator.myherobeyond.entity.Civilian5Entity;
import net.mcreator.myherobeyond.entity.Civilian6Entity;
import net.mcreator.myherobeyond.entity.Civilian7Entity;
import net.mcreator.myherobeyond.entity.Civilian8Entity;
import net.mcreator.myherobeyond.entity.Civilian9Entity;
import net.mcreator.myherobeyond.entity.CovertBlackOpsArmEntity;
import net.mcreator.myherobeyond.entity.Criminal1Entity;
import net.mcreator.myherobeyond.entity.DabiBeserkModeEntity;
import net.mcreator.myherobeyond.entity.DabiEntity;
import net.mcreator.myherobeyond.entity.DabiFlashFireFistEntity;
import net.mcreator.myherobeyond.entity.DabiHellSpiderProjectileEntity;
import net.mcreator.myherobeyond.entity.DarkBallsProjectileEntity;
import net.mcreator.myherobeyond.entity.DenkiElectromagneticRailGunEntity;
import net.mcreator.myherobeyond.entity.DenkiEntity;
import net.mcreator.myherobeyond.entity.DetroitSmashAllMightEntity;
import net.mcreator.myherobeyond.entity.DetroitSmashEntity;
import net.mcreator.myherobeyond.entity.ElectromagneticRailGunEntity;
import net.mcreator.myherobeyond.entity.EndeavourEntity;
import net.mcreator.myherobeyond.entity.EndeavourPromienceBurnEntity;
import net.mcreator.myherobeyond.entity.EndeavourStatsEndeavourFlashFireFistEntity;
import net.mcreator.myherobeyond.entity.EndeavoursFlashFireFistEntity;
import net.mcreator.myherobeyond.entity.EndeavoursIgnitedArrowEntity;
import net.mcreator.myherobeyond.entity.EnergyBlastEntity;
import net.mcreator.myherobeyond.entity.FatGumEntity;
import net.mcreator.myherobeyond.entity.FeatherStrikeEntity;
import net.mcreator.myherobeyond.entity.FlameAttackEntity;
import net.mcreator.myherobeyond.entity.FlashFireFistCremationEntity;
import net.mcreator.myherobeyond.entity.FourthGearEntity;
import net.mcreator.myherobeyond.entity.FrogTongueEntity;
import net.mcreator.myherobeyond.entity.GangOrcaEchoEntity;
import net.mcreator.myherobeyond.entity.GangOrcaEntity;
import net.mcreator.myherobeyond.entity.GentleCriminalEntity;
import net.mcreator.myherobeyond.entity.GigantoMachiaEntity;
import net.mcreator.myherobeyond.entity.GradeFourHammerProjectileEntity;
import net.mcreator.myherobeyond.entity.HawkEntity;
import net.mcreator.myherobeyond.entity.HellSpiderEntity;
import net.mcreator.myherobeyond.entity.HellSpiderProjectileEntity;
import net.mcreator.myherobeyond.entity.HighEndNomu1Entity;
import net.mcreator.myherobeyond.entity.HighEndNomu2Entity;
import net.mcreator.myherobeyond.entity.HighEndNomu3Entity;
import net.mcreator.myherobeyond.entity.HighEndNomu4Entity;
import net.mcreator.myherobeyond.entity.HowtizerImpactClusterProjectileEntity;
import net.mcreator.myherobeyond.entity.IceWallAbility2Entity;
import net.mcreator.myherobeyond.entity.IceWallAbility3Entity;
import net.mcreator.myherobeyond.entity.IceWallProjectileEntity;
import net.mcreator.myherobeyond.entity.IcewallAbilityEntity;
import net.mcreator.myherobeyond.entity.IgnitedArrowEntity;
import net.mcreator.myherobeyond.entity.IidaEntity;
import net.mcreator.myherobeyond.entity.ImpureBeamEntity;
import net.mcreator.myherobeyond.entity.JirouEarphoneBlastEntity;
import net.mcreator.myherobeyond.entity.JirouEntity;
import net.mcreator.myherobeyond.entity.KamuiWoodsEntity;
import net.mcreator.myherobeyond.entity.KirshimaEntity;
import net.mcreator.myherobeyond.entity.KodaEntity;
import net.mcreator.myherobeyond.entity.LadyNagataBulletEntity;
import net.mcreator.myherobeyond.entity.LadyNagataEntity;
import net.mcreator.myherobeyond.entity.MeiHatsumeEntity;
import net.mcreator.myherobeyond.entity.MidoriyaDetroitSmashEntity;
import net.mcreator.myherobeyond.entity.MidoriyaEntity;
import net.mcreator.myherobeyond.entity.MidoriyaFourthGearProjectileEntity;
import net.mcreator.myherobeyond.entity.MidoriyaSecondGearProjectileEntity;
import net.mcreator.myherobeyond.entity.MidoriyaStatThirdGearProjectileEntity;
import net.mcreator.myherobeyond.entity.MinaAcidShotEntity;
import net.mcreator.myherobeyond.entity.MinaEntity;
import net.mcreator.myherobeyond.entity.MinetaBallThrowEntity;
import net.mcreator.myherobeyond.entity.MinetaEntity;
import net.mcreator.myherobeyond.entity.MirioEntity;
import net.mcreator.myherobeyond.entity.MirkioEntity;
import net.mcreator.myherobeyond.entity.MomoEntity;
import net.mcreator.myherobeyond.entity.MountLadyEntity;
import net.mcreator.myherobeyond.entity.MuscularEntity;
import net.mcreator.myherobeyond.entity.NejireEntity;
import net.mcreator.myherobeyond.entity.NewOrder1ProjectileEntity;
import net.mcreator.myherobeyond.entity.NewOrder2ProjectileEntity;
import net.mcreator.myherobeyond.entity.NewOrderProjectileEntity;
import net.mcreator.myherobeyond.entity.NimbusCloudEntity;
import net.mcreator.myherobeyond.entity.OjiroEntity;
import net.mcreator.myherobeyond.entity.OneFireBallProjectileEntity;
import net.mcreator.myherobeyond.entity.PhantomAttackEntity;
import net.mcreator.myherobeyond.entity.PlasmaCannonProjectileEntity;
import net.mcreator.myherobeyond.entity.PlayerIceWallProjectileEntity;
import net.mcreator.myherobeyond.entity.PromienceBurnEntity;
import net.mcreator.myherobeyond.entity.RadioWavesEntity;
import net.mcreator.myherobeyond.entity.SabbathSlashProjectileEntity;
import net.mcreator.myherobeyond.entity.SatoEntity;
import net.mcreator.myherobeyond.entity.SecondGearEntity;
import net.mcreator.myherobeyond.entity.SeroEntity;
import net.mcreator.myherobeyond.entity.SeroTapeRestrainEntity;
import net.mcreator.myherobeyond.entity.SeroTapeShotEntity;
import net.mcreator.myherobeyond.entity.ShigarakiEntity;
import net.mcreator.myherobeyond.entity.ShigarakiRadioWavesEntity;
import net.mcreator.myherobeyond.entity.ShigarkiStatsAirCannonEntity;
import net.mcreator.myherobeyond.entity.ShojiEntity;
import net.mcreator.myherobeyond.entity.SkinnyAllmightEntity;
import net.mcreator.myherobeyond.entity.SpearlikeBonesEntity;
import net.mcreator.myherobeyond.entity.SpearlikeBonesProjectileEntity;
import net.mcreator.myherobeyond.entity.SpinnerEntity;
import net.mcreator.myherobeyond.entity.StainEntity;
import net.mcreator.myherobeyond.entity.StarsandStripesBeamEntity;
import net.mcreator.myherobeyond.entity.StarsandStripesEntity;
import net.mcreator.myherobeyond.entity.StealQuirkProjectileEntity;
import net.mcreator.myherobeyond.entity.Student1Entity;
import net.mcreator.myherobeyond.entity.Student2Entity;
import net.mcreator.myherobeyond.entity.Student3Entity;
import net.mcreator.myherobeyond.entity.Student4Entity;
import net.mcreator.myherobeyond.entity.Student5Entity;
import net.mcreator.myherobeyond.entity.Student6Entity;
import net.mcreator.myherobeyond.entity.Student7Entity;
import net.mcreator.myherobeyond.entity.StudentEntity;
import net.mcreator.myherobeyond.entity.StunGrenadeProjectileEntity;
import net.mcreator.myherobeyond.entity.TamakiEntity;
import net.mcreator.myherobeyond.entity.TexasSmashEntity;
import net.mcreator.myherobeyond.entity.ThirdGearEntity;
import net.mcreator.myherobeyond.entity.TodorokiEntity;
import net.mcreator.myherobeyond.entity.TodorokiFlameAttackEntity;
import net.mcreator.myherobeyond.entity.TogaEntity;
import net.mcreator.myherobeyond.entity.TokoyamiEntity;
import net.mcreator.myherobeyond.entity.TokoyamiShadowBeserkEntity;
import net.mcreator.myherobeyond.entity.TokoyamiShadowEntity;
import net.mcreator.myherobeyond.entity.TokoyamiStatSabbathSlashProcedureEntity;
import net.mcreator.myherobeyond.entity.ToruHagakureEntity;
import net.mcreator.myherobeyond.entity.TsuyuEntity;
import net.mcreator.myherobeyond.entity.TwiceDoubleEntity;
import net.mcreator.myherobeyond.entity.TwiceEntity;
import net.mcreator.myherobeyond.entity.UnitedStatesofSmashEntity;
import net.mcreator.myherobeyond.entity.UrarakaEntity;
import net.mcreator.myherobeyond.entity.UravityRocksEntity;
import net.mcreator.myherobeyond.entity.WaterPillarEntity;
import net.mcreator.myherobeyond.entity.WaterPistolEntity;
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
public class MyherobeyondModEntities {
	/**
	 * Shared queue behind every field below. Java runs static initializers top to bottom, so this
	 * declaration must stay above the first register call; placed lower, register would
	 * dereference a null REGISTRY and loading the class would fail with
	 * ExceptionInInitializerError. Queued entries become real types only once REGISTRY is attached
	 * to the mod event bus. The namespace string prefixes every id, so "detroit_smash" is stored
	 * as myherobeyond:detroit_smash.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"myherobeyond");

	/**
	 * Helper used by every field: the one name string serves as the registry path and as the
	 * argument to m_20712_, so the two can never disagree. Queuing a name already held by REGISTRY
	 * makes DeferredRegister throw IllegalArgumentException, and a name with characters outside
	 * the lowercase resource-path alphabet fails when its id is made.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the build: nothing in it runs until Forge fires the entity-type
		// registry event and calls the supplier, so the captured builder must not be changed
		// elsewhere in the meantime. The returned RegistryObject stays empty until then, and
		// calling get() on it before that fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * First of the per-tick MISC pattern that most MISC entries repeat: the same constructor
	 * reference as server factory and client spawn factory, velocity sent with position updates,
	 * tracking range 64 chunks, update interval 1, and 0.5f, 0.5f passed to m_20699_. At 20 ticks
	 * a second, interval 1 allows up to 20 position updates a second, three times as many as the
	 * interval-3 mobs. The ::new reference is bound to two functional interfaces, so the class
	 * needs a constructor matching each.
	 */
	public static final RegistryObject<EntityType<DetroitSmashEntity>> DETROIT_SMASH = register("detroit_smash",
			EntityType.Builder.<DetroitSmashEntity>m_20704_(DetroitSmashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DetroitSmashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameAttackEntity>> FLAME_ATTACK = register("flame_attack",
			EntityType.Builder.<FlameAttackEntity>m_20704_(FlameAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; renaming the string third_gear would change the stored id
	 * myherobeyond:third_gear, so entities already saved under the old id would no longer match
	 * any registered type.
	 */
	public static final RegistryObject<EntityType<ThirdGearEntity>> THIRD_GEAR = register("third_gear",
			EntityType.Builder.<ThirdGearEntity>m_20704_(ThirdGearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThirdGearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like THIRD_GEAR; fields of this pattern differ only in their id and in
	 * the class whose constructors are referenced.
	 */
	public static final RegistryObject<EntityType<SecondGearEntity>> SECOND_GEAR = register("second_gear",
			EntityType.Builder.<SecondGearEntity>m_20704_(SecondGearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SecondGearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; like every interval-1 type it is absent from init and
	 * registerAttributes, so no attribute set is bound to it.
	 */
	public static final RegistryObject<EntityType<FourthGearEntity>> FOURTH_GEAR = register("fourth_gear",
			EntityType.Builder.<FourthGearEntity>m_20704_(FourthGearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FourthGearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry passing the usual 0.5f pair to m_20699_; the long id is still a valid
	 * resource path because it uses only lowercase letters and underscores.
	 */
	public static final RegistryObject<EntityType<FlashFireFistCremationEntity>> FLASH_FIRE_FIST_CREMATION = register(
			"flash_fire_fist_cremation", EntityType.Builder.<FlashFireFistCremationEntity>m_20704_(FlashFireFistCremationEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlashFireFistCremationEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; shigaraki_radio_waves and allfor_one_radio_waves further down are
	 * separate types with their own ids and classes, not aliases of this one.
	 */
	public static final RegistryObject<EntityType<RadioWavesEntity>> RADIO_WAVES = register("radio_waves",
			EntityType.Builder.<RadioWavesEntity>m_20704_(RadioWavesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RadioWavesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry that passes 1f, 1f to m_20699_ rather than the 0.5f pair of its
	 * neighbours; the two later air-cannon types pass 5f, 5f, so the three differ in that
	 * argument.
	 */
	public static final RegistryObject<EntityType<AirCannonEntity>> AIR_CANNON = register("air_cannon",
			EntityType.Builder.<AirCannonEntity>m_20704_(AirCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AirCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Per-tick MISC entry; worlds store the id spelled promience_burn, so changing the spelling
	 * would orphan entities already saved under it.
	 */
	public static final RegistryObject<EntityType<PromienceBurnEntity>> PROMIENCE_BURN = register("promience_burn",
			EntityType.Builder.<PromienceBurnEntity>m_20704_(PromienceBurnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PromienceBurnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; each Forge setter in the chain stores one setting on the same builder
	 * and returns it, so the order of those setters does not change the result.
	 */
	public static final RegistryObject<EntityType<OneFireBallProjectileEntity>> ONE_FIRE_BALL_PROJECTILE = register(
			"one_fire_ball_projectile", EntityType.Builder.<OneFireBallProjectileEntity>m_20704_(OneFireBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OneFireBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; hell_spider_projectile and dabi_hell_spider_projectile later are
	 * registered separately and share no state with this field.
	 */
	public static final RegistryObject<EntityType<HellSpiderEntity>> HELL_SPIDER = register("hell_spider",
			EntityType.Builder.<HellSpiderEntity>m_20704_(HellSpiderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellSpiderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; endeavour_stats_endeavour_flash_fire_fist further down is a different
	 * id and class that uses the same settings.
	 */
	public static final RegistryObject<EntityType<EndeavoursFlashFireFistEntity>> ENDEAVOURS_FLASH_FIRE_FIST = register(
			"endeavours_flash_fire_fist",
			EntityType.Builder.<EndeavoursFlashFireFistEntity>m_20704_(EndeavoursFlashFireFistEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndeavoursFlashFireFistEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; denki_electromagnetic_rail_gun later repeats these settings under its
	 * own id, so the two types never compare equal.
	 */
	public static final RegistryObject<EntityType<ElectromagneticRailGunEntity>> ELECTROMAGNETIC_RAIL_GUN = register(
			"electromagnetic_rail_gun",
			EntityType.Builder.<ElectromagneticRailGunEntity>m_20704_(ElectromagneticRailGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectromagneticRailGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; bakugo_ap_shot further down is a separate EntityType instance, so
	 * comparing a type against AP_SHOT does not match that one.
	 */
	public static final RegistryObject<EntityType<APShotEntity>> AP_SHOT = register("ap_shot",
			EntityType.Builder.<APShotEntity>m_20704_(APShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(APShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; worlds store the id as spelled here,
	 * howtizer_impact_cluster_projectile, so it must stay as written for saved entities to load.
	 */
	public static final RegistryObject<EntityType<HowtizerImpactClusterProjectileEntity>> HOWTIZER_IMPACT_CLUSTER_PROJECTILE = register(
			"howtizer_impact_cluster_projectile",
			EntityType.Builder.<HowtizerImpactClusterProjectileEntity>m_20704_(HowtizerImpactClusterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HowtizerImpactClusterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with velocity updates enabled, so clients receive the motion along with
	 * each position update rather than only the positions.
	 */
	public static final RegistryObject<EntityType<StunGrenadeProjectileEntity>> STUN_GRENADE_PROJECTILE = register(
			"stun_grenade_projectile",
			EntityType.Builder.<StunGrenadeProjectileEntity>m_20704_(StunGrenadeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StunGrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; the MISC category is the one the game leaves out of natural spawning,
	 * unlike the CREATURE and MONSTER categories used by the mob entries.
	 */
	public static final RegistryObject<EntityType<BlackWhipShotEntity>> BLACK_WHIP_SHOT = register("black_whip_shot",
			EntityType.Builder.<BlackWhipShotEntity>m_20704_(BlackWhipShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackWhipShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; its 64-chunk range is 64 × 16 = 1024 blocks before the view-distance
	 * cap described at BAKUGO.
	 */
	public static final RegistryObject<EntityType<FrogTongueEntity>> FROG_TONGUE = register("frog_tongue",
			EntityType.Builder.<FrogTongueEntity>m_20704_(FrogTongueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrogTongueEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the interval-3 pattern: CREATURE category, velocity updates on, client factory set
	 * after the interval, and 0.6f, 1.8f passed to m_20699_. Interval 3 means at most one position
	 * update every third tick, about 7 a second at 20 ticks a second against 20 for the per-tick
	 * types. Its tracking range of 200 chunks sits between the civilians' 64 and the 3000 used by
	 * most named characters. This type also appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MidoriyaEntity>> MIDORIYA = register("midoriya",
			EntityType.Builder.<MidoriyaEntity>m_20704_(MidoriyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(MidoriyaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 chunks; the entity tracker uses the smaller of this range
	 * and the server view distance, so 3000, 4000 and 6000 all reach only as far as the view
	 * distance allows.
	 */
	public static final RegistryObject<EntityType<BakugoEntity>> BAKUGO = register("bakugo",
			EntityType.Builder.<BakugoEntity>m_20704_(BakugoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(BakugoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TodorokiEntity>> TODOROKI = register("todoroki",
			EntityType.Builder.<TodorokiEntity>m_20704_(TodorokiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TodorokiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 64, shared by the numbered civilians; unlike most characters,
	 * its attributes come from Civilian1Entity.m_35503_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<Civilian1Entity>> CIVILIAN_1 = register("civilian_1",
			EntityType.Builder.<Civilian1Entity>m_20704_(Civilian1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CIVILIAN_1; the numbered civilian fields differ only in id and class.
	 */
	public static final RegistryObject<EntityType<Civilian2Entity>> CIVILIAN_2 = register("civilian_2",
			EntityType.Builder.<Civilian2Entity>m_20704_(Civilian2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CIVILIAN_1, with attributes from Civilian3Entity.m_35503_ in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<Civilian3Entity>> CIVILIAN_3 = register("civilian_3",
			EntityType.Builder.<Civilian3Entity>m_20704_(Civilian3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CIVILIAN_1; each numbered id such as civilian_4 is its own registry entry,
	 * so none of these types equals another.
	 */
	public static final RegistryObject<EntityType<Civilian4Entity>> CIVILIAN_4 = register("civilian_4",
			EntityType.Builder.<Civilian4Entity>m_20704_(Civilian4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian4Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Civilian entry at range 64 and interval 3; 64 chunks is 64 × 16 = 1024 blocks before the
	 * view-distance cap.
	 */
	public static final RegistryObject<EntityType<Civilian5Entity>> CIVILIAN_5 = register("civilian_5",
			EntityType.Builder.<Civilian5Entity>m_20704_(Civilian5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian5Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other numbered civilians; it gets an init call and attributes from
	 * m_35503_.
	 */
	public static final RegistryObject<EntityType<Civilian6Entity>> CIVILIAN_6 = register("civilian_6",
			EntityType.Builder.<Civilian6Entity>m_20704_(Civilian6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian6Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other numbered civilians; adding another one means a field here plus
	 * matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Civilian7Entity>> CIVILIAN_7 = register("civilian_7",
			EntityType.Builder.<Civilian7Entity>m_20704_(Civilian7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian7Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other numbered civilians, sent at most one position update every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<Civilian8Entity>> CIVILIAN_8 = register("civilian_8",
			EntityType.Builder.<Civilian8Entity>m_20704_(Civilian8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian8Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last civilian whose attributes come from m_35503_; CIVILIAN_10 switches to createAttributes.
	 */
	public static final RegistryObject<EntityType<Civilian9Entity>> CIVILIAN_9 = register("civilian_9",
			EntityType.Builder.<Civilian9Entity>m_20704_(Civilian9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian9Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as the other civilians, but registerAttributes takes its set from
	 * Civilian10Entity.createAttributes rather than the m_35503_ used for civilians 1 to 9.
	 */
	public static final RegistryObject<EntityType<Civilian10Entity>> CIVILIAN_10 = register("civilian_10",
			EntityType.Builder.<Civilian10Entity>m_20704_(Civilian10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Civilian10Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 64, configured like the civilians; its attributes come from
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<CitizensEntity>> CITIZENS = register("citizens",
			EntityType.Builder.<CitizensEntity>m_20704_(CitizensEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CitizensEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; the rail-gun types are registered separately as per-tick
	 * MISC entries.
	 */
	public static final RegistryObject<EntityType<DenkiEntity>> DENKI = register("denki",
			EntityType.Builder.<DenkiEntity>m_20704_(DenkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(DenkiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; the id keeps the spelling mirkio, distinct from the mirio
	 * entry below.
	 */
	public static final RegistryObject<EntityType<MirkioEntity>> MIRKIO = register("mirkio",
			EntityType.Builder.<MirkioEntity>m_20704_(MirkioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(MirkioEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 whose chain adds m_20719_ before m_20699_; among CREATURE
	 * entries only DABI, SHIGARAKI, ALL_FOR_ONE_PRIME, ALL_FOR_ONE_BURNT_STATE, ALLFOR_ONE_YOUNG,
	 * ALLFOR_ONE_KID and DABI_BESERK_MODE add that call.
	 */
	public static final RegistryObject<EntityType<DabiEntity>> DABI = register("dabi",
			EntityType.Builder.<DabiEntity>m_20704_(DabiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(DabiEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 without m_20719_, otherwise built like DABI.
	 */
	public static final RegistryObject<EntityType<TogaEntity>> TOGA = register("toga",
			EntityType.Builder.<TogaEntity>m_20704_(TogaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TogaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; frog_tongue above is a separate per-tick MISC type.
	 */
	public static final RegistryObject<EntityType<TsuyuEntity>> TSUYU = register("tsuyu",
			EntityType.Builder.<TsuyuEntity>m_20704_(TsuyuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TsuyuEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; worlds store the id spelled kirshima, so it must stay as
	 * written.
	 */
	public static final RegistryObject<EntityType<KirshimaEntity>> KIRSHIMA = register("kirshima",
			EntityType.Builder.<KirshimaEntity>m_20704_(KirshimaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(KirshimaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; uravity_rocks further down is a separate MISC type with
	 * its own init and attributes.
	 */
	public static final RegistryObject<EntityType<UrarakaEntity>> URARAKA = register("uraraka",
			EntityType.Builder.<UrarakaEntity>m_20704_(UrarakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(UrarakaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 that also adds m_20719_, as DABI does.
	 */
	public static final RegistryObject<EntityType<ShigarakiEntity>> SHIGARAKI = register("shigaraki",
			EntityType.Builder.<ShigarakiEntity>m_20704_(ShigarakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(ShigarakiEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain chain, no m_20719_.
	 */
	public static final RegistryObject<EntityType<IidaEntity>> IIDA = register("iida",
			EntityType.Builder.<IidaEntity>m_20704_(IidaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(IidaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; the two shadow types further down are separate
	 * registrations with ranges 64 and 2000.
	 */
	public static final RegistryObject<EntityType<TokoyamiEntity>> TOKOYAMI = register("tokoyami",
			EntityType.Builder.<TokoyamiEntity>m_20704_(TokoyamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TokoyamiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; mina_acid_shot and acid_shot are separate per-tick MISC
	 * types.
	 */
	public static final RegistryObject<EntityType<MinaEntity>> MINA = register("mina",
			EntityType.Builder.<MinaEntity>m_20704_(MinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(MinaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; aizawa_canceled_out_projectile is registered separately
	 * near the end.
	 */
	public static final RegistryObject<EntityType<AizawaEntity>> AIZAWA = register("aizawa",
			EntityType.Builder.<AizawaEntity>m_20704_(AizawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(AizawaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; its tape shot and tape restrain types are separate
	 * per-tick MISC entries.
	 */
	public static final RegistryObject<EntityType<SeroEntity>> SERO = register("sero",
			EntityType.Builder.<SeroEntity>m_20704_(SeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(SeroEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 6000, one of five entries at that value with HAWK, TAMAKI,
	 * STAIN and LADY_NAGATA; past the view-distance cap it behaves like 3000.
	 */
	public static final RegistryObject<EntityType<JirouEntity>> JIROU = register("jirou",
			EntityType.Builder.<JirouEntity>m_20704_(JirouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000)
					.setUpdateInterval(3).setCustomClientFactory(JirouEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; aoyama_projectile is registered separately near the end.
	 */
	public static final RegistryObject<EntityType<AoyamaEntity>> AOYAMA = register("aoyama",
			EntityType.Builder.<AoyamaEntity>m_20704_(AoyamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(AoyamaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 6000; like every range here it is counted in chunks, 6000 × 16
	 * = 96000 blocks before the view-distance cap.
	 */
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000)
					.setUpdateInterval(3).setCustomClientFactory(HawkEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the standard 0.6f, 1.8f pair for m_20699_.
	 */
	public static final RegistryObject<EntityType<MomoEntity>> MOMO = register("momo",
			EntityType.Builder.<MomoEntity>m_20704_(MomoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(MomoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; mineta_ball_throw is a separate per-tick MISC type.
	 */
	public static final RegistryObject<EntityType<MinetaEntity>> MINETA = register("mineta",
			EntityType.Builder.<MinetaEntity>m_20704_(MinetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(MinetaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<NejireEntity>> NEJIRE = register("nejire",
			EntityType.Builder.<NejireEntity>m_20704_(NejireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(NejireEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; id mirio is distinct from mirkio above.
	 */
	public static final RegistryObject<EntityType<MirioEntity>> MIRIO = register("mirio",
			EntityType.Builder.<MirioEntity>m_20704_(MirioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(MirioEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 6000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<TamakiEntity>> TAMAKI = register("tamaki",
			EntityType.Builder.<TamakiEntity>m_20704_(TamakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000)
					.setUpdateInterval(3).setCustomClientFactory(TamakiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; it and TWICE_DOUBLE each get their own init call and
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<TwiceEntity>> TWICE = register("twice",
			EntityType.Builder.<TwiceEntity>m_20704_(TwiceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TwiceEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<MuscularEntity>> MUSCULAR = register("muscular",
			EntityType.Builder.<MuscularEntity>m_20704_(MuscularEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(MuscularEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; chisaki_spikes_entity further down is a MONSTER type with
	 * its own settings.
	 */
	public static final RegistryObject<EntityType<ChisakiEntity>> CHISAKI = register("chisaki",
			EntityType.Builder.<ChisakiEntity>m_20704_(ChisakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(ChisakiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 6000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<StainEntity>> STAIN = register("stain",
			EntityType.Builder.<StainEntity>m_20704_(StainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000)
					.setUpdateInterval(3).setCustomClientFactory(StainEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry at range 64, the same settings as DETROIT_SMASH.
	 */
	public static final RegistryObject<EntityType<LadyNagataBulletEntity>> LADY_NAGATA_BULLET = register(
			"lady_nagata_bullet",
			EntityType.Builder.<LadyNagataBulletEntity>m_20704_(LadyNagataBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LadyNagataBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 6000; the chain splits across lines differently from its
	 * neighbours, but the calls and values match the pattern.
	 */
	public static final RegistryObject<EntityType<LadyNagataEntity>> LADY_NAGATA = register("lady_nagata",
			EntityType.Builder.<LadyNagataEntity>m_20704_(LadyNagataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6000).setUpdateInterval(3).setCustomClientFactory(LadyNagataEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 without m_20719_, unlike ALL_FOR_ONE_PRIME below.
	 */
	public static final RegistryObject<EntityType<AllForOneEntity>> ALL_FOR_ONE = register("all_for_one",
			EntityType.Builder.<AllForOneEntity>m_20704_(AllForOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(AllForOneEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<BestJeanistEntity>> BEST_JEANIST = register("best_jeanist",
			EntityType.Builder.<BestJeanistEntity>m_20704_(BestJeanistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(BestJeanistEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 that adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AllForOnePrimeEntity>> ALL_FOR_ONE_PRIME = register("all_for_one_prime",
			EntityType.Builder.<AllForOnePrimeEntity>m_20704_(AllForOnePrimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(AllForOnePrimeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This mob uses a tracking range of 64, not the 3000 given to its source character.
	 */
	public static final RegistryObject<EntityType<TwiceDoubleEntity>> TWICE_DOUBLE = register("twice_double",
			EntityType.Builder.<TwiceDoubleEntity>m_20704_(TwiceDoubleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwiceDoubleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry; the id united_statesof_smash matches the field name with the underscore
	 * omitted in the same place.
	 */
	public static final RegistryObject<EntityType<UnitedStatesofSmashEntity>> UNITED_STATESOF_SMASH = register(
			"united_statesof_smash",
			EntityType.Builder.<UnitedStatesofSmashEntity>m_20704_(UnitedStatesofSmashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnitedStatesofSmashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard 0.5f pair.
	 */
	public static final RegistryObject<EntityType<TexasSmashEntity>> TEXAS_SMASH = register("texas_smash",
			EntityType.Builder.<TexasSmashEntity>m_20704_(TexasSmashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TexasSmashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; detroit_smash and midoriya_detroit_smash are separate types with
	 * identical settings.
	 */
	public static final RegistryObject<EntityType<DetroitSmashAllMightEntity>> DETROIT_SMASH_ALL_MIGHT = register(
			"detroit_smash_all_might",
			EntityType.Builder.<DetroitSmashAllMightEntity>m_20704_(DetroitSmashAllMightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DetroitSmashAllMightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry, one position update allowed each tick.
	 */
	public static final RegistryObject<EntityType<FeatherStrikeEntity>> FEATHER_STRIKE = register("feather_strike",
			EntityType.Builder.<FeatherStrikeEntity>m_20704_(FeatherStrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FeatherStrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category, interval 3, range 2000, and the only entry passing 1.8f, 2.5f to m_20699_;
	 * it still appears in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GigantoMachiaEntity>> GIGANTO_MACHIA = register("giganto_machia",
			EntityType.Builder.<GigantoMachiaEntity>m_20704_(GigantoMachiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(GigantoMachiaEntity::new)
					.m_20699_(1.8f, 2.5f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<FatGumEntity>> FAT_GUM = register("fat_gum",
			EntityType.Builder.<FatGumEntity>m_20704_(FatGumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(FatGumEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with no init call or attribute set.
	 */
	public static final RegistryObject<EntityType<BlackOutBindEntity>> BLACK_OUT_BIND = register("black_out_bind",
			EntityType.Builder.<BlackOutBindEntity>m_20704_(BlackOutBindEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackOutBindEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<MinetaBallThrowEntity>> MINETA_BALL_THROW = register(
			"mineta_ball_throw",
			EntityType.Builder.<MinetaBallThrowEntity>m_20704_(MinetaBallThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinetaBallThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; separate from sero_tape_restrain below.
	 */
	public static final RegistryObject<EntityType<SeroTapeShotEntity>> SERO_TAPE_SHOT = register("sero_tape_shot",
			EntityType.Builder.<SeroTapeShotEntity>m_20704_(SeroTapeShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeroTapeShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; separate from sero_tape_shot above.
	 */
	public static final RegistryObject<EntityType<SeroTapeRestrainEntity>> SERO_TAPE_RESTRAIN = register(
			"sero_tape_restrain",
			EntityType.Builder.<SeroTapeRestrainEntity>m_20704_(SeroTapeRestrainEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeroTapeRestrainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<ShojiEntity>> SHOJI = register("shoji",
			EntityType.Builder.<ShojiEntity>m_20704_(ShojiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(ShojiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<OjiroEntity>> OJIRO = register("ojiro",
			EntityType.Builder.<OjiroEntity>m_20704_(OjiroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(OjiroEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<KodaEntity>> KODA = register("koda",
			EntityType.Builder.<KodaEntity>m_20704_(KodaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(KodaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; it passes the same 0.6f, 1.8f pair to m_20699_ as the
	 * other characters.
	 */
	public static final RegistryObject<EntityType<MountLadyEntity>> MOUNT_LADY = register("mount_lady",
			EntityType.Builder.<MountLadyEntity>m_20704_(MountLadyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(MountLadyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<PlasmaCannonProjectileEntity>> PLASMA_CANNON_PROJECTILE = register(
			"plasma_cannon_projectile",
			EntityType.Builder.<PlasmaCannonProjectileEntity>m_20704_(PlasmaCannonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<SpinnerEntity>> SPINNER = register("spinner",
			EntityType.Builder.<SpinnerEntity>m_20704_(SpinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(SpinnerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<EnergyBlastEntity>> ENERGY_BLAST = register("energy_blast",
			EntityType.Builder.<EnergyBlastEntity>m_20704_(EnergyBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; player_ice_wall_projectile and the three ice-wall ability types are
	 * separate registrations.
	 */
	public static final RegistryObject<EntityType<IceWallProjectileEntity>> ICE_WALL_PROJECTILE = register(
			"ice_wall_projectile",
			EntityType.Builder.<IceWallProjectileEntity>m_20704_(IceWallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceWallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 64, and with the numbered civilians 1 to 9 the only entries
	 * whose attributes come from m_35503_.
	 */
	public static final RegistryObject<EntityType<MeiHatsumeEntity>> MEI_HATSUME = register("mei_hatsume",
			EntityType.Builder.<MeiHatsumeEntity>m_20704_(MeiHatsumeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeiHatsumeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<KamuiWoodsEntity>> KAMUI_WOODS = register("kamui_woods",
			EntityType.Builder.<KamuiWoodsEntity>m_20704_(KamuiWoodsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(KamuiWoodsEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; gang_orca_echo is a separate per-tick MISC type.
	 */
	public static final RegistryObject<EntityType<GangOrcaEntity>> GANG_ORCA = register("gang_orca",
			EntityType.Builder.<GangOrcaEntity>m_20704_(GangOrcaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(GangOrcaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry; allfor_one_impure_beam_projectile further down is a separate type.
	 */
	public static final RegistryObject<EntityType<ImpureBeamEntity>> IMPURE_BEAM = register("impure_beam",
			EntityType.Builder.<ImpureBeamEntity>m_20704_(ImpureBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImpureBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category but built with the interval-3 chain at range 64, adds m_20719_, and passes
	 * 2.6f, 1.8f to m_20699_; it is one of the MISC types that still get an init call and an
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<StarsandStripesBeamEntity>> STARSAND_STRIPES_BEAM = register(
			"starsand_stripes_beam",
			EntityType.Builder.<StarsandStripesBeamEntity>m_20704_(StarsandStripesBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarsandStripesBeamEntity::new)
					.m_20719_().m_20699_(2.6f, 1.8f));
	/**
	 * Per-tick MISC entry; new_order_1_projectile and new_order_2_projectile follow as separate
	 * ids.
	 */
	public static final RegistryObject<EntityType<NewOrderProjectileEntity>> NEW_ORDER_PROJECTILE = register(
			"new_order_projectile",
			EntityType.Builder.<NewOrderProjectileEntity>m_20704_(NewOrderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NewOrderProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; the digit in the id sits between underscores, as in the field name.
	 */
	public static final RegistryObject<EntityType<NewOrder1ProjectileEntity>> NEW_ORDER_1_PROJECTILE = register(
			"new_order_1_projectile",
			EntityType.Builder.<NewOrder1ProjectileEntity>m_20704_(NewOrder1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NewOrder1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry, third of the new-order ids.
	 */
	public static final RegistryObject<EntityType<NewOrder2ProjectileEntity>> NEW_ORDER_2_PROJECTILE = register(
			"new_order_2_projectile",
			EntityType.Builder.<NewOrder2ProjectileEntity>m_20704_(NewOrder2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NewOrder2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE with m_20719_ and a tracking range of 1, the smallest here: 1 chunk is
	 * 16 blocks, so clients farther away than that are not sent this entity.
	 */
	public static final RegistryObject<EntityType<AllForOneBurntStateEntity>> ALL_FOR_ONE_BURNT_STATE = register(
			"all_for_one_burnt_state",
			EntityType.Builder.<AllForOneBurntStateEntity>m_20704_(AllForOneBurntStateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(AllForOneBurntStateEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 64, much shorter than the 3000 of TOKOYAMI.
	 */
	public static final RegistryObject<EntityType<TokoyamiShadowEntity>> TOKOYAMI_SHADOW = register("tokoyami_shadow",
			EntityType.Builder.<TokoyamiShadowEntity>m_20704_(TokoyamiShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TokoyamiShadowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 2000, between the shadow's 64 and TOKOYAMI's 3000.
	 */
	public static final RegistryObject<EntityType<TokoyamiShadowBeserkEntity>> TOKOYAMI_SHADOW_BESERK = register(
			"tokoyami_shadow_beserk",
			EntityType.Builder.<TokoyamiShadowBeserkEntity>m_20704_(TokoyamiShadowBeserkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TokoyamiShadowBeserkEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<CovertBlackOpsArmEntity>> COVERT_BLACK_OPS_ARM = register(
			"covert_black_ops_arm",
			EntityType.Builder.<CovertBlackOpsArmEntity>m_20704_(CovertBlackOpsArmEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CovertBlackOpsArmEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; tokoyami_stat_sabbath_slash_procedure further down is a separate type.
	 */
	public static final RegistryObject<EntityType<SabbathSlashProjectileEntity>> SABBATH_SLASH_PROJECTILE = register(
			"sabbath_slash_projectile",
			EntityType.Builder.<SabbathSlashProjectileEntity>m_20704_(SabbathSlashProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SabbathSlashProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category built with the interval-3 chain at range 64 plus m_20719_; it is listed in
	 * init and registerAttributes like the mobs.
	 */
	public static final RegistryObject<EntityType<WaterPillarEntity>> WATER_PILLAR = register("water_pillar",
			EntityType.Builder.<WaterPillarEntity>m_20704_(WaterPillarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterPillarEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, interval 3, range 64, with m_20719_; spearlike_bones_projectile below is a
	 * separate per-tick type.
	 */
	public static final RegistryObject<EntityType<SpearlikeBonesEntity>> SPEARLIKE_BONES = register("spearlike_bones",
			EntityType.Builder.<SpearlikeBonesEntity>m_20704_(SpearlikeBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearlikeBonesEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<CannonProjectileEntity>> CANNON_PROJECTILE = register(
			"cannon_projectile",
			EntityType.Builder.<CannonProjectileEntity>m_20704_(CannonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; separate from the MONSTER-category spearlike_bones above.
	 */
	public static final RegistryObject<EntityType<SpearlikeBonesProjectileEntity>> SPEARLIKE_BONES_PROJECTILE = register(
			"spearlike_bones_projectile",
			EntityType.Builder.<SpearlikeBonesProjectileEntity>m_20704_(SpearlikeBonesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearlikeBonesProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<DarkBallsProjectileEntity>> DARK_BALLS_PROJECTILE = register(
			"dark_balls_projectile",
			EntityType.Builder.<DarkBallsProjectileEntity>m_20704_(DarkBallsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkBallsProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<GentleCriminalEntity>> GENTLE_CRIMINAL = register("gentle_criminal",
			EntityType.Builder.<GentleCriminalEntity>m_20704_(GentleCriminalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(GentleCriminalEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, interval 3, range 4000; the four high-end entries share these values and
	 * differ only in id and class.
	 */
	public static final RegistryObject<EntityType<HighEndNomu1Entity>> HIGH_END_NOMU_1 = register("high_end_nomu_1",
			EntityType.Builder.<HighEndNomu1Entity>m_20704_(HighEndNomu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(4000).setUpdateInterval(3).setCustomClientFactory(HighEndNomu1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as HIGH_END_NOMU_1.
	 */
	public static final RegistryObject<EntityType<HighEndNomu2Entity>> HIGH_END_NOMU_2 = register("high_end_nomu_2",
			EntityType.Builder.<HighEndNomu2Entity>m_20704_(HighEndNomu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(4000).setUpdateInterval(3).setCustomClientFactory(HighEndNomu2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as HIGH_END_NOMU_1.
	 */
	public static final RegistryObject<EntityType<HighEndNomu3Entity>> HIGH_END_NOMU_3 = register("high_end_nomu_3",
			EntityType.Builder.<HighEndNomu3Entity>m_20704_(HighEndNomu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(4000).setUpdateInterval(3).setCustomClientFactory(HighEndNomu3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as HIGH_END_NOMU_1; last of the four at range 4000.
	 */
	public static final RegistryObject<EntityType<HighEndNomu4Entity>> HIGH_END_NOMU_4 = register("high_end_nomu_4",
			EntityType.Builder.<HighEndNomu4Entity>m_20704_(HighEndNomu4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(4000).setUpdateInterval(3).setCustomClientFactory(HighEndNomu4Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with the interval-3 chain at range 64 and m_20719_; it gets an init call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<IcewallAbilityEntity>> ICEWALL_ABILITY = register("icewall_ability",
			EntityType.Builder.<IcewallAbilityEntity>m_20704_(IcewallAbilityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcewallAbilityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ICEWALL_ABILITY; note the id differs in spelling (ice_wall versus icewall),
	 * so the two must not be confused when referenced by string.
	 */
	public static final RegistryObject<EntityType<IceWallAbility2Entity>> ICE_WALL_ABILITY_2 = register(
			"ice_wall_ability_2",
			EntityType.Builder.<IceWallAbility2Entity>m_20704_(IceWallAbility2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceWallAbility2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ICE_WALL_ABILITY_2 under its own id.
	 */
	public static final RegistryObject<EntityType<IceWallAbility3Entity>> ICE_WALL_ABILITY_3 = register(
			"ice_wall_ability_3",
			EntityType.Builder.<IceWallAbility3Entity>m_20704_(IceWallAbility3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceWallAbility3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with the interval-3 chain at range 64 and m_20719_, like the ice-wall types.
	 */
	public static final RegistryObject<EntityType<NimbusCloudEntity>> NIMBUS_CLOUD = register("nimbus_cloud",
			EntityType.Builder.<NimbusCloudEntity>m_20704_(NimbusCloudEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NimbusCloudEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, interval 3, range 64; the seven numbered students share these values,
	 * unlike STUDENT further down, which is CREATURE.
	 */
	public static final RegistryObject<EntityType<Student1Entity>> STUDENT_1 = register("student_1",
			EntityType.Builder.<Student1Entity>m_20704_(Student1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Student1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STUDENT_1.
	 */
	public static final RegistryObject<EntityType<Student2Entity>> STUDENT_2 = register("student_2",
			EntityType.Builder.<Student2Entity>m_20704_(Student2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Student2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STUDENT_1.
	 */
	public static final RegistryObject<EntityType<Student3Entity>> STUDENT_3 = register("student_3",
			EntityType.Builder.<Student3Entity>m_20704_(Student3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Student3Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STUDENT_1.
	 */
	public static final RegistryObject<EntityType<Student4Entity>> STUDENT_4 = register("student_4",
			EntityType.Builder.<Student4Entity>m_20704_(Student4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Student4Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STUDENT_1.
	 */
	public static final RegistryObject<EntityType<Student5Entity>> STUDENT_5 = register("student_5",
			EntityType.Builder.<Student5Entity>m_20704_(Student5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Student5Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STUDENT_1.
	 */
	public static final RegistryObject<EntityType<Student6Entity>> STUDENT_6 = register("student_6",
			EntityType.Builder.<Student6Entity>m_20704_(Student6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Student6Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as STUDENT_1; last of the seven.
	 */
	public static final RegistryObject<EntityType<Student7Entity>> STUDENT_7 = register("student_7",
			EntityType.Builder.<Student7Entity>m_20704_(Student7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Student7Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<GradeFourHammerProjectileEntity>> GRADE_FOUR_HAMMER_PROJECTILE = register(
			"grade_four_hammer_projectile",
			EntityType.Builder.<GradeFourHammerProjectileEntity>m_20704_(GradeFourHammerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GradeFourHammerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 3000 with m_20719_.
	 */
	public static final RegistryObject<EntityType<AllforOneYoungEntity>> ALLFOR_ONE_YOUNG = register("allfor_one_young",
			EntityType.Builder.<AllforOneYoungEntity>m_20704_(AllforOneYoungEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(AllforOneYoungEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with m_20719_, configured like ALLFOR_ONE_YOUNG.
	 */
	public static final RegistryObject<EntityType<AllforOneKidEntity>> ALLFOR_ONE_KID = register("allfor_one_kid",
			EntityType.Builder.<AllforOneKidEntity>m_20704_(AllforOneKidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(AllforOneKidEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry; mina_acid_shot later is a separate type.
	 */
	public static final RegistryObject<EntityType<AcidShotEntity>> ACID_SHOT = register("acid_shot",
			EntityType.Builder.<AcidShotEntity>m_20704_(AcidShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcidShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category with the interval-3 chain at range 64 and m_20719_; it gets an init call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<UravityRocksEntity>> URAVITY_ROCKS = register("uravity_rocks",
			EntityType.Builder.<UravityRocksEntity>m_20704_(UravityRocksEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UravityRocksEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<WaterPistolEntity>> WATER_PISTOL = register("water_pistol",
			EntityType.Builder.<WaterPistolEntity>m_20704_(WaterPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; a separate type from detroit_smash and detroit_smash_all_might.
	 */
	public static final RegistryObject<EntityType<MidoriyaDetroitSmashEntity>> MIDORIYA_DETROIT_SMASH = register(
			"midoriya_detroit_smash",
			EntityType.Builder.<MidoriyaDetroitSmashEntity>m_20704_(MidoriyaDetroitSmashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MidoriyaDetroitSmashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; the EntityType reference breaks across lines, but the chain is the
	 * standard one.
	 */
	public static final RegistryObject<EntityType<MidoriyaStatThirdGearProjectileEntity>> MIDORIYA_STAT_THIRD_GEAR_PROJECTILE = register(
			"midoriya_stat_third_gear_projectile", EntityType
					.Builder.<MidoriyaStatThirdGearProjectileEntity>m_20704_(MidoriyaStatThirdGearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MidoriyaStatThirdGearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; second_gear above is a different type.
	 */
	public static final RegistryObject<EntityType<MidoriyaSecondGearProjectileEntity>> MIDORIYA_SECOND_GEAR_PROJECTILE = register(
			"midoriya_second_gear_projectile",
			EntityType.Builder.<MidoriyaSecondGearProjectileEntity>m_20704_(MidoriyaSecondGearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MidoriyaSecondGearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; fourth_gear above is a different type.
	 */
	public static final RegistryObject<EntityType<MidoriyaFourthGearProjectileEntity>> MIDORIYA_FOURTH_GEAR_PROJECTILE = register(
			"midoriya_fourth_gear_projectile",
			EntityType.Builder.<MidoriyaFourthGearProjectileEntity>m_20704_(MidoriyaFourthGearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MidoriyaFourthGearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; the m_20699_ call sits on its own line but takes the usual 0.5f pair.
	 */
	public static final RegistryObject<EntityType<EndeavourStatsEndeavourFlashFireFistEntity>> ENDEAVOUR_STATS_ENDEAVOUR_FLASH_FIRE_FIST = register(
			"endeavour_stats_endeavour_flash_fire_fist",
			EntityType.Builder.<EndeavourStatsEndeavourFlashFireFistEntity>m_20704_(EndeavourStatsEndeavourFlashFireFistEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndeavourStatsEndeavourFlashFireFistEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; flame_attack above is a different type.
	 */
	public static final RegistryObject<EntityType<TodorokiFlameAttackEntity>> TODOROKI_FLAME_ATTACK = register(
			"todoroki_flame_attack",
			EntityType.Builder.<TodorokiFlameAttackEntity>m_20704_(TodorokiFlameAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TodorokiFlameAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<DabiFlashFireFistEntity>> DABI_FLASH_FIRE_FIST = register(
			"dabi_flash_fire_fist",
			EntityType.Builder.<DabiFlashFireFistEntity>m_20704_(DabiFlashFireFistEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DabiFlashFireFistEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; the id keeps the word procedure exactly as the field does.
	 */
	public static final RegistryObject<EntityType<TokoyamiStatSabbathSlashProcedureEntity>> TOKOYAMI_STAT_SABBATH_SLASH_PROCEDURE = register(
			"tokoyami_stat_sabbath_slash_procedure",
			EntityType.Builder.<TokoyamiStatSabbathSlashProcedureEntity>m_20704_(TokoyamiStatSabbathSlashProcedureEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TokoyamiStatSabbathSlashProcedureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; stun_grenade_projectile above is a different type.
	 */
	public static final RegistryObject<EntityType<BakugosStunGrenadeEntity>> BAKUGOS_STUN_GRENADE = register(
			"bakugos_stun_grenade",
			EntityType.Builder.<BakugosStunGrenadeEntity>m_20704_(BakugosStunGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BakugosStunGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; its id keeps the same howtizer spelling as the earlier cluster type.
	 */
	public static final RegistryObject<EntityType<BakugoHowtizerImpactClusterProjectileEntity>> BAKUGO_HOWTIZER_IMPACT_CLUSTER_PROJECTILE = register(
			"bakugo_howtizer_impact_cluster_projectile", EntityType
					.Builder.<BakugoHowtizerImpactClusterProjectileEntity>m_20704_(BakugoHowtizerImpactClusterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BakugoHowtizerImpactClusterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; separate from ap_shot.
	 */
	public static final RegistryObject<EntityType<BakugoAPShotEntity>> BAKUGO_AP_SHOT = register("bakugo_ap_shot",
			EntityType.Builder.<BakugoAPShotEntity>m_20704_(BakugoAPShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BakugoAPShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; separate from impure_beam.
	 */
	public static final RegistryObject<EntityType<AllforOneImpureBeamProjectileEntity>> ALLFOR_ONE_IMPURE_BEAM_PROJECTILE = register(
			"allfor_one_impure_beam_projectile", EntityType
					.Builder.<AllforOneImpureBeamProjectileEntity>m_20704_(AllforOneImpureBeamProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AllforOneImpureBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry passing 5f, 5f to m_20699_, ten times the usual 0.5f in each argument.
	 */
	public static final RegistryObject<EntityType<ShigarkiStatsAirCannonEntity>> SHIGARKI_STATS_AIR_CANNON = register(
			"shigarki_stats_air_cannon",
			EntityType.Builder.<ShigarkiStatsAirCannonEntity>m_20704_(ShigarkiStatsAirCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShigarkiStatsAirCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(5f, 5f));
	/**
	 * Per-tick MISC entry also passing 5f, 5f, matching SHIGARKI_STATS_AIR_CANNON rather than
	 * AIR_CANNON's 1f, 1f.
	 */
	public static final RegistryObject<EntityType<AllforOneAirCannonEntity>> ALLFOR_ONE_AIR_CANNON = register(
			"allfor_one_air_cannon",
			EntityType.Builder.<AllforOneAirCannonEntity>m_20704_(AllforOneAirCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AllforOneAirCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(5f, 5f));
	/**
	 * Per-tick MISC entry; radio_waves above is a different type.
	 */
	public static final RegistryObject<EntityType<ShigarakiRadioWavesEntity>> SHIGARAKI_RADIO_WAVES = register(
			"shigaraki_radio_waves",
			EntityType.Builder.<ShigarakiRadioWavesEntity>m_20704_(ShigarakiRadioWavesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShigarakiRadioWavesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<AllforOneRadioWavesEntity>> ALLFOR_ONE_RADIO_WAVES = register(
			"allfor_one_radio_waves",
			EntityType.Builder.<AllforOneRadioWavesEntity>m_20704_(AllforOneRadioWavesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AllforOneRadioWavesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; electromagnetic_rail_gun above is a different type.
	 */
	public static final RegistryObject<EntityType<DenkiElectromagneticRailGunEntity>> DENKI_ELECTROMAGNETIC_RAIL_GUN = register(
			"denki_electromagnetic_rail_gun",
			EntityType.Builder.<DenkiElectromagneticRailGunEntity>m_20704_(DenkiElectromagneticRailGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DenkiElectromagneticRailGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; separate from acid_shot.
	 */
	public static final RegistryObject<EntityType<MinaAcidShotEntity>> MINA_ACID_SHOT = register("mina_acid_shot",
			EntityType.Builder.<MinaAcidShotEntity>m_20704_(MinaAcidShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinaAcidShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<JirouEarphoneBlastEntity>> JIROU_EARPHONE_BLAST = register(
			"jirou_earphone_blast",
			EntityType.Builder.<JirouEarphoneBlastEntity>m_20704_(JirouEarphoneBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JirouEarphoneBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<AoyamaProjectileEntity>> AOYAMA_PROJECTILE = register(
			"aoyama_projectile",
			EntityType.Builder.<AoyamaProjectileEntity>m_20704_(AoyamaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AoyamaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; ice_wall_projectile above is a different type.
	 */
	public static final RegistryObject<EntityType<PlayerIceWallProjectileEntity>> PLAYER_ICE_WALL_PROJECTILE = register(
			"player_ice_wall_projectile",
			EntityType.Builder.<PlayerIceWallProjectileEntity>m_20704_(PlayerIceWallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerIceWallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 64, the civilians' range rather than the named characters'
	 * 3000.
	 */
	public static final RegistryObject<EntityType<Criminal1Entity>> CRIMINAL_1 = register("criminal_1",
			EntityType.Builder.<Criminal1Entity>m_20704_(Criminal1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Criminal1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<StealQuirkProjectileEntity>> STEAL_QUIRK_PROJECTILE = register(
			"steal_quirk_projectile",
			EntityType.Builder.<StealQuirkProjectileEntity>m_20704_(StealQuirkProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StealQuirkProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; hell_spider above is a different type.
	 */
	public static final RegistryObject<EntityType<HellSpiderProjectileEntity>> HELL_SPIDER_PROJECTILE = register(
			"hell_spider_projectile",
			EntityType.Builder.<HellSpiderProjectileEntity>m_20704_(HellSpiderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellSpiderProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<DabiHellSpiderProjectileEntity>> DABI_HELL_SPIDER_PROJECTILE = register(
			"dabi_hell_spider_projectile",
			EntityType.Builder.<DabiHellSpiderProjectileEntity>m_20704_(DabiHellSpiderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DabiHellSpiderProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; promience_burn above is a different type with the same misspelt stem.
	 */
	public static final RegistryObject<EntityType<EndeavourPromienceBurnEntity>> ENDEAVOUR_PROMIENCE_BURN = register(
			"endeavour_promience_burn",
			EntityType.Builder.<EndeavourPromienceBurnEntity>m_20704_(EndeavourPromienceBurnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndeavourPromienceBurnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category, interval 3, range 64, with m_20719_; the doubled Entity in the class name
	 * is kept as written.
	 */
	public static final RegistryObject<EntityType<ChisakiSpikesEntityEntity>> CHISAKI_SPIKES_ENTITY = register(
			"chisaki_spikes_entity",
			EntityType.Builder.<ChisakiSpikesEntityEntity>m_20704_(ChisakiSpikesEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChisakiSpikesEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 64, unlike the MONSTER-category numbered students.
	 */
	public static final RegistryObject<EntityType<StudentEntity>> STUDENT = register("student",
			EntityType.Builder.<StudentEntity>m_20704_(StudentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StudentEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with m_20719_, like DABI.
	 */
	public static final RegistryObject<EntityType<DabiBeserkModeEntity>> DABI_BESERK_MODE = register(
			"dabi_beserk_mode",
			EntityType.Builder.<DabiBeserkModeEntity>m_20704_(DabiBeserkModeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(DabiBeserkModeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<CancelOutProjectileEntity>> CANCEL_OUT_PROJECTILE = register(
			"cancel_out_projectile",
			EntityType.Builder.<CancelOutProjectileEntity>m_20704_(CancelOutProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CancelOutProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<PhantomAttackEntity>> PHANTOM_ATTACK = register(
			"phantom_attack",
			EntityType.Builder.<PhantomAttackEntity>m_20704_(PhantomAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhantomAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; separate from the CREATURE-category gang_orca.
	 */
	public static final RegistryObject<EntityType<GangOrcaEchoEntity>> GANG_ORCA_ECHO = register(
			"gang_orca_echo",
			EntityType.Builder.<GangOrcaEchoEntity>m_20704_(GangOrcaEchoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GangOrcaEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<ToruHagakureEntity>> TORU_HAGAKURE = register("toru_hagakure",
			EntityType.Builder.<ToruHagakureEntity>m_20704_(ToruHagakureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(ToruHagakureEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000 with the plain interval-3 chain.
	 */
	public static final RegistryObject<EntityType<SatoEntity>> SATO = register("sato",
			EntityType.Builder.<SatoEntity>m_20704_(SatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(SatoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry; endeavours_ignited_arrow below is separate.
	 */
	public static final RegistryObject<EntityType<IgnitedArrowEntity>> IGNITED_ARROW = register("ignited_arrow",
			EntityType.Builder.<IgnitedArrowEntity>m_20704_(IgnitedArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IgnitedArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<EndeavoursIgnitedArrowEntity>> ENDEAVOURS_IGNITED_ARROW = register(
			"endeavours_ignited_arrow",
			EntityType.Builder.<EndeavoursIgnitedArrowEntity>m_20704_(EndeavoursIgnitedArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndeavoursIgnitedArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry; cancel_out_projectile above is a different type.
	 */
	public static final RegistryObject<EntityType<AizawaCanceledOutProjectileEntity>> AIZAWA_CANCELED_OUT_PROJECTILE = register(
			"aizawa_canceled_out_projectile",
			EntityType.Builder.<AizawaCanceledOutProjectileEntity>m_20704_(AizawaCanceledOutProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AizawaCanceledOutProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 3000; all_might below is a separate type at range 2000.
	 */
	public static final RegistryObject<EntityType<SkinnyAllmightEntity>> SKINNY_ALLMIGHT = register(
			"skinny_allmight",
			EntityType.Builder.<SkinnyAllmightEntity>m_20704_(SkinnyAllmightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(SkinnyAllmightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<AllMightCellophaneProjectileEntity>> ALL_MIGHT_CELLOPHANE_PROJECTILE = register(
			"all_might_cellophane_projectile",
			EntityType.Builder.<AllMightCellophaneProjectileEntity>m_20704_(AllMightCellophaneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AllMightCellophaneProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick MISC entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<AllMightPinkyProjectileEntity>> ALL_MIGHT_PINKY_PROJECTILE = register(
			"all_might_pinky_projectile",
			EntityType.Builder.<AllMightPinkyProjectileEntity>m_20704_(AllMightPinkyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AllMightPinkyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 CREATURE at range 2000, shorter than SKINNY_ALLMIGHT's 3000.
	 */
	public static final RegistryObject<EntityType<AllMightEntity>> ALL_MIGHT = register("all_might",
			EntityType.Builder.<AllMightEntity>m_20704_(AllMightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000)
					.setUpdateInterval(3).setCustomClientFactory(AllMightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 3000; separate from the MISC-category starsand_stripes_beam.
	 */
	public static final RegistryObject<EntityType<StarsandStripesEntity>> STARSAND_STRIPES = register(
			"starsand_stripes",
			EntityType.Builder.<StarsandStripesEntity>m_20704_(StarsandStripesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(StarsandStripesEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 CREATURE at range 2000; the last field and the last entry in both hooks below.
	 */
	public static final RegistryObject<EntityType<EndeavourEntity>> ENDEAVOUR = register("endeavour",
			EntityType.Builder.<EndeavourEntity>m_20704_(EndeavourEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(EndeavourEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Runs once during common setup. Forge dispatches this event to mods in parallel, so the body
	 * goes to enqueueWork, which runs it later on the main thread once the parallel phase ends;
	 * the future it returns is not kept. All calls share one lambda and run in sequence, so if one
	 * init throws, the ones after it do not run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// By the time this work runs, the registry events have finished, so the RegistryObject
		// fields are already filled for any init that reads them.
		event.enqueueWork(() -> {
			// Calls follow field declaration order, the same order registerAttributes uses, which
			// keeps the two lists easy to compare when a type is added or removed.
			MidoriyaEntity.init();
			BakugoEntity.init();
			TodorokiEntity.init();
			// The numbered civilians get init calls like the named characters, even though their
			// attribute methods differ.
			Civilian1Entity.init();
			Civilian2Entity.init();
			Civilian3Entity.init();
			Civilian4Entity.init();
			Civilian5Entity.init();
			Civilian6Entity.init();
			Civilian7Entity.init();
			Civilian8Entity.init();
			Civilian9Entity.init();
			Civilian10Entity.init();
			CitizensEntity.init();
			DenkiEntity.init();
			MirkioEntity.init();
			// Among the types with m_20719_ in their chain, this is the first one initialised
			// here.
			DabiEntity.init();
			TogaEntity.init();
			TsuyuEntity.init();
			KirshimaEntity.init();
			UrarakaEntity.init();
			ShigarakiEntity.init();
			IidaEntity.init();
			TokoyamiEntity.init();
			MinaEntity.init();
			AizawaEntity.init();
			SeroEntity.init();
			JirouEntity.init();
			AoyamaEntity.init();
			HawkEntity.init();
			MomoEntity.init();
			MinetaEntity.init();
			NejireEntity.init();
			MirioEntity.init();
			TamakiEntity.init();
			TwiceEntity.init();
			MuscularEntity.init();
			ChisakiEntity.init();
			StainEntity.init();
			LadyNagataEntity.init();
			AllForOneEntity.init();
			BestJeanistEntity.init();
			AllForOnePrimeEntity.init();
			// TwiceDouble gets its own init call separate from Twice.
			TwiceDoubleEntity.init();
			GigantoMachiaEntity.init();
			FatGumEntity.init();
			ShojiEntity.init();
			OjiroEntity.init();
			KodaEntity.init();
			MountLadyEntity.init();
			SpinnerEntity.init();
			MeiHatsumeEntity.init();
			KamuiWoodsEntity.init();
			GangOrcaEntity.init();
			// A MISC-category type that still gets an init call, as do WaterPillar, the three ice
			// walls, NimbusCloud and UravityRocks below.
			StarsandStripesBeamEntity.init();
			AllForOneBurntStateEntity.init();
			TokoyamiShadowEntity.init();
			TokoyamiShadowBeserkEntity.init();
			WaterPillarEntity.init();
			SpearlikeBonesEntity.init();
			GentleCriminalEntity.init();
			// The four high-end types are initialised one after another, matching their field
			// order.
			HighEndNomu1Entity.init();
			HighEndNomu2Entity.init();
			HighEndNomu3Entity.init();
			HighEndNomu4Entity.init();
			IcewallAbilityEntity.init();
			IceWallAbility2Entity.init();
			IceWallAbility3Entity.init();
			NimbusCloudEntity.init();
			// The seven numbered students follow in order; StudentEntity comes much later,
			// matching its field position.
			Student1Entity.init();
			Student2Entity.init();
			Student3Entity.init();
			Student4Entity.init();
			Student5Entity.init();
			Student6Entity.init();
			Student7Entity.init();
			AllforOneYoungEntity.init();
			AllforOneKidEntity.init();
			UravityRocksEntity.init();
			Criminal1Entity.init();
			ChisakiSpikesEntityEntity.init();
			StudentEntity.init();
			DabiBeserkModeEntity.init();
			ToruHagakureEntity.init();
			SatoEntity.init();
			SkinnyAllmightEntity.init();
			AllMightEntity.init();
			StarsandStripesEntity.init();
			// Last call; a new interval-3 type appended to the fields would go after this one to
			// keep the order.
			EndeavourEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the registries are filled, so each get() here returns the built
	 * type. Each put pairs a type with the result of m_22265_ on its class's attribute builder;
	 * the builders come from createAttributes except for civilians 1 to 9 and MEI_HATSUME, which
	 * use m_35503_. For example, CIVILIAN_3 receives Civilian3Entity.m_35503_() finished by
	 * m_22265_, while CIVILIAN_10 receives Civilian10Entity.createAttributes() finished the same
	 * way.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries run in the same order as init and as the field declarations.
		event.put(MIDORIYA.get(), MidoriyaEntity.createAttributes().m_22265_());
		event.put(BAKUGO.get(), BakugoEntity.createAttributes().m_22265_());
		event.put(TODOROKI.get(), TodorokiEntity.createAttributes().m_22265_());
		// Civilians 1 to 9 take their builder from m_35503_ rather than createAttributes.
		event.put(CIVILIAN_1.get(), Civilian1Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_2.get(), Civilian2Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_3.get(), Civilian3Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_4.get(), Civilian4Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_5.get(), Civilian5Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_6.get(), Civilian6Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_7.get(), Civilian7Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_8.get(), Civilian8Entity.m_35503_().m_22265_());
		event.put(CIVILIAN_9.get(), Civilian9Entity.m_35503_().m_22265_());
		// CIVILIAN_10 breaks the civilian pattern here by using createAttributes.
		event.put(CIVILIAN_10.get(), Civilian10Entity.createAttributes().m_22265_());
		event.put(CITIZENS.get(), CitizensEntity.createAttributes().m_22265_());
		event.put(DENKI.get(), DenkiEntity.createAttributes().m_22265_());
		event.put(MIRKIO.get(), MirkioEntity.createAttributes().m_22265_());
		event.put(DABI.get(), DabiEntity.createAttributes().m_22265_());
		event.put(TOGA.get(), TogaEntity.createAttributes().m_22265_());
		event.put(TSUYU.get(), TsuyuEntity.createAttributes().m_22265_());
		event.put(KIRSHIMA.get(), KirshimaEntity.createAttributes().m_22265_());
		event.put(URARAKA.get(), UrarakaEntity.createAttributes().m_22265_());
		event.put(SHIGARAKI.get(), ShigarakiEntity.createAttributes().m_22265_());
		event.put(IIDA.get(), IidaEntity.createAttributes().m_22265_());
		event.put(TOKOYAMI.get(), TokoyamiEntity.createAttributes().m_22265_());
		event.put(MINA.get(), MinaEntity.createAttributes().m_22265_());
		event.put(AIZAWA.get(), AizawaEntity.createAttributes().m_22265_());
		event.put(SERO.get(), SeroEntity.createAttributes().m_22265_());
		event.put(JIROU.get(), JirouEntity.createAttributes().m_22265_());
		event.put(AOYAMA.get(), AoyamaEntity.createAttributes().m_22265_());
		event.put(HAWK.get(), HawkEntity.createAttributes().m_22265_());
		event.put(MOMO.get(), MomoEntity.createAttributes().m_22265_());
		event.put(MINETA.get(), MinetaEntity.createAttributes().m_22265_());
		event.put(NEJIRE.get(), NejireEntity.createAttributes().m_22265_());
		event.put(MIRIO.get(), MirioEntity.createAttributes().m_22265_());
		event.put(TAMAKI.get(), TamakiEntity.createAttributes().m_22265_());
		event.put(TWICE.get(), TwiceEntity.createAttributes().m_22265_());
		event.put(MUSCULAR.get(), MuscularEntity.createAttributes().m_22265_());
		event.put(CHISAKI.get(), ChisakiEntity.createAttributes().m_22265_());
		event.put(STAIN.get(), StainEntity.createAttributes().m_22265_());
		event.put(LADY_NAGATA.get(), LadyNagataEntity.createAttributes().m_22265_());
		event.put(ALL_FOR_ONE.get(), AllForOneEntity.createAttributes().m_22265_());
		event.put(BEST_JEANIST.get(), BestJeanistEntity.createAttributes().m_22265_());
		// Attribute set for one of the m_20719_ types, supplied the same way as for the others.
		event.put(ALL_FOR_ONE_PRIME.get(), AllForOnePrimeEntity.createAttributes().m_22265_());
		// TWICE_DOUBLE gets its own set, separate from TWICE's.
		event.put(TWICE_DOUBLE.get(), TwiceDoubleEntity.createAttributes().m_22265_());
		// The MONSTER-category GIGANTO_MACHIA uses createAttributes like the CREATURE entries.
		event.put(GIGANTO_MACHIA.get(), GigantoMachiaEntity.createAttributes().m_22265_());
		event.put(FAT_GUM.get(), FatGumEntity.createAttributes().m_22265_());
		event.put(SHOJI.get(), ShojiEntity.createAttributes().m_22265_());
		event.put(OJIRO.get(), OjiroEntity.createAttributes().m_22265_());
		event.put(KODA.get(), KodaEntity.createAttributes().m_22265_());
		event.put(MOUNT_LADY.get(), MountLadyEntity.createAttributes().m_22265_());
		event.put(SPINNER.get(), SpinnerEntity.createAttributes().m_22265_());
		// MEI_HATSUME is the only non-civilian entry using m_35503_.
		event.put(MEI_HATSUME.get(), MeiHatsumeEntity.m_35503_().m_22265_());
		event.put(KAMUI_WOODS.get(), KamuiWoodsEntity.createAttributes().m_22265_());
		event.put(GANG_ORCA.get(), GangOrcaEntity.createAttributes().m_22265_());
		// A MISC-category type still given an attribute set, as are the water pillar, ice walls,
		// cloud and rocks below.
		event.put(STARSAND_STRIPES_BEAM.get(), StarsandStripesBeamEntity.createAttributes().m_22265_());
		event.put(ALL_FOR_ONE_BURNT_STATE.get(), AllForOneBurntStateEntity.createAttributes().m_22265_());
		event.put(TOKOYAMI_SHADOW.get(), TokoyamiShadowEntity.createAttributes().m_22265_());
		event.put(TOKOYAMI_SHADOW_BESERK.get(), TokoyamiShadowBeserkEntity.createAttributes().m_22265_());
		event.put(WATER_PILLAR.get(), WaterPillarEntity.createAttributes().m_22265_());
		event.put(SPEARLIKE_BONES.get(), SpearlikeBonesEntity.createAttributes().m_22265_());
		event.put(GENTLE_CRIMINAL.get(), GentleCriminalEntity.createAttributes().m_22265_());
		// The four high-end MONSTER types each get a set from their own class.
		event.put(HIGH_END_NOMU_1.get(), HighEndNomu1Entity.createAttributes().m_22265_());
		event.put(HIGH_END_NOMU_2.get(), HighEndNomu2Entity.createAttributes().m_22265_());
		event.put(HIGH_END_NOMU_3.get(), HighEndNomu3Entity.createAttributes().m_22265_());
		event.put(HIGH_END_NOMU_4.get(), HighEndNomu4Entity.createAttributes().m_22265_());
		event.put(ICEWALL_ABILITY.get(), IcewallAbilityEntity.createAttributes().m_22265_());
		event.put(ICE_WALL_ABILITY_2.get(), IceWallAbility2Entity.createAttributes().m_22265_());
		event.put(ICE_WALL_ABILITY_3.get(), IceWallAbility3Entity.createAttributes().m_22265_());
		event.put(NIMBUS_CLOUD.get(), NimbusCloudEntity.createAttributes().m_22265_());
		// Numbered students each take createAttributes from their own class.
		event.put(STUDENT_1.get(), Student1Entity.createAttributes().m_22265_());
		event.put(STUDENT_2.get(), Student2Entity.createAttributes().m_22265_());
		event.put(STUDENT_3.get(), Student3Entity.createAttributes().m_22265_());
		event.put(STUDENT_4.get(), Student4Entity.createAttributes().m_22265_());
		event.put(STUDENT_5.get(), Student5Entity.createAttributes().m_22265_());
		event.put(STUDENT_6.get(), Student6Entity.createAttributes().m_22265_());
		event.put(STUDENT_7.get(), Student7Entity.createAttributes().m_22265_());
		event.put(ALLFOR_ONE_YOUNG.get(), AllforOneYoungEntity.createAttributes().m_22265_());
		event.put(ALLFOR_ONE_KID.get(), AllforOneKidEntity.createAttributes().m_22265_());
		event.put(URAVITY_ROCKS.get(), UravityRocksEntity.createAttributes().m_22265_());
		event.put(CRIMINAL_1.get(), Criminal1Entity.createAttributes().m_22265_());
		event.put(CHISAKI_SPIKES_ENTITY.get(), ChisakiSpikesEntityEntity.createAttributes().m_22265_());
		event.put(STUDENT.get(), StudentEntity.createAttributes().m_22265_());
		event.put(DABI_BESERK_MODE.get(), DabiBeserkModeEntity.createAttributes().m_22265_());
		event.put(TORU_HAGAKURE.get(), ToruHagakureEntity.createAttributes().m_22265_());
		event.put(SATO.get(), SatoEntity.createAttributes().m_22265_());
		event.put(SKINNY_ALLMIGHT.get(), SkinnyAllmightEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT.get(), AllMightEntity.createAttributes().m_22265_());
		event.put(STARSAND_STRIPES.get(), StarsandStripesEntity.createAttributes().m_22265_());
		// Last put; every type with an init call above also has an entry here.
		event.put(ENDEAVOUR.get(), EndeavourEntity.createAttributes().m_22265_());
	}
}
