/*
 * Tells the game client how to draw each entity type listed here, by pairing that type with a
 * factory that builds its renderer. The single static handler takes each entity type out of
 * MyherobeyondModEntities with get(). It pairs the type either with the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite, or with a renderer class
 * written for that entity. Nothing is kept in this class; the event passes each pair on to the
 * game, which later calls the factory with a renderer context to build the renderer. The handler
 * depends on MyherobeyondModEntities having registered those types before this event fires.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.client.renderer.AizawaRenderer;
import net.mcreator.myherobeyond.client.renderer.AllForOneBurntStateRenderer;
import net.mcreator.myherobeyond.client.renderer.AllForOnePrimeRenderer;
import net.mcreator.myherobeyond.client.renderer.AllForOneRenderer;
import net.mcreator.myherobeyond.client.renderer.AllMightRenderer;
import net.mcreator.myherobeyond.client.renderer.AllforOneImpureBeamProjectileRenderer;
import net.mcreator.myherobeyond.client.renderer.AllforOneKidRenderer;
import net.mcreator.myherobeyond.client.renderer.AllforOneYoungRenderer;
import net.mcreator.myherobeyond.client.renderer.AoyamaRenderer;
import net.mcreator.myherobeyond.client.renderer.BakugoRenderer;
import net.mcreator.myherobeyond.client.renderer.BestJeanistRenderer;
import net.mcreator.myherobeyond.client.renderer.ChisakiRenderer;
import net.mcreator.myherobeyond.client.renderer.ChisakiSpikesEntityRenderer;
import net.mcreator.myherobeyond.client.renderer.CitizensRenderer;
import net.mcreator.myherobeyond.client.renderer.Civilian10Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian1Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian2Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian3Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian4Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian5Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian6Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian7Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian8Renderer;
import net.mcreator.myherobeyond.client.renderer.Civilian9Renderer;
import net.mcreator.myherobeyond.client.renderer.CovertBlackOpsArmRenderer;
import net.mcreator.myherobeyond.client.renderer.Criminal1Renderer;
import net.mcreator.myherobeyond.client.renderer.DabiBeserkModeRenderer;
import net.mcreator.myherobeyond.client.renderer.DabiRenderer;
import net.mcreator.myherobeyond.client.renderer.DarkBallsProjectileRenderer;
import net.mcreator.myherobeyond.client.renderer.DenkiRenderer;
import net.mcreator.myherobeyond.client.renderer.EndeavourRenderer;
import net.mcreator.myherobeyond.client.renderer.FatGumRenderer;
import net.mcreator.myherobeyond.client.renderer.GangOrcaRenderer;
import net.mcreator.myherobeyond.client.renderer.GentleCriminalRenderer;
import net.mcreator.myherobeyond.client.renderer.GigantoMachiaRenderer;
import net.mcreator.myherobeyond.client.renderer.HawkRenderer;
import net.mcreator.myherobeyond.client.renderer.HighEndNomu1Renderer;
import net.mcreator.myherobeyond.client.renderer.HighEndNomu2Renderer;
import net.mcreator.myherobeyond.client.renderer.HighEndNomu3Renderer;
import net.mcreator.myherobeyond.client.renderer.HighEndNomu4Renderer;
import net.mcreator.myherobeyond.client.renderer.IceWallAbility2Renderer;
import net.mcreator.myherobeyond.client.renderer.IceWallAbility3Renderer;
import net.mcreator.myherobeyond.client.renderer.IcewallAbilityRenderer;
import net.mcreator.myherobeyond.client.renderer.IidaRenderer;
import net.mcreator.myherobeyond.client.renderer.ImpureBeamRenderer;
import net.mcreator.myherobeyond.client.renderer.JirouRenderer;
import net.mcreator.myherobeyond.client.renderer.KamuiWoodsRenderer;
import net.mcreator.myherobeyond.client.renderer.KirshimaRenderer;
import net.mcreator.myherobeyond.client.renderer.KodaRenderer;
import net.mcreator.myherobeyond.client.renderer.LadyNagataBulletRenderer;
import net.mcreator.myherobeyond.client.renderer.LadyNagataRenderer;
import net.mcreator.myherobeyond.client.renderer.MeiHatsumeRenderer;
import net.mcreator.myherobeyond.client.renderer.MidoriyaRenderer;
import net.mcreator.myherobeyond.client.renderer.MinaRenderer;
import net.mcreator.myherobeyond.client.renderer.MinetaRenderer;
import net.mcreator.myherobeyond.client.renderer.MirioRenderer;
import net.mcreator.myherobeyond.client.renderer.MirkioRenderer;
import net.mcreator.myherobeyond.client.renderer.MomoRenderer;
import net.mcreator.myherobeyond.client.renderer.MountLadyRenderer;
import net.mcreator.myherobeyond.client.renderer.MuscularRenderer;
import net.mcreator.myherobeyond.client.renderer.NejireRenderer;
import net.mcreator.myherobeyond.client.renderer.NimbusCloudRenderer;
import net.mcreator.myherobeyond.client.renderer.OjiroRenderer;
import net.mcreator.myherobeyond.client.renderer.SabbathSlashProjectileRenderer;
import net.mcreator.myherobeyond.client.renderer.SatoRenderer;
import net.mcreator.myherobeyond.client.renderer.SeroRenderer;
import net.mcreator.myherobeyond.client.renderer.ShigarakiRenderer;
import net.mcreator.myherobeyond.client.renderer.ShojiRenderer;
import net.mcreator.myherobeyond.client.renderer.SkinnyAllmightRenderer;
import net.mcreator.myherobeyond.client.renderer.SpearlikeBonesProjectileRenderer;
import net.mcreator.myherobeyond.client.renderer.SpearlikeBonesRenderer;
import net.mcreator.myherobeyond.client.renderer.SpinnerRenderer;
import net.mcreator.myherobeyond.client.renderer.StainRenderer;
import net.mcreator.myherobeyond.client.renderer.StarsandStripesBeamRenderer;
import net.mcreator.myherobeyond.client.renderer.StarsandStripesRenderer;
import net.mcreator.myherobeyond.client.renderer.Student1Renderer;
import net.mcreator.myherobeyond.client.renderer.Student2Renderer;
import net.mcreator.myherobeyond.client.renderer.Student3Renderer;
import net.mcreator.myherobeyond.client.renderer.Student4Renderer;
import net.mcreator.myherobeyond.client.renderer.Student5Renderer;
import net.mcreator.myherobeyond.client.renderer.Student6Renderer;
import net.mcreator.myherobeyond.client.renderer.Student7Renderer;
import net.mcreator.myherobeyond.client.renderer.StudentRenderer;
import net.mcreator.myherobeyond.client.renderer.TamakiRenderer;
import net.mcreator.myherobeyond.client.renderer.TodorokiRenderer;
import net.mcreator.myherobeyond.client.renderer.TogaRenderer;
import net.mcreator.myherobeyond.client.renderer.TokoyamiRenderer;
import net.mcreator.myherobeyond.client.renderer.TokoyamiShadowBeserkRenderer;
import net.mcreator.myherobeyond.client.renderer.TokoyamiShadowRenderer;
import net.mcreator.myherobeyond.client.renderer.TokoyamiStatSabbathSlashProcedureRenderer;
import net.mcreator.myherobeyond.client.renderer.ToruHagakureRenderer;
import net.mcreator.myherobeyond.client.renderer.TsuyuRenderer;
import net.mcreator.myherobeyond.client.renderer.TwiceDoubleRenderer;
import net.mcreator.myherobeyond.client.renderer.TwiceRenderer;
import net.mcreator.myherobeyond.client.renderer.UrarakaRenderer;
import net.mcreator.myherobeyond.client.renderer.UravityRocksRenderer;
import net.mcreator.myherobeyond.client.renderer.WaterPillarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus because RegisterRenderers is a mod-lifecycle event, so a
 * subscriber on the main Forge bus would never receive it. Dist.CLIENT keeps the class from being
 * subscribed on a dedicated server. That matters because every class it imports is client
 * rendering code that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyherobeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType from its registry holder, which works here
		// because entity types are registered before this event is posted. The generic signature
		// ties the provider's type to the entity type, so pairing a renderer with an entity class
		// it cannot draw fails at compile time, not at render time. ThrownItemRenderer::new picks
		// the one-argument constructor, which uses a scale of 1.0 and no forced full brightness.
		// The sprite is therefore drawn at normal item size and lit by its surroundings.
		event.registerEntityRenderer(MyherobeyondModEntities.DETROIT_SMASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.FLAME_ATTACK.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer's type bound requires the entity class to supply an item, and that
		// item is what appears on screen. To change how one of these attacks looks, either change
		// the item its entity supplies or swap this line's factory for a dedicated renderer class.
		event.registerEntityRenderer(MyherobeyondModEntities.THIRD_GEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SECOND_GEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.FOURTH_GEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.FLASH_FIRE_FIST_CREMATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.RADIO_WAVES.get(), ThrownItemRenderer::new);
		// Each attack registered with ThrownItemRenderer gets no model of its own from this
		// method. Two of them look the same only if their entities supply the same item, whatever
		// their names suggest.
		event.registerEntityRenderer(MyherobeyondModEntities.AIR_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.PROMIENCE_BURN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ONE_FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.HELL_SPIDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ENDEAVOURS_FLASH_FIRE_FIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ELECTROMAGNETIC_RAIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.AP_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUN_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.BLACK_WHIP_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.FROG_TONGUE.get(), ThrownItemRenderer::new);
		// From here most entries pair a type with a renderer class made for it. What that class
		// draws is decided inside it; this line only chooses which constructor the game calls,
		// passing it the renderer context.
		event.registerEntityRenderer(MyherobeyondModEntities.MIDORIYA.get(), MidoriyaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.BAKUGO.get(), BakugoRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TODOROKI.get(), TodorokiRenderer::new);
		// Each numbered civilian type is bound to its own numbered renderer class, not to one
		// shared renderer. Adding another civilian therefore needs a new entity type, a new
		// renderer class and a new line here.
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_1.get(), Civilian1Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_2.get(), Civilian2Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_3.get(), Civilian3Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_4.get(), Civilian4Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_5.get(), Civilian5Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_6.get(), Civilian6Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_7.get(), Civilian7Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_8.get(), Civilian8Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_9.get(), Civilian9Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CIVILIAN_10.get(), Civilian10Renderer::new);
		// CITIZENS is a separate entity type from the numbered civilians above and is drawn by its
		// own renderer class, so changes to those classes do not reach it.
		event.registerEntityRenderer(MyherobeyondModEntities.CITIZENS.get(), CitizensRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.DENKI.get(), DenkiRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MIRKIO.get(), MirkioRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.DABI.get(), DabiRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TOGA.get(), TogaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TSUYU.get(), TsuyuRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.KIRSHIMA.get(), KirshimaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.URARAKA.get(), UrarakaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SHIGARAKI.get(), ShigarakiRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.IIDA.get(), IidaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TOKOYAMI.get(), TokoyamiRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MINA.get(), MinaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.AIZAWA.get(), AizawaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SERO.get(), SeroRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.JIROU.get(), JirouRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.AOYAMA.get(), AoyamaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MOMO.get(), MomoRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MINETA.get(), MinetaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.NEJIRE.get(), NejireRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MIRIO.get(), MirioRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TAMAKI.get(), TamakiRenderer::new);
		// TWICE here and TWICE_DOUBLE further down are two distinct entity types, each with its
		// own renderer class. A change to one renderer has no effect on how the other type is
		// drawn.
		event.registerEntityRenderer(MyherobeyondModEntities.TWICE.get(), TwiceRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MUSCULAR.get(), MuscularRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CHISAKI.get(), ChisakiRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STAIN.get(), StainRenderer::new);
		// Not every projectile uses the sprite renderer. This bullet type has a dedicated renderer
		// class, so its look comes from that class and not from any item it might carry.
		event.registerEntityRenderer(MyherobeyondModEntities.LADY_NAGATA_BULLET.get(), LadyNagataBulletRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.LADY_NAGATA.get(), LadyNagataRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALL_FOR_ONE.get(), AllForOneRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.BEST_JEANIST.get(), BestJeanistRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALL_FOR_ONE_PRIME.get(), AllForOnePrimeRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TWICE_DOUBLE.get(), TwiceDoubleRenderer::new);
		// These attack types sit among the character entries and are not grouped. Order has no
		// effect because each call is keyed by its own entity type, and each type appears on only
		// one line. Keep it that way, so it stays clear which renderer applies to a type.
		event.registerEntityRenderer(MyherobeyondModEntities.UNITED_STATESOF_SMASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TEXAS_SMASH.get(), ThrownItemRenderer::new);
		// A renderer is bound to an EntityType, not to an entity class. DETROIT_SMASH_ALL_MIGHT,
		// DETROIT_SMASH and MIDORIYA_DETROIT_SMASH each need their own line, even if their
		// entities share code, and leaving one out leaves that type without a renderer from this
		// method.
		event.registerEntityRenderer(MyherobeyondModEntities.DETROIT_SMASH_ALL_MIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.FEATHER_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.GIGANTO_MACHIA.get(), GigantoMachiaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.FAT_GUM.get(), FatGumRenderer::new);
		// These restraint and thrown-ball attacks are drawn as item sprites as well. Their look on
		// screen depends entirely on the item each entity reports.
		event.registerEntityRenderer(MyherobeyondModEntities.BLACK_OUT_BIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MINETA_BALL_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SERO_TAPE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SERO_TAPE_RESTRAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SHOJI.get(), ShojiRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.OJIRO.get(), OjiroRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.KODA.get(), KodaRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MOUNT_LADY.get(), MountLadyRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.PLASMA_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SPINNER.get(), SpinnerRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ENERGY_BLAST.get(), ThrownItemRenderer::new);
		// ICE_WALL_PROJECTILE is drawn as a sprite, while the three ice-wall ability types further
		// down each have a dedicated renderer class. A projectile and the wall it may lead to are
		// separate types with separate looks.
		event.registerEntityRenderer(MyherobeyondModEntities.ICE_WALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MEI_HATSUME.get(), MeiHatsumeRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.KAMUI_WOODS.get(), KamuiWoodsRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.GANG_ORCA.get(), GangOrcaRenderer::new);
		// Both beam types get dedicated renderer classes instead of the sprite renderer, so
		// anything drawn beyond a flat item comes from those classes.
		event.registerEntityRenderer(MyherobeyondModEntities.IMPURE_BEAM.get(), ImpureBeamRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STARSAND_STRIPES_BEAM.get(), StarsandStripesBeamRenderer::new);
		// The three NEW_ORDER projectile types are registered separately with the same sprite
		// renderer. If one of them were dropped from this list, that type alone would lose its
		// renderer from this method.
		event.registerEntityRenderer(MyherobeyondModEntities.NEW_ORDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.NEW_ORDER_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.NEW_ORDER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// Alternate forms that are their own entity types, such as this burnt state and the two
		// Tokoyami shadow types below, each get a dedicated renderer. The form shown depends on
		// which entity type is spawned, not on state inside one renderer.
		event.registerEntityRenderer(MyherobeyondModEntities.ALL_FOR_ONE_BURNT_STATE.get(), AllForOneBurntStateRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TOKOYAMI_SHADOW.get(), TokoyamiShadowRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TOKOYAMI_SHADOW_BESERK.get(), TokoyamiShadowBeserkRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.COVERT_BLACK_OPS_ARM.get(), CovertBlackOpsArmRenderer::new);
		// SABBATH_SLASH_PROJECTILE and TOKOYAMI_STAT_SABBATH_SLASH_PROCEDURE further down are
		// distinct types with distinct renderer classes. Editing one renderer leaves the other
		// type's look unchanged.
		event.registerEntityRenderer(MyherobeyondModEntities.SABBATH_SLASH_PROJECTILE.get(), SabbathSlashProjectileRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.WATER_PILLAR.get(), WaterPillarRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SPEARLIKE_BONES.get(), SpearlikeBonesRenderer::new);
		// CANNON_PROJECTILE uses the sprite renderer, while both spearlike-bones types around it
		// use their own classes. The choice is made per line, not per group of neighbouring
		// entries.
		event.registerEntityRenderer(MyherobeyondModEntities.CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SPEARLIKE_BONES_PROJECTILE.get(), SpearlikeBonesProjectileRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.DARK_BALLS_PROJECTILE.get(), DarkBallsProjectileRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.GENTLE_CRIMINAL.get(), GentleCriminalRenderer::new);
		// Each of the four numbered High End Nomu types has a matching numbered renderer class, in
		// the same pattern as the civilians and students.
		event.registerEntityRenderer(MyherobeyondModEntities.HIGH_END_NOMU_1.get(), HighEndNomu1Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.HIGH_END_NOMU_2.get(), HighEndNomu2Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.HIGH_END_NOMU_3.get(), HighEndNomu3Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.HIGH_END_NOMU_4.get(), HighEndNomu4Renderer::new);
		// The three ice-wall ability types have three separate renderer classes, so each can be
		// drawn differently even though their names differ only by a suffix.
		event.registerEntityRenderer(MyherobeyondModEntities.ICEWALL_ABILITY.get(), IcewallAbilityRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ICE_WALL_ABILITY_2.get(), IceWallAbility2Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ICE_WALL_ABILITY_3.get(), IceWallAbility3Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.NIMBUS_CLOUD.get(), NimbusCloudRenderer::new);
		// STUDENT_1 to STUDENT_7 each have their own class. The unnumbered STUDENT type registered
		// further down is yet another type, with StudentRenderer, and does not stand in for any
		// numbered one.
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT_1.get(), Student1Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT_2.get(), Student2Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT_3.get(), Student3Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT_4.get(), Student4Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT_5.get(), Student5Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT_6.get(), Student6Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT_7.get(), Student7Renderer::new);
		// The hammer projectile is drawn from the item its entity supplies, like the other
		// ThrownItemRenderer entries.
		event.registerEntityRenderer(MyherobeyondModEntities.GRADE_FOUR_HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALLFOR_ONE_YOUNG.get(), AllforOneYoungRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALLFOR_ONE_KID.get(), AllforOneKidRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ACID_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.URAVITY_ROCKS.get(), UravityRocksRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.WATER_PISTOL.get(), ThrownItemRenderer::new);
		// These Midoriya-prefixed attacks mirror earlier unprefixed types such as DETROIT_SMASH
		// and THIRD_GEAR. They are still distinct types, so each needs its own line.
		event.registerEntityRenderer(MyherobeyondModEntities.MIDORIYA_DETROIT_SMASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MIDORIYA_STAT_THIRD_GEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MIDORIYA_SECOND_GEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MIDORIYA_FOURTH_GEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ENDEAVOUR_STATS_ENDEAVOUR_FLASH_FIRE_FIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TODOROKI_FLAME_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.DABI_FLASH_FIRE_FIST.get(), ThrownItemRenderer::new);
		// This entity type keeps its own renderer class, unlike most attack types registered after
		// it, which use the sprite renderer.
		event.registerEntityRenderer(MyherobeyondModEntities.TOKOYAMI_STAT_SABBATH_SLASH_PROCEDURE.get(), TokoyamiStatSabbathSlashProcedureRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.BAKUGOS_STUN_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.BAKUGO_HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.BAKUGO_AP_SHOT.get(), ThrownItemRenderer::new);
		// This impure-beam projectile gets a dedicated renderer, while the air-cannon and
		// radio-wave variants that follow all use the sprite renderer.
		event.registerEntityRenderer(MyherobeyondModEntities.ALLFOR_ONE_IMPURE_BEAM_PROJECTILE.get(), AllforOneImpureBeamProjectileRenderer::new);
		// AIR_CANNON, SHIGARKI_STATS_AIR_CANNON and ALLFOR_ONE_AIR_CANNON are three types that all
		// use ThrownItemRenderer. They differ on screen only if their entities supply different
		// items, and the same holds for the radio-wave pair below.
		event.registerEntityRenderer(MyherobeyondModEntities.SHIGARKI_STATS_AIR_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALLFOR_ONE_AIR_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SHIGARAKI_RADIO_WAVES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALLFOR_ONE_RADIO_WAVES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.DENKI_ELECTROMAGNETIC_RAIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.MINA_ACID_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.JIROU_EARPHONE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.AOYAMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.PLAYER_ICE_WALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// CRIMINAL_1 is paired with its own renderer class, in the same way as the other humanoid
		// entities.
		event.registerEntityRenderer(MyherobeyondModEntities.CRIMINAL_1.get(), Criminal1Renderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STEAL_QUIRK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.HELL_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.DABI_HELL_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ENDEAVOUR_PROMIENCE_BURN.get(), ThrownItemRenderer::new);
		// The spikes entity has a dedicated renderer class, so it is drawn by that class and not
		// as an item sprite.
		event.registerEntityRenderer(MyherobeyondModEntities.CHISAKI_SPIKES_ENTITY.get(), ChisakiSpikesEntityRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STUDENT.get(), StudentRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.DABI_BESERK_MODE.get(), DabiBeserkModeRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.CANCEL_OUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.PHANTOM_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.GANG_ORCA_ECHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.TORU_HAGAKURE.get(), ToruHagakureRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.SATO.get(), SatoRenderer::new);
		// Both arrow types go through ThrownItemRenderer, so they appear as a flat item sprite and
		// not as a vanilla arrow model.
		event.registerEntityRenderer(MyherobeyondModEntities.IGNITED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ENDEAVOURS_IGNITED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.AIZAWA_CANCELED_OUT_PROJECTILE.get(), ThrownItemRenderer::new);
		// SKINNY_ALLMIGHT and ALL_MIGHT are separate types with separate renderer classes.
		// Swapping between these forms means spawning the other type, not changing a renderer.
		event.registerEntityRenderer(MyherobeyondModEntities.SKINNY_ALLMIGHT.get(), SkinnyAllmightRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALL_MIGHT_CELLOPHANE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALL_MIGHT_PINKY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.ALL_MIGHT.get(), AllMightRenderer::new);
		event.registerEntityRenderer(MyherobeyondModEntities.STARSAND_STRIPES.get(), StarsandStripesRenderer::new);
		// A new entity type is added with one more line here: its registry holder's get() paired
		// with a renderer factory whose type bound its entity class satisfies.
		event.registerEntityRenderer(MyherobeyondModEntities.ENDEAVOUR.get(), EndeavourRenderer::new);
	}
}
