/*
 * Defines a tamable mob that attacks the mod's villain-type entities, vanilla skeletons and the
 * Warden with the same melee setup as the berserk variant, though no goal targets players. Two
 * procedures hook its life cycle. One runs when initial spawning finishes and receives the mob's
 * position. The other runs on every player interaction, after the parent's handling. Breeding
 * creates a fresh instance of the same registered type, and createAttributes gives lower base
 * values than the berserk variant.
 */
package net.mcreator.myherobeyond.entity;

import javax.annotation.Nullable;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.procedures.TokoyamiShadowOnInitialEntitySpawnProcedure;
import net.mcreator.myherobeyond.procedures.TokoyamiShadowRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TokoyamiShadowEntity extends TamableAnimal {
	public TokoyamiShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the registered type and ignores the packet's
		// contents.
		this(MyherobeyondModEntities.TOKOYAMI_SHADOW.get(), world);
	}

	public TokoyamiShadowEntity(EntityType<TokoyamiShadowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here, where the hostile entities use 100. There is no m_21530_ call
		// either, so persistence is left to the parent.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Same layout as the berserk shadow: movement goals in f_21345_ and targets in f_21346_.
		// It has no BreathAirGoal, and its target list covers villain-type classes.
		super.m_8099_();
		// Uses the same reach rule as the other mobs here: the attacker's m_20205_ value squared
		// plus the target's. With 0.6 each, that is 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets rank from 6 to 27, so Skeleton and Warden come ahead of every mod entity. No
		// Player goal exists, so a player becomes a target only through HurtByTargetGoal at 3.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TogaEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ShigarakiEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DabiEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MuscularEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AllForOneEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AllForOnePrimeEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AllforOneKidEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AllforOneYoungEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, ChisakiEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, LadyNagataEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, StainEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GigantoMachiaEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, SpinnerEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TwiceEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, TwiceDoubleEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Criminal1Entity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, HighEndNomu1Entity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, HighEndNomu2Entity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, HighEndNomu3Entity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, HighEndNomu4Entity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed MobType constant.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A constant -0.35 regardless of state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finishes initialisation before the procedure runs. The procedure gets the
		// level accessor, the coordinates from m_20185_, m_20186_ and m_20189_, and this mob. The
		// parent's group data is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TokoyamiShadowOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs, using m_19078_ with the level's client-side
		// flag, so the parent's own result is discarded. The parent still runs first. The
		// procedure then runs on every call, whichever hand is used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		TokoyamiShadowRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Both arguments are ignored. A new instance of TOKOYAMI_SHADOW is created in the given
		// server level with m_20615_, so nothing from the partner is used here.
		return MyherobeyondModEntities.TOKOYAMI_SHADOW.get().m_20615_(serverWorld);
	}

	/**
	 * Empty: this type registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values on Mob.m_21552_. There is no f_22278_ entry, so that attribute stays at
		// the base builder's setting.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
