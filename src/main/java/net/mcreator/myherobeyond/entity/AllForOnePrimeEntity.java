/*
 * Defines a hostile Monster that is created with a clothing chestplate in its chest slot, fights
 * with melee goals and picks targets from a long list of mod and vanilla entity classes. It also
 * shows a yellow progress-style boss bar to the players handed to it. Instances come from either
 * constructor: the packet one delegates to the type one, so both get the same setup.
 * createAttributes supplies the base attribute set the type is built with. The vanilla update runs
 * first each time m_6075_ is called and then AllForOnePrimeEntityProcedure runs, while m_6667_
 * triggers AllForOnePrimeOnInitialEntitySpawnProcedure after its super call. bossInfo is the one
 * piece of per-instance state the hooks share: m_6457_ and m_6452_ hand players to it, and m_8024_
 * refreshes its fill.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.procedures.AllForOnePrimeEntityProcedure;
import net.mcreator.myherobeyond.procedures.AllForOnePrimeOnInitialEntitySpawnProcedure;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most behaviour comes from Monster, and this class overrides hooks to change goals, damage
 * handling, size and sounds, and to drive the boss bar.
 */
public class AllForOnePrimeEntity extends Monster {
	/**
	 * Field initializers run after the Monster constructor returns, so m_5446_ is called on an
	 * already set-up entity and its result becomes the bar's title; the bar stays per instance and
	 * is never replaced.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Builds the entity from Forge's spawn message, which is the packet type m_5654_ produces. The
	 * packet's contents are not read. The type comes from the registry holder, so the entity type
	 * must already be registered when this runs.
	 */
	public AllForOnePrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyherobeyondModEntities.ALL_FOR_ONE_PRIME.get(), world);
	}

	/**
	 * Every instance passes through this constructor, including ones made by the packet
	 * constructor, so setup added here applies to both spawn paths.
	 */
	public AllForOnePrimeEntity(EntityType<AllForOnePrimeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.4F);
		f_21364_ = 100;
		m_21557_(false);
		this.m_21530_();
		// A new ItemStack is created for each instance, so no two entities share the same
		// chestplate stack object.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_PRIME_CLOTHING_CHESTPLATE.get()));
		this.m_6210_();
	}

	/**
	 * Returns Forge's entity spawning packet instead of the vanilla one; clients receiving it
	 * build the entity through the PlayMessages.SpawnEntity constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals on f_21345_ are movement and action goals, and every HurtByTargetGoal and
	 * NearestAttackableTargetGoal goes on f_21346_. In both selectors a lower priority number wins
	 * when goals compete. For example, a player hitting the mob is picked up by HurtByTargetGoal
	 * at 3 before the Skeleton goal at 11 or the Player goal at 20 gets a turn.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier is 1.2, and the true flag keeps chasing a target even after losing
		// sight of it. Priority 1 lets attacking take over from the stroll at 2 whenever a target
		// exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Attack reach is this mob's m_20205_ value squared plus the target's m_20205_ value.
			// For example, 2.16 for this mob and 0.6 for the target gives 2.16 * 2.16 + 0.6 =
			// 5.2656. Because of the 3.6 scale in m_6972_, this grows with the mob's size.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The stroll uses speed modifier 1, which is slower than the 1.2 used while attacking.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation sits above every NearestAttackableTargetGoal in this selector, so whatever
		// last hurt the mob takes precedence over picking a listed class.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both true flags require the candidate to be seen and reachable. Among visible
		// candidates, the class registered at the lowest number wins, e.g. SkinnyAllmightEntity at
		// 6 before Player at 20.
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
		// Players are one target class among many here, at priority 20, so nearby entities listed
		// at 6 to 19 are preferred over a player.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21345_.m_25352_(22, new BreathAirGoal(this));
		// Set up the same way as the priority 1 attack goal, with speed 1.2 and pursuit without
		// sight.
		this.f_21345_.m_25352_(23, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(24, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(25, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		// Classes registered again at higher numbers than before only act when the lower-numbered
		// goals for the same class are not running.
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
		// Unlike the goals at 1 and 23, the false flag here means this attack goal does not keep
		// pursuing a target it cannot see.
		this.f_21345_.m_25352_(80, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(81, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(82, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(83, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(84, new FloatGoal(this));
		// The Student classes enter the target list only here, so they rank below every class
		// registered at 6 to 84.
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
		// Set up the same way as the priority 80 goal: speed 1.2 and no pursuit without sight,
		// with the same reach formula.
		this.f_21345_.m_25352_(106, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(107, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(108, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(109, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(110, new FloatGoal(this));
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
		// The goal list ends with air-breathing goals at the two highest numbers, the lowest
		// priority in f_21345_.
		this.f_21345_.m_25352_(162, new BreathAirGoal(this));
		this.f_21345_.m_25352_(163, new BreathAirGoal(this));
	}

	/**
	 * The mob reports MobType.f_21640_ instead of the Monster default.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, whatever value distanceToClosestPlayer has.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A fixed offset of -0.35 returned for every call, independent of pose or size.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The sound is looked up in Forge's sound registry by the generic hurt id on each call. The
	 * DamageSource is not consulted, so every kind of damage gives the same sound.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Looks up the generic death sound by id in the same way as the hurt sound.
	 */
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage matching any of the three listed DamageTypes keys is refused before the Monster logic
	 * runs. It returns false without changing health, and the checks run in order with the first
	 * match ending the call.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// All other sources go through normal Monster damage handling, including armour from the
		// equipped chestplate and attributes.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Always true, for every call.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The procedure runs after super.m_6667_, so it sees the entity after the base handling has
	 * run for this source. It receives the level from m_9236_, the three values from m_20185_,
	 * m_20186_ and m_20189_, and the entity itself.
	 */
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AllForOnePrimeOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Runs the full base update first and then the per-entity procedure on every call, so the
	 * procedure sees values already updated for this call.
	 */
	public void m_6075_() {
		super.m_6075_();
		// It gets the same arguments as in m_6667_: the level, the three values from m_20185_,
		// m_20186_ and m_20189_, and this entity.
		AllForOnePrimeEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns false in every case.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Calls super first and then passes the player to bossInfo with m_6543_, so each ServerPlayer
	 * reported here becomes part of the bar's audience.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * The counterpart of m_6457_: after super, the player goes to bossInfo with m_6539_. Keeping
	 * the two hooks paired stops the bar from lingering for players no longer handed to this
	 * entity.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Super runs first so that values changed during the update are read afterwards when the bar
	 * is refreshed.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar fill is the ratio of m_21223_ to m_21233_. For example, 512 / 1024 gives 0.5, a
		// half-filled bar, and 1024 / 1024 gives a full one. Both are floats, so no integer
		// truncation happens.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Takes the dimensions super returns for the given pose and applies m_20388_ with 3.6F, the
	 * same factor for every pose. The reach formula in the attack goals depends on this scaled
	 * size.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(3.6F);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default attribute builder and overrides seven attributes. Each m_22268_
	 * call returns the builder, and it is reassigned so the chain keeps every value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		// The 1024 set here is also the largest value the bar ratio's denominator can take from
		// this builder. For example, m_21223_ at 256 gives a quarter-filled bar.
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 1200);
		builder = builder.m_22268_(Attributes.f_22278_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 13);
		// Returns the builder without calling build, so the caller can still add or override
		// attributes before the set is finished.
		return builder;
	}
}
