/*
 * Sets up a flying hostile mob that has a boss bar, registers a long ranked list of goals, filters
 * some damage and hands extra work to two procedure classes. The constructor equips a chest item
 * and installs a FlyingMoveControl, and m_6037_ pairs that with a FlyingPathNavigation. The
 * ServerBossEvent field is shared by three overrides: m_6457_ and m_6452_ each pass it a
 * ServerPlayer, and m_8024_ refreshes its progress. m_6075_ and m_6667_ each run the superclass
 * step first and then call a procedure with the level and position. Gravity is held off both by
 * the m_20242_ override and by m_8107_ setting it again on every call.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.procedures.AllforOneYoungEntitytickProcedure;
import net.mcreator.myherobeyond.procedures.AllforOneYoungOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AllforOneYoungEntity extends Monster {
	/**
	 * Built once per entity from m_5446_() while the fields are initialised, before the
	 * constructor body runs, as a yellow bar with the PROGRESS overlay. Only m_6457_ and m_6452_
	 * change which players it reaches, and only m_8024_ updates its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The SpawnEntity message is never read. It chains to the two-argument constructor with the
	 * type held by MyherobeyondModEntities.ALLFOR_ONE_YOUNG, so both ways of building the entity
	 * end in the same setup.
	 */
	public AllforOneYoungEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyherobeyondModEntities.ALLFOR_ONE_YOUNG.get(), world);
	}

	public AllforOneYoungEntity(EntityType<AllforOneYoungEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.4F);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
		// A new ItemStack goes into the CHEST slot on every construction, including the packet
		// path, so each instance starts with its own copy of the same chest item.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_PRIME_CLOTHING_CHESTPLATE.get()));
		// Replaces the inherited move control with a FlyingMoveControl that has a turn limit of 10
		// and the hover flag set. It is paired with the FlyingPathNavigation returned by m_6037_,
		// so changing one of them without the other breaks that pairing.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first, so anything it registers stays in place before the goals
		// below are added.
		super.m_8099_();

		// Movement and action goals (melee, stroll, look, float, breath) go to f_21345_, and
		// target-picking goals (HurtByTarget, NearestAttackableTarget) go to f_21346_. Priority
		// numbers run from 1 to 163 across both selectors, and within one selector a lower number
		// wins when goals compete. This first melee goal moves at speed 1.2 and passes true, so it
		// keeps chasing a target that it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_. With
				// values of 1.53 and 0.6 this gives 2.3409 + 0.6 = 2.9409, so the reach grows
				// quickly as this mob gets wider.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Ranked below melee, so strolling at speed factor 1 only starts when no higher-ranked
		// goal with overlapping flags is running.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation ranks above every class-based target goal after it in f_21346_, so an
		// attacker is chosen before the nearest of the listed classes.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each NearestAttackableTargetGoal passes true twice, which means a candidate must be
		// visible and reachable before it is picked. When several classes match, the goal with the
		// lower number takes precedence.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SkinnyAllmightEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SatoEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ToruHagakureEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GangOrcaEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MeiHatsumeEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		// Players are targeted at 20, below every entity class listed from 6 to 19.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21345_.m_25352_(22, new BreathAirGoal(this));
		// This second melee goal passes false, so it drops a target that goes out of sight. It can
		// only start when the priority-1 melee goal is not running.
		this.f_21345_.m_25352_(23, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same reach formula as the priority-1 goal, so a change to one of these
				// overrides also needs the same change in the others to keep reach equal between
				// melee goals.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(24, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(25, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		// From here on, many classes that already have a goal are registered again under a higher
		// number. Such a repeat only decides the target while the lower-numbered goal for that
		// class is not the one running.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		// Next to the repeats, this block adds classes that have no earlier goal, starting with
		// AoyamaEntity and including the numbered civilian entities.
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, AoyamaEntity.class, true, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, ChisakiEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Civilian1Entity.class, true, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Civilian10Entity.class, true, true));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Civilian2Entity.class, true, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Civilian3Entity.class, true, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Civilian4Entity.class, true, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Civilian5Entity.class, true, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Civilian6Entity.class, true, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Civilian7Entity.class, true, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Civilian8Entity.class, true, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, EndeavourEntity.class, true, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, FatGumEntity.class, true, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, HawkEntity.class, true, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, IidaEntity.class, true, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, JirouEntity.class, true, true));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, KodaEntity.class, true, true));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, LadyNagataEntity.class, true, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, MinaEntity.class, true, true));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, MinetaEntity.class, true, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, MirioEntity.class, true, true));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, MomoEntity.class, true, true));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, MountLadyEntity.class, true, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, NejireEntity.class, true, true));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, OjiroEntity.class, true, true));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, SeroEntity.class, true, true));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, ShojiEntity.class, true, true));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, StainEntity.class, true, true));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, TamakiEntity.class, true, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, TokoyamiEntity.class, true, true));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, TsuyuEntity.class, true, true));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, UrarakaEntity.class, true, true));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, StarsandStripesEntity.class, true, true));
		this.f_21345_.m_25352_(79, new BreathAirGoal(this));
		// A third melee goal with the same speed, the same reach formula and the follow flag set
		// to false.
		this.f_21345_.m_25352_(80, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(81, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(82, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(83, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(84, new FloatGoal(this));
		// Student1Entity to Student7Entity first appear here, together with KamuiWoodsEntity
		// further down.
		this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, Student1Entity.class, true, true));
		this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, Student2Entity.class, true, true));
		this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal(this, Student3Entity.class, true, true));
		this.f_21346_.m_25352_(88, new NearestAttackableTargetGoal(this, Student4Entity.class, true, true));
		this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal(this, Student5Entity.class, true, true));
		this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, Student6Entity.class, true, true));
		this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal(this, Student7Entity.class, true, true));
		this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal(this, MeiHatsumeEntity.class, true, true));
		this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal(this, GangOrcaEntity.class, true, true));
		this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, KamuiWoodsEntity.class, true, true));
		this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		// A fourth melee goal, set up the same way as the two before it.
		this.f_21345_.m_25352_(106, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(107, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(108, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(109, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(110, new FloatGoal(this));
		// The target classes from 111 to 161 follow exactly the order of those from 28 to 78.
		this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(121, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21346_.m_25352_(122, new NearestAttackableTargetGoal(this, AoyamaEntity.class, true, true));
		this.f_21346_.m_25352_(123, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(124, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		this.f_21346_.m_25352_(125, new NearestAttackableTargetGoal(this, ChisakiEntity.class, true, true));
		this.f_21346_.m_25352_(126, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(127, new NearestAttackableTargetGoal(this, Civilian1Entity.class, true, true));
		this.f_21346_.m_25352_(128, new NearestAttackableTargetGoal(this, Civilian10Entity.class, true, true));
		this.f_21346_.m_25352_(129, new NearestAttackableTargetGoal(this, Civilian2Entity.class, true, true));
		this.f_21346_.m_25352_(130, new NearestAttackableTargetGoal(this, Civilian3Entity.class, true, true));
		this.f_21346_.m_25352_(131, new NearestAttackableTargetGoal(this, Civilian4Entity.class, true, true));
		this.f_21346_.m_25352_(132, new NearestAttackableTargetGoal(this, Civilian5Entity.class, true, true));
		this.f_21346_.m_25352_(133, new NearestAttackableTargetGoal(this, Civilian6Entity.class, true, true));
		this.f_21346_.m_25352_(134, new NearestAttackableTargetGoal(this, Civilian7Entity.class, true, true));
		this.f_21346_.m_25352_(135, new NearestAttackableTargetGoal(this, Civilian8Entity.class, true, true));
		this.f_21346_.m_25352_(136, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(137, new NearestAttackableTargetGoal(this, EndeavourEntity.class, true, true));
		this.f_21346_.m_25352_(138, new NearestAttackableTargetGoal(this, FatGumEntity.class, true, true));
		this.f_21346_.m_25352_(139, new NearestAttackableTargetGoal(this, HawkEntity.class, true, true));
		this.f_21346_.m_25352_(140, new NearestAttackableTargetGoal(this, IidaEntity.class, true, true));
		this.f_21346_.m_25352_(141, new NearestAttackableTargetGoal(this, JirouEntity.class, true, true));
		this.f_21346_.m_25352_(142, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(143, new NearestAttackableTargetGoal(this, KodaEntity.class, true, true));
		this.f_21346_.m_25352_(144, new NearestAttackableTargetGoal(this, LadyNagataEntity.class, true, true));
		this.f_21346_.m_25352_(145, new NearestAttackableTargetGoal(this, MinaEntity.class, true, true));
		this.f_21346_.m_25352_(146, new NearestAttackableTargetGoal(this, MinetaEntity.class, true, true));
		this.f_21346_.m_25352_(147, new NearestAttackableTargetGoal(this, MirioEntity.class, true, true));
		this.f_21346_.m_25352_(148, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(149, new NearestAttackableTargetGoal(this, MomoEntity.class, true, true));
		this.f_21346_.m_25352_(150, new NearestAttackableTargetGoal(this, MountLadyEntity.class, true, true));
		this.f_21346_.m_25352_(151, new NearestAttackableTargetGoal(this, NejireEntity.class, true, true));
		this.f_21346_.m_25352_(152, new NearestAttackableTargetGoal(this, OjiroEntity.class, true, true));
		this.f_21346_.m_25352_(153, new NearestAttackableTargetGoal(this, SeroEntity.class, true, true));
		this.f_21346_.m_25352_(154, new NearestAttackableTargetGoal(this, ShojiEntity.class, true, true));
		this.f_21346_.m_25352_(155, new NearestAttackableTargetGoal(this, StainEntity.class, true, true));
		this.f_21346_.m_25352_(156, new NearestAttackableTargetGoal(this, TamakiEntity.class, true, true));
		this.f_21346_.m_25352_(157, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(158, new NearestAttackableTargetGoal(this, TokoyamiEntity.class, true, true));
		this.f_21346_.m_25352_(159, new NearestAttackableTargetGoal(this, TsuyuEntity.class, true, true));
		this.f_21346_.m_25352_(160, new NearestAttackableTargetGoal(this, UrarakaEntity.class, true, true));
		this.f_21346_.m_25352_(161, new NearestAttackableTargetGoal(this, StarsandStripesEntity.class, true, true));
		// At 162 and 163, the same goal type appears once more in f_21345_. 163 is the highest
		// number in either selector.
		this.f_21345_.m_25352_(162, new BreathAirGoal(this));
		this.f_21345_.m_25352_(163, new BreathAirGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is passed, so distance never makes this
		// method say yes.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound getters look up a sound by path alone. A ResourceLocation built without a
		// namespace falls under the minecraft namespace. The DamageSource is ignored, so every hit
		// plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every l, d and source. Together with the empty m_7840_ below, none of
		// the superclass work for either callback runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are turned away before the superclass sees them. The call returns
		// false and none of the superclass handling runs for them. Every other type reaches
		// super.m_6469_ with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass step runs first, then a procedure named for initial spawn is called from
		// this DamageSource override. It receives the level from m_9236_() and the position from
		// m_20185_(), m_20186_() and m_20189_().
		super.m_6667_(source);
		AllforOneYoungOnInitialEntitySpawnProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Calls the tick procedure after the superclass on every invocation, with the same level
		// and coordinates as in m_6667_. The procedure therefore sees the state the superclass
		// step left behind.
		AllforOneYoungEntitytickProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Passes the player to bossInfo after the superclass call. Paired with m_6452_, this keeps
		// the bar's player set tied to these two callbacks.
		super.m_6457_(player);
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
		// Progress is m_21223_() divided by m_21233_(). For example, 400 over 800 gives 0.5, a
		// half-full bar. The value is worked out again on every call rather than only when damage
		// is taken, so a change to either value shows on the next call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes whatever the superclass returns for the pose and passes it through m_20388_ with
		// 2.55F, so every pose gets the same factor.
		return super.m_6972_(pose).m_20388_(2.55F);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
	
    // gravity always stays disabled, whatever value is requested
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }
    
    @Override
    public void m_8107_() {
    	super.m_8107_();
    	// Sets the flag again after the superclass step on every call, so a change made during
    	// that step never carries over. The override above ignores its argument in any case.
    	this.m_20242_(true);
    }

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_() returns and sets eight attributes. Each
		// m_22268_ call returns the builder, which is reassigned so that the next call adds to the
		// same one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 89);
		builder = builder.m_22268_(Attributes.f_22281_, 47);
		builder = builder.m_22268_(Attributes.f_22277_, 1200);
		builder = builder.m_22268_(Attributes.f_22278_, 15);
		builder = builder.m_22268_(Attributes.f_22282_, 13);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
