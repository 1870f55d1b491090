/*
 * Defines a Monster subclass for the SPINNER entity type. Its constructor hands three armour
 * stacks to m_8061_, and m_8099_ fills the selectors f_21345_ and f_21346_ with melee, wandering
 * and looking goals plus a long run of target classes. Each call of m_6075_ runs the parent's
 * update first and then SpinnerEntityTickUpdateProcedure. Damage whose source matches
 * DamageTypes.f_268671_ is refused before the parent sees it. The static init and createAttributes
 * methods use no instance state: one registers a ground spawn rule for
 * MyherobeyondModEntities.SPINNER, the other builds base attribute values.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.procedures.SpinnerEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinnerEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message, the counterpart of the packet m_5654_ returns.
	 * The message's contents are not read: the type always comes from the registry object SPINNER,
	 * so that object must already be registered when a message arrives.
	 */
	public SpinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyherobeyondModEntities.SPINNER.get(), world);
	}

	/**
	 * Main constructor used with a registered type. After super, it makes four calls with fixed
	 * values and then fills three equipment slots.
	 */
	public SpinnerEntity(EntityType<SpinnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
		// Every instance starts with the same three STAIN_GEAR pieces on HEAD, CHEST and LEGS,
		// each a fresh ItemStack. FEET is left untouched.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(MyherobeyondModItems.STAIN_GEAR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyherobeyondModItems.STAIN_GEAR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(MyherobeyondModItems.STAIN_GEAR_LEGGINGS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet rather than a vanilla one, so the client side
		// goes through the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the parent's goal setup first, so the goals below are added after whatever the
		// parent registers.
		super.m_8099_();
		// The first melee goal has speed modifier 1.2, and its last argument true keeps it chasing
		// the target even when the target can't be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 for both gives 0.6*0.6+0.6 = 0.96. Only the mob's own value is
				// squared, so the reach grows quadratically with this mob's value but only
				// linearly with the target's.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes to the target selector f_21346_, so whatever hurts this mob
		// becomes a target alongside the listed classes.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each NearestAttackableTargetGoal passes true twice, so a candidate of the given class
		// must be both seen and reachable before it is chosen. A class with no living instance
		// nearby simply yields no target from that goal.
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
		// Players are among the target classes here and again at 117, so this mob goes after
		// players as well as the other listed entities.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		// A second melee goal with the same speed and reach formula. Its last argument is false,
		// so it stops following a target it can no longer see. It is registered under a larger
		// number than the first.
		this.f_21345_.m_25352_(30, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(31, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(32, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(33, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(34, new FloatGoal(this));
		// This second run of target goals adds vanilla Skeleton and Warden classes alongside the
		// mod's entity classes. Each entry is its own goal instance, even where a class already
		// appears above.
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
		// BreathAirGoal is added to the movement selector f_21345_ after every other goal, under
		// the two largest numbers in the method.
		this.f_21345_.m_25352_(86, new BreathAirGoal(this));
		this.f_21345_.m_25352_(87, new BreathAirGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Always returns the fixed MobType.f_21640_, whatever the entity's state.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is ignored and closeness to a player
		// never changes the answer.
		return false;
	}

	@Override
	public double m_6049_() {
		// Returns the constant -0.35 regardless of size or pose.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the generic hurt sound by its ResourceLocation in Forge's sound registry on
		// each call. The DamageSource argument is not used, so every damage source gives the same
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false straight away for sources matching DamageTypes.f_268671_, without calling
	 * super, so the parent's damage handling never runs for them. Every other source and amount is
	 * passed to the parent unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The parent's update runs before the procedure, so the procedure sees this tick's state
		// after the parent has processed it. Swapping the two lines would change what the
		// procedure observes.
		super.m_6075_();
		SpinnerEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawn rule for SPINNER, of type ON_GROUND and using the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate needs both conditions: the block below pos (m_7495_) must carry
		// tag BlockTags.f_184228_, and world.m_45524_(pos, 0) must be strictly above 8, so a
		// result of 8 fails and 9 passes. The reason and random arguments are ignored.
		SpawnPlacements.m_21754_(MyherobeyondModEntities.SPINNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes: f_22279_ 0.3, f_22276_ 600,
		// f_22284_ 30, f_22281_ 10, f_22277_ 1200, f_22278_ 10 and f_22282_ 2. Each m_22268_
		// result is assigned back to builder, and the builder is returned unbuilt so the caller
		// can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 1200);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
