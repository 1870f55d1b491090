/*
 * Defines a large hostile Monster that GeckoLib animates. It keeps a synced texture name, saves it
 * to NBT under "Texture" and restores it from there. It registers many AI goals that make it
 * melee-attack players and a long list of entity types, picks its own sounds, refuses some damage
 * and scales its size by 3.6. Each tick it runs GigantoMachiaSolidBoundingBoxConditionProcedure at
 * its position. Three animation controllers share state: movement loops idle, dash or walk only
 * while animationprocedure is "empty", attacking plays a one-shot swing, and procedure plays the
 * animation named in animationprocedure until it ends.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.procedures.GigantoMachiaSolidBoundingBoxConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GigantoMachiaEntity extends Monster implements GeoEntity {
	/**
	 * Synced boolean with a default of false in m_8097_; nothing in this class reads or writes it
	 * after that.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.<Boolean>m_135353_(GigantoMachiaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name with a default of "undefined", written by setAnimation and read by
	 * getSyncedAnimation. It is separate from animationprocedure, which is what the procedure
	 * controller actually plays.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.<String>m_135353_(GigantoMachiaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name with a default of "gigantomachiaremodeltexture". Every client reads the
	 * same value through getTexture, and it goes into the saved data under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.<String>m_135353_(GigantoMachiaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * True for the 7 game ticks after a swing starts; attackingPredicate sets and clears it to
	 * time the attack animation.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * Game time at which the current swing began, compared with the current game time to end the
	 * swing.
	 */
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller. "empty" means none, and it is a
	 * plain field, so it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn-message constructor ignores the packet and delegates to the main constructor with
	 * the registered GIGANTO_MACHIA type.
	 */
	public GigantoMachiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyherobeyondModEntities.GIGANTO_MACHIA.get(), world);
	}

	/**
	 * Sets f_21364_ to 0, calls m_21557_ with false, sets 0.6f through m_274367_ and calls
	 * m_21530_, all after the Monster constructor has run.
	 */
	public GigantoMachiaEntity(EntityType<GigantoMachiaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	/**
	 * Registers the three synced values with their defaults after the superclass registers its
	 * own; setTexture or getTexture on a key not defined here would fail.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gigantomachiaremodeltexture");
	}

	/**
	 * Writes the synced texture value; the same path is used when loading "Texture" from NBT.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks rather than returning the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go into f_21345_ and target-selection goals into f_21346_; in each selector a
	 * lower priority number is tried first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first melee goal has priority 1 and passes true, so the mob keeps chasing a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is this mob's m_20205_ squared plus the target's m_20205_.
				// For example, 2.0 for this mob and 0.6 for the target gives 2.0 * 2.0 + 0.6 =
				// 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));

		// Each target goal is built with true, true, so a candidate must be seen and reachable.
		// The priority decides which goal is asked first when several could pick a target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SkinnyAllmightEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SatoEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ToruHagakureEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Student1Entity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Student2Entity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Student3Entity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Student4Entity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Student5Entity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Student6Entity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Student7Entity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MeiHatsumeEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, GangOrcaEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, KamuiWoodsEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));

		// A second melee goal at priority 30 passes false, so it does not keep chasing an unseen
		// target; the reach formula is the same as above.
		this.f_21345_.m_25352_(30, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(31, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(32, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(33, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(34, new FloatGoal(this));

		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));

		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, AoyamaEntity.class, true, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, ChisakiEntity.class, true, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Civilian1Entity.class, true, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Civilian10Entity.class, true, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Civilian2Entity.class, true, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Civilian3Entity.class, true, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Civilian4Entity.class, true, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Civilian5Entity.class, true, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Civilian6Entity.class, true, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Civilian7Entity.class, true, true));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Civilian8Entity.class, true, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, EndeavourEntity.class, true, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, FatGumEntity.class, true, true));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, HawkEntity.class, true, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, IidaEntity.class, true, true));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, JirouEntity.class, true, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, KodaEntity.class, true, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, LadyNagataEntity.class, true, true));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, MinaEntity.class, true, true));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, MinetaEntity.class, true, true));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, MirioEntity.class, true, true));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, MomoEntity.class, true, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, MountLadyEntity.class, true, true));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, NejireEntity.class, true, true));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, OjiroEntity.class, true, true));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, SeroEntity.class, true, true));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, ShojiEntity.class, true, true));
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, StainEntity.class, true, true));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, TamakiEntity.class, true, true));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, TokoyamiEntity.class, true, true));
		this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, TsuyuEntity.class, true, true));
		this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, UrarakaEntity.class, true, true));
		this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, StarsandStripesEntity.class, true, true));

		// Two BreathAirGoal instances, at priorities 86 and 87, sit at the end of the movement
		// selector.
		this.f_21345_.m_25352_(86, new BreathAirGoal(this));
		this.f_21345_.m_25352_(87, new BreathAirGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up the sound by its resource location in Forge's registry on every call instead of
		// caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the looked-up step sound with 0.15f and 1 as its two float arguments, whatever
		// block pos or blockIn holds.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows and tridents
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ entity is any AbstractArrow is refused with false before the
		// superclass sees it, so none of its effects apply.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Any source of the damage type DamageTypes.f_268671_ is refused the same way; everything
		// else goes to the superclass.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older saves without the "Texture" key keep the default defined in m_8097_ instead of
		// getting an empty name.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update with the level, this entity's three coordinate getters
		// and the entity itself, then m_6210_ is called on every tick.
		GigantoMachiaSolidBoundingBoxConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales whatever dimensions the superclass gives for the pose by 3.6f. For example, a
		// width of 1.0 becomes 3.6.
		return super.m_6972_(p_33597_).m_20388_(3.6f);
	}

	@Override
	public boolean m_6094_() {
		// Returns false unconditionally.
		return false;
	}

	/**
	 * Both of these overrides have empty bodies, so none of the superclass handling for entityIn,
	 * or in m_6138_, runs for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Spawns on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// short-circuits, so on PEACEFUL the predicate returns false before Monster.m_219009_ or
		// Mob.m_217057_ are called.
		SpawnPlacements.m_21754_(MyherobeyondModEntities.GIGANTO_MACHIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets seven fixed attribute values; the builder is
		// returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 29);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 11.9);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// This controller only drives motion while no procedure animation is requested; otherwise
		// it stops and leaves the model to the procedure controller.
		if (animationprocedure.equals("empty")) {
			// Takes the inner branch when the mob is still, meaning not moving with a limb swing
			// strictly between -0.15 and 0.15, or when m_20142_ is true even while moving. For
			// example, moving with a swing of 0.4 and m_20142_ false falls through to Walking.
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) || this.m_20142_()) {
				if (this.m_20072_()) {
					// When m_20072_ holds, Dash loops even for a still mob; m_20142_ alone also
					// gives Dash, and only the remaining still case gives IDLE.
					return event.setAndContinue(RawAnimation.begin().thenLoop("GigantoMachia.Remodel.Dash"));
				} else if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("GigantoMachia.Remodel.Dash"));
				} else {
					return event.setAndContinue(RawAnimation.begin().thenLoop("GigantoMachia.Remodel.IDLE"));
				}
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("GigantoMachia.Remodel.Walking"));
		}
		// STOP here lets the procedure controller play without the movement loop blending over it.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A positive m_21324_ at this partial tick while no swing is active starts a new swing and
		// records the current game time.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// Ends the swing 7 ticks after it began. For example, a swing starting at game time 100
		// stays active through 106 and clears once game time reaches 107.
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack animation only starts once the controller has stopped, and it is reset first
		// so it plays from its start once per swing rather than looping.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("GigantoMachiaRemodel.model.RegularAttack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Name seen by the previous procedurePredicate call, used to detect a newly requested
	 * animation.
	 */
	String prevAnim = "empty";
	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a requested animation has finished, or when a different non-empty name has
		// just been requested. If the name is unchanged and still playing, neither branch runs and
		// the controller continues.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// Resetting only on a changed name restarts a new request from its first frame, while
			// a repeat of the same name is not cut short.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED after the animation is set, the request
			// counts as done: animationprocedure goes back to "empty", so the movement controller
			// resumes on its next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the name used in this call, which is "empty" if the request was just cleared
		// above.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The death counter goes up once per call, starting from whatever it held when death
		// began.
		++this.f_20919_;
		// The == test fires exactly once, on the call that brings the counter to 20; the entity is
		// then removed as KILLED and m_21226_ is called.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers three controllers, each with a 10-tick transition, that run together on the
		// same model: movement, the attack swing and requested procedure animations.
		data.add(new AnimationController(this, "movement", 10, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 10, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 10, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
