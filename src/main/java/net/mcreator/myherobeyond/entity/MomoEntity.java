/*
 * Builds a Monster that starts out wearing two pieces of mod gear, chases targets with a melee
 * goal and hunts a fixed list of vanilla and mod entity classes. The constructors set the fixed
 * state, m_8099_ fills the goal selectors, and m_6075_ passes each update on to
 * MomoYaoroyuzuEntityTickUpdateProcedure after the inherited update. The static createAttributes
 * and init use the MOMO registry entry's stat values and spawn rule. One damage type is refused
 * before the parent's damage handling runs.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.procedures.MomoYaoroyuzuEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MomoEntity extends Monster {
	/**
	 * The packet argument is not read. Construction is forwarded with the MOMO type, so both paths
	 * end in the same setup.
	 */
	public MomoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyherobeyondModEntities.MOMO.get(), world);
	}

	/**
	 * The fixed fields and gear are applied after super, overriding what the parent set for them.
	 */
	public MomoEntity(EntityType<MomoEntity> type, Level world) {
		super(type, world);
		// These constants apply to every instance, because the packet constructor delegates here.
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
		// Only CHEST and LEGS are filled, each with a new ItemStack per instance. Head, feet and
		// hands keep whatever the parent gave them.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyherobeyondModItems.MOMO_GEAR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(MyherobeyondModItems.MOMO_GEAR_LEGGINGS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet is built by Forge's NetworkHooks rather than the inherited
		// implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals stay registered. Among those added here, a lower integer takes
		// precedence in Minecraft's selectors.
		super.m_8099_();
		// Pursues at 1.2 times movement speed. The true flag keeps following a target that drops
		// out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_. With 0.6 for both that
				// is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Placed in f_21346_ at 3, so striking back outranks every class-based target goal below
		// it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each goal picks the nearest entity of its class that can be seen and reached, as both
		// true flags require. Skeleton at 6 ranks highest and HighEndNomu4Entity at 27 lowest.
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
		this.f_21345_.m_25352_(28, new BreathAirGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The answer is false for every distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A registry lookup by name runs on every call. The namespace-less id resolves under
		// minecraft, and the DamageSource plays no part in the choice.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Short-circuits to false for DamageTypes.f_268671_, so super is never called for that
		// type. All other sources return the parent's result.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first. Unlike in MirkioEntity, the procedure then receives
		// only the level and this entity, not the coordinates.
		super.m_6075_();
		MomoYaoroyuzuEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * The ground spawn rule needs the state at pos.m_7495_() in BlockTags.f_184228_ and
	 * world.m_45524_(pos, 0) above 8. A value of 8 fails and 9 passes, and the second call is
	 * skipped when the tag test fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyherobeyondModEntities.MOMO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_() and returns the builder for the caller to complete.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first four values (0.2, 780, 20, 12) are lower than MirkioEntity's (0.3, 1000, 30,
		// 20); the last three (1200, 4, 10) match.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 780);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 1200);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
