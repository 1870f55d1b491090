/*
 * Registers the mod's custom status effects through Forge's deferred registration, so each effect
 * object is built when the game fills its mob-effect registry rather than when this class loads.
 * One DeferredRegister, bound to the mob-effect registry and the mod id, collects a name and a
 * constructor supplier for each effect. Each public constant is the handle other code uses to
 * reach the registered instance. The register only acts once it has been attached to the mod event
 * bus, and the handles resolve only after Forge has fired its registration event.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.potion.AcidEffectMobEffect;
import net.mcreator.myherobeyond.potion.AcidmanEffectMobEffect;
import net.mcreator.myherobeyond.potion.BakugoExplodingStarEffectMobEffect;
import net.mcreator.myherobeyond.potion.BlackOutBindEffectMobEffect;
import net.mcreator.myherobeyond.potion.BleedEffectMobEffect;
import net.mcreator.myherobeyond.potion.BleedEffectPlayerMobEffect;
import net.mcreator.myherobeyond.potion.BurntDabiEffectMobEffect;
import net.mcreator.myherobeyond.potion.BurntEffectMobEffect;
import net.mcreator.myherobeyond.potion.CanceledEffectMobEffect;
import net.mcreator.myherobeyond.potion.CremationEffectMobEffect;
import net.mcreator.myherobeyond.potion.DangerSenseEffectMobEffect;
import net.mcreator.myherobeyond.potion.DecayEffectMobEffect;
import net.mcreator.myherobeyond.potion.DecayEffectPlayerMobEffect;
import net.mcreator.myherobeyond.potion.ExplodingStarEffectMobEffect;
import net.mcreator.myherobeyond.potion.FajinEffectMobEffect;
import net.mcreator.myherobeyond.potion.FatgumEffectMobEffect;
import net.mcreator.myherobeyond.potion.FlightEffectMobEffect;
import net.mcreator.myherobeyond.potion.FreezeEffectMobEffect;
import net.mcreator.myherobeyond.potion.FreezeEffectPlayerMobEffect;
import net.mcreator.myherobeyond.potion.GearShiftParticleEffectMobEffect;
import net.mcreator.myherobeyond.potion.IceSlideEffectMobEffect;
import net.mcreator.myherobeyond.potion.MinaAcidmanMobEffect;
import net.mcreator.myherobeyond.potion.MirioEffectMobEffect;
import net.mcreator.myherobeyond.potion.NewOrder1MobEffect;
import net.mcreator.myherobeyond.potion.NewOrder2MobEffect;
import net.mcreator.myherobeyond.potion.PhosporEffectMobEffect;
import net.mcreator.myherobeyond.potion.PlayerShockedEffectMobEffect;
import net.mcreator.myherobeyond.potion.ShockedEffectMobEffect;
import net.mcreator.myherobeyond.potion.UravityEffectMobEffect;
import net.mcreator.myherobeyond.potion.WaterSlideEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder that is never instantiated; loading the class runs the static initialisers, which
 * queue every registration below.
 */
public class MyherobeyondModMobEffects {
	/**
	 * This field must stay above the effect fields. Static fields initialise in source order, so a
	 * registration placed before it would call register on null and fail class loading. The mod id
	 * given here prefixes every name, so decay_effect becomes myherobeyond:decay_effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "myherobeyond");
	/**
	 * The supplier does not run here; Forge calls it during the registration event, and calling
	 * get on this handle before then fails instead of returning an effect. Each name must be
	 * unique within this register and use lowercase resource-path characters, or registration is
	 * rejected.
	 */
	public static final RegistryObject<MobEffect> DECAY_EFFECT = REGISTRY.register("decay_effect", () -> new DecayEffectMobEffect());
	public static final RegistryObject<MobEffect> EXPLODING_STAR_EFFECT = REGISTRY.register("exploding_star_effect", () -> new ExplodingStarEffectMobEffect());
	public static final RegistryObject<MobEffect> CREMATION_EFFECT = REGISTRY.register("cremation_effect", () -> new CremationEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEED_EFFECT = REGISTRY.register("bleed_effect", () -> new BleedEffectMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED_EFFECT = REGISTRY.register("shocked_effect", () -> new ShockedEffectMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect", () -> new FreezeEffectMobEffect());
	public static final RegistryObject<MobEffect> BURNT_EFFECT = REGISTRY.register("burnt_effect", () -> new BurntEffectMobEffect());
	/**
	 * new_order_2 is registered before new_order_1, but the order of these lines only sets the
	 * order of the queued entries. Each handle still resolves to the effect registered under its
	 * own name.
	 */
	public static final RegistryObject<MobEffect> NEW_ORDER_2 = REGISTRY.register("new_order_2", () -> new NewOrder2MobEffect());
	public static final RegistryObject<MobEffect> NEW_ORDER_1 = REGISTRY.register("new_order_1", () -> new NewOrder1MobEffect());
	public static final RegistryObject<MobEffect> URAVITY_EFFECT = REGISTRY.register("uravity_effect", () -> new UravityEffectMobEffect());
	public static final RegistryObject<MobEffect> CANCELED_EFFECT = REGISTRY.register("canceled_effect", () -> new CanceledEffectMobEffect());
	public static final RegistryObject<MobEffect> WATER_SLIDE_EFFECT = REGISTRY.register("water_slide_effect", () -> new WaterSlideEffectMobEffect());
	public static final RegistryObject<MobEffect> BURNT_DABI_EFFECT = REGISTRY.register("burnt_dabi_effect", () -> new BurntDabiEffectMobEffect());
	public static final RegistryObject<MobEffect> BAKUGO_EXPLODING_STAR_EFFECT = REGISTRY.register("bakugo_exploding_star_effect", () -> new BakugoExplodingStarEffectMobEffect());
	public static final RegistryObject<MobEffect> BLACK_OUT_BIND_EFFECT = REGISTRY.register("black_out_bind_effect", () -> new BlackOutBindEffectMobEffect());
	public static final RegistryObject<MobEffect> ACID_EFFECT = REGISTRY.register("acid_effect", () -> new AcidEffectMobEffect());
	public static final RegistryObject<MobEffect> ICE_SLIDE_EFFECT = REGISTRY.register("ice_slide_effect", () -> new IceSlideEffectMobEffect());
	public static final RegistryObject<MobEffect> ACIDMAN_EFFECT = REGISTRY.register("acidman_effect", () -> new AcidmanEffectMobEffect());
	public static final RegistryObject<MobEffect> MINA_ACIDMAN = REGISTRY.register("mina_acidman", () -> new MinaAcidmanMobEffect());
	/**
	 * This has its own name, separate from bleed_effect, so the two are distinct effects with
	 * distinct handles. Applying or refreshing one leaves the other untouched, and code that
	 * checks for one does not see the other.
	 */
	public static final RegistryObject<MobEffect> BLEED_EFFECT_PLAYER = REGISTRY.register("bleed_effect_player", () -> new BleedEffectPlayerMobEffect());
	public static final RegistryObject<MobEffect> DECAY_EFFECT_PLAYER = REGISTRY.register("decay_effect_player", () -> new DecayEffectPlayerMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_EFFECT_PLAYER = REGISTRY.register("freeze_effect_player", () -> new FreezeEffectPlayerMobEffect());
	public static final RegistryObject<MobEffect> PLAYER_SHOCKED_EFFECT = REGISTRY.register("player_shocked_effect", () -> new PlayerShockedEffectMobEffect());
	public static final RegistryObject<MobEffect> GEAR_SHIFT_PARTICLE_EFFECT = REGISTRY.register("gear_shift_particle_effect", () -> new GearShiftParticleEffectMobEffect());
	public static final RegistryObject<MobEffect> MIRIO_EFFECT = REGISTRY.register("mirio_effect", () -> new MirioEffectMobEffect());
	public static final RegistryObject<MobEffect> FATGUM_EFFECT = REGISTRY.register("fatgum_effect", () -> new FatgumEffectMobEffect());
	public static final RegistryObject<MobEffect> DANGER_SENSE_EFFECT = REGISTRY.register("danger_sense_effect", () -> new DangerSenseEffectMobEffect());
	public static final RegistryObject<MobEffect> FAJIN_EFFECT = REGISTRY.register("fajin_effect", () -> new FajinEffectMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new FlightEffectMobEffect());
	/**
	 * To add an effect, add another line in this form with a new name. Renaming an existing entry
	 * changes the id by which the game and data files refer to that effect.
	 */
	public static final RegistryObject<MobEffect> PHOSPOR_EFFECT = REGISTRY.register("phospor_effect", () -> new PhosporEffectMobEffect());
}
