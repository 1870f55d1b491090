/*
 * Defines a hostile boss-style mob that wears three fixed armor pieces, fights in melee against a
 * long list of mod entity types, some vanilla mobs and players, and shows a purple progress boss
 * bar. The game drives it through overridden hooks: goal registration fills two goal selectors,
 * each tick runs the superclass logic and then AllForOneEntityTickProcedure, and death hands the
 * level and position values to AllForOneEntityDiesProcedure. The boss bar is state shared by three
 * hooks: two pass single server players to it and one pushes a ratio on each update. The static
 * init() and createAttributes() supply the spawn rule and the attribute defaults for the entity
 * type.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.procedures.AllForOneEntityDiesProcedure;
import net.mcreator.myherobeyond.procedures.AllForOneEntityTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AllForOneEntity extends Monster {
	/**
	 * Each instance gets its own bar, built while fields initialize, so its name is taken from
	 * m_5446_() at that moment. PURPLE and PROGRESS are fixed here; later code only changes the
	 * bar's value, in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and delegates to the main constructor with the type held by
	 * MyherobeyondModEntities.ALL_FOR_ONE, so both construction paths run the same setup.
	 */
	public AllForOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyherobeyondModEntities.ALL_FOR_ONE.get(), world);
	}

	public AllForOneEntity(EntityType<AllForOneEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.3F);
		// Every instance assigns 100 to the inherited field f_21364_; the 1.3F above is likewise a
		// fixed argument, not derived from anything.
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
		// Only the head, chest and legs slots are filled with mod gear; the feet slot is left as
		// the superclass sets it.
		this.m_8061_(EquipmentSlot.HEAD,
				new ItemStack(MyherobeyondModItems.ALLFOR_ONE_GEAR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST,
				new ItemStack(MyherobeyondModItems.ALLFOR_ONE_GEAR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS,
				new ItemStack(MyherobeyondModItems.ALLFOR_ONE_GEAR_LEGGINGS.get()));
		// Called as the last setup step, after all three equipment slots are filled.
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept, and everything below is added on top of them.
		super.m_8099_();
		// f_21345_ gets the action goals (melee, stroll, look, float, breathe) and f_21346_ gets
		// the target-choosing goals. In each selector a smaller priority number can take over from
		// a running goal with a larger one. This melee goal moves at a 1.2 speed modifier with its
		// flag true; the one at priority 30 differs only by passing false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's m_20205_(); for values 2.0
				// and 0.6 the result is 2.0 * 2.0 + 0.6 = 4.6. The same formula is repeated in the
				// second melee goal.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty class array passes no types to the goal's exclusion list, so no attacker type
		// is exempt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Every NearestAttackableTargetGoal here passes true, true, the library's must-see and
		// must-reach flags. The priority numbers set which target type is preferred: an earlier
		// entry can replace a target picked by a later one.
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal<SkinnyAllmightEntity>(this, SkinnyAllmightEntity.class,
						true, true));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal<SatoEntity>(this, SatoEntity.class, true, true));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal<ToruHagakureEntity>(this, ToruHagakureEntity.class,
						true, true));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal<Student1Entity>(this, Student1Entity.class, true,
						true));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal<Student2Entity>(this, Student2Entity.class, true,
						true));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal<Student3Entity>(this, Student3Entity.class, true,
						true));
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal<Student4Entity>(this, Student4Entity.class, true,
						true));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal<Student5Entity>(this, Student5Entity.class, true,
						true));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal<Student6Entity>(this, Student6Entity.class, true,
						true));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal<Student7Entity>(this, Student7Entity.class, true,
						true));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal<MeiHatsumeEntity>(this, MeiHatsumeEntity.class, true,
						true));
		this.f_21346_.m_25352_(17,
				new NearestAttackableTargetGoal<GangOrcaEntity>(this, GangOrcaEntity.class, true,
						true));
		this.f_21346_.m_25352_(18,
				new NearestAttackableTargetGoal<KamuiWoodsEntity>(this, KamuiWoodsEntity.class, true,
						true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<Warden>(this, Warden.class, true,
				true));
		this.f_21346_.m_25352_(20,
				new NearestAttackableTargetGoal<TodorokiEntity>(this, TodorokiEntity.class, true,
						true));
		this.f_21346_.m_25352_(21,
				new NearestAttackableTargetGoal<CitizensEntity>(this, CitizensEntity.class, true,
						true));
		this.f_21346_.m_25352_(22,
				new NearestAttackableTargetGoal<BakugoEntity>(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(23,
				new NearestAttackableTargetGoal<DenkiEntity>(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(24,
				new NearestAttackableTargetGoal<KirshimaEntity>(this, KirshimaEntity.class, true,
						true));
		this.f_21346_.m_25352_(25,
				new NearestAttackableTargetGoal<MirkioEntity>(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<MidoriyaEntity>(this,
				MidoriyaEntity.class, true, true));
		// At priority 27, players rank behind every mod entity type listed before them in this
		// block.
		this.f_21346_.m_25352_(27,
				new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
		this.f_21346_.m_25352_(28,
				new NearestAttackableTargetGoal<AllMightEntity>(this, AllMightEntity.class, true,
						true));
		this.f_21346_.m_25352_(29,
				new NearestAttackableTargetGoal<BestJeanistEntity>(this, BestJeanistEntity.class,
						true, true));
		// Second melee goal, with the same 1.2 speed and reach formula but the flag false. It sits
		// at priority 30, so the goal at priority 1 outranks it.
		this.f_21345_.m_25352_(30, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(31, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(32, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(33, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(34, new FloatGoal(this));
		// Skeleton is the first vanilla hostile mob in the target list; Warden also appears at 19
		// and 36.
		this.f_21346_.m_25352_(35,
				new NearestAttackableTargetGoal<Skeleton>(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<Warden>(this, Warden.class, true,
				true));
		this.f_21346_.m_25352_(37,
				new NearestAttackableTargetGoal<TodorokiEntity>(this, TodorokiEntity.class, true,
						true));
		this.f_21346_.m_25352_(38,
				new NearestAttackableTargetGoal<CitizensEntity>(this, CitizensEntity.class, true,
						true));
		this.f_21346_.m_25352_(39,
				new NearestAttackableTargetGoal<BakugoEntity>(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(40,
				new NearestAttackableTargetGoal<DenkiEntity>(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(41,
				new NearestAttackableTargetGoal<KirshimaEntity>(this, KirshimaEntity.class, true,
						true));
		this.f_21346_.m_25352_(42,
				new NearestAttackableTargetGoal<MirkioEntity>(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal<MidoriyaEntity>(this,
				MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(44,
				new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
		this.f_21346_.m_25352_(45,
				new NearestAttackableTargetGoal<AllMightEntity>(this, AllMightEntity.class, true,
						true));
		this.f_21346_.m_25352_(46,
				new NearestAttackableTargetGoal<AoyamaEntity>(this, AoyamaEntity.class, true, true));
		this.f_21346_.m_25352_(47,
				new NearestAttackableTargetGoal<BakugoEntity>(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(48,
				new NearestAttackableTargetGoal<BestJeanistEntity>(this, BestJeanistEntity.class,
						true, true));
		this.f_21346_.m_25352_(49,
				new NearestAttackableTargetGoal<ChisakiEntity>(this, ChisakiEntity.class, true, true));
		this.f_21346_.m_25352_(50,
				new NearestAttackableTargetGoal<CitizensEntity>(this, CitizensEntity.class, true,
						true));
		this.f_21346_.m_25352_(51,
				new NearestAttackableTargetGoal<Civilian1Entity>(this, Civilian1Entity.class, true,
						true));
		this.f_21346_.m_25352_(52,
				new NearestAttackableTargetGoal<Civilian10Entity>(this, Civilian10Entity.class, true,
						true));
		this.f_21346_.m_25352_(53,
				new NearestAttackableTargetGoal<Civilian2Entity>(this, Civilian2Entity.class, true,
						true));
		this.f_21346_.m_25352_(54,
				new NearestAttackableTargetGoal<Civilian3Entity>(this, Civilian3Entity.class, true,
						true));
		this.f_21346_.m_25352_(55,
				new NearestAttackableTargetGoal<Civilian4Entity>(this, Civilian4Entity.class, true,
						true));
		this.f_21346_.m_25352_(56,
				new NearestAttackableTargetGoal<Civilian5Entity>(this, Civilian5Entity.class, true,
						true));
		this.f_21346_.m_25352_(57,
				new NearestAttackableTargetGoal<Civilian6Entity>(this, Civilian6Entity.class, true,
						true));
		this.f_21346_.m_25352_(58,
				new NearestAttackableTargetGoal<Civilian7Entity>(this, Civilian7Entity.class, true,
						true));
		this.f_21346_.m_25352_(59,
				new NearestAttackableTargetGoal<Civilian8Entity>(this, Civilian8Entity.class, true,
						true));
		this.f_21346_.m_25352_(60,
				new NearestAttackableTargetGoal<DenkiEntity>(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(61,
				new NearestAttackableTargetGoal<EndeavourEntity>(this, EndeavourEntity.class, true,
						true));
		this.f_21346_.m_25352_(62,
				new NearestAttackableTargetGoal<FatGumEntity>(this, FatGumEntity.class, true, true));
		this.f_21346_.m_25352_(63,
				new NearestAttackableTargetGoal<HawkEntity>(this, HawkEntity.class, true, true));
		this.f_21346_.m_25352_(64,
				new NearestAttackableTargetGoal<IidaEntity>(this, IidaEntity.class, true, true));
		this.f_21346_.m_25352_(65,
				new NearestAttackableTargetGoal<JirouEntity>(this, JirouEntity.class, true, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal<KirshimaEntity>(this,
				KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(67,
				new NearestAttackableTargetGoal<KodaEntity>(this, KodaEntity.class, true, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal<LadyNagataEntity>(this,
				LadyNagataEntity.class, true, true));
		this.f_21346_.m_25352_(69,
				new NearestAttackableTargetGoal<MinaEntity>(this, MinaEntity.class, true, true));
		this.f_21346_.m_25352_(70,
				new NearestAttackableTargetGoal<MinetaEntity>(this, MinetaEntity.class, true, true));
		this.f_21346_.m_25352_(71,
				new NearestAttackableTargetGoal<MirioEntity>(this, MirioEntity.class, true, true));
		this.f_21346_.m_25352_(72,
				new NearestAttackableTargetGoal<MirkioEntity>(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(73,
				new NearestAttackableTargetGoal<MomoEntity>(this, MomoEntity.class, true, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal<MountLadyEntity>(this,
				MountLadyEntity.class, true, true));
		this.f_21346_.m_25352_(75,
				new NearestAttackableTargetGoal<NejireEntity>(this, NejireEntity.class, true, true));
		this.f_21346_.m_25352_(76,
				new NearestAttackableTargetGoal<OjiroEntity>(this, OjiroEntity.class, true, true));
		this.f_21346_.m_25352_(77,
				new NearestAttackableTargetGoal<SeroEntity>(this, SeroEntity.class, true, true));
		this.f_21346_.m_25352_(78,
				new NearestAttackableTargetGoal<ShojiEntity>(this, ShojiEntity.class, true, true));
		this.f_21346_.m_25352_(79,
				new NearestAttackableTargetGoal<StainEntity>(this, StainEntity.class, true, true));
		this.f_21346_.m_25352_(80,
				new NearestAttackableTargetGoal<TamakiEntity>(this, TamakiEntity.class, true, true));
		this.f_21346_.m_25352_(81,
				new NearestAttackableTargetGoal<TodorokiEntity>(this, TodorokiEntity.class, true,
						true));
		this.f_21346_.m_25352_(82,
				new NearestAttackableTargetGoal<TokoyamiEntity>(this, TokoyamiEntity.class, true,
						true));
		this.f_21346_.m_25352_(83,
				new NearestAttackableTargetGoal<TsuyuEntity>(this, TsuyuEntity.class, true, true));
		this.f_21346_.m_25352_(84,
				new NearestAttackableTargetGoal<UrarakaEntity>(this, UrarakaEntity.class, true, true));
		this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal<StarsandStripesEntity>(this,
				StarsandStripesEntity.class, true, true));
		// The two breathing goals are the last action goals added, so they have the lowest
		// precedence in f_21345_.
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
	public double m_6049_() {
		// Fixed offset of -0.35, the same for every instance and pose.
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up in Forge's SOUND_EVENTS registry by ResourceLocation each time this
		// is called; the death sound below works the same way with a different key.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the superclass death handling completes before the procedure gets
		// m_9236_() and the three values m_20185_(), m_20186_(), m_20189_().
		super.m_6667_(source);
		AllForOneEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Same arguments as the death procedure plus this entity itself, and again only after the
		// superclass tick has run.
		AllForOneEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false for every instance and state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below: a player handed to the bar here is handed back to it there,
		// which keeps the bar's player set in step with these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Pushes m_21223_() divided by m_21233_() to the bar on every call, so the bar shows the
		// latest quotient; for 445 over 890 it would be 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the superclass dimensions for the given pose and passes 3.6F to m_20388_; the pose
		// itself doesn't change the factor.
		return super.m_6972_(pose).m_20388_(3.6F);
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs both
		// parts: the block state at pos.m_7495_() must carry BlockTags.f_184228_, and
		// world.m_45524_(pos, 0) must be strictly above 8, so 8 fails and 9 passes.
		SpawnPlacements.m_21754_(MyherobeyondModEntities.ALL_FOR_ONE.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())
						.m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() base builder and overrides seven attribute defaults with
		// fixed numbers. Each m_22268_ call's return value is stored back into builder, and the
		// finished builder is returned without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 890);
		builder = builder.m_22268_(Attributes.f_22284_, 35.5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 1200);
		builder = builder.m_22268_(Attributes.f_22278_, 5.1);
		builder = builder.m_22268_(Attributes.f_22282_, 12.2);
		return builder;
	}
}
