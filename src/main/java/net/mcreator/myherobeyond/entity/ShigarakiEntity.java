/*
 * Defines a hostile monster mob with a red progress-style boss bar and a cape chestplate that it
 * wears from spawn and drops again on death. It also refuses three damage types. The constructors
 * set movement, equipment and flags, and m_8099_ fills two goal selectors. The melee, stroll,
 * look, float and breath goals go into f_21345_, and the hurt-by and nearest-attackable goals go
 * into f_21346_. Each tick runs the inherited logic first and then
 * ShigarakiEntityTickUpdateProcedure. The boss bar is shared state: players are added and removed
 * as they start and stop seeing the entity, and m_8024_ refreshes its fill fraction. The static
 * init and createAttributes hold the spawn-placement rule and the base attribute values.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.procedures.ShigarakiEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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

public class ShigarakiEntity extends Monster {
	/**
	 * One bar per entity, titled from m_5446_() at the moment the field is initialised, so later
	 * changes to that value do not retitle it. The add, remove and progress calls further down all
	 * act on this same instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side construction path for the Forge spawn packet: the packet contents are ignored
	 * and the type always comes from the SHIGARAKI registry entry, so it matches the entity that
	 * m_5654_ announced.
	 */
	public ShigarakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyherobeyondModEntities.SHIGARAKI.get(), world);
	}

	/**
	 * Every instance, from either constructor, ends here, so the step value, the f_21364_ value,
	 * the two flag calls and the chest item apply to all of them.
	 */
	public ShigarakiEntity(EntityType<ShigarakiEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.4F);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
		// A fresh ItemStack is built for each entity, so instances never share one stack; m_7472_
		// creates yet another separate stack of the same item when it drops loot.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MyherobeyondModItems.SHIGARAKI_CAPE_CHESTPLATE.get()));
	}

	/**
	 * Uses Forge's entity-spawning packet instead of the vanilla one, which is why the
	 * PlayMessages.SpawnEntity constructor above must exist.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are registered once here. Within each selector a lower priority number wins when two
	 * goals need the same controls. For example, HurtByTargetGoal at 3 outranks every
	 * NearestAttackableTargetGoal (6 and up), so the mob turns on whoever hit it before it picks a
	 * listed class.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at speed modifier 1.2; the true third argument lets the goal keep pursuing
		// a target after losing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is computed as the attacker's m_20205_ squared plus the target's
				// m_20205_ unsquared. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, and a
				// larger own value grows the reach quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Movement and idle goals sit below the attack, so wandering and looking around only
		// happen while the attack goal is not holding the same controls.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Targeting goals go into f_21346_, a separate selector from the movement goals in
		// f_21345_, so picking a target and moving toward it are arbitrated independently.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each NearestAttackableTargetGoal searches for the closest living entity of the given
		// class. The two true flags require that the target be visible and reachable before it is
		// chosen.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SkinnyAllmightEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SatoEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ToruHagakureEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MeiHatsumeEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, KamuiWoodsEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GangOrcaEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		// Players compete with the modded classes purely by priority number. Here 21 puts them
		// ahead of the AllMightEntity goal at 22 but behind the classes numbered 6 to 20.
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, AoyamaEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ChisakiEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Civilian1Entity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Civilian10Entity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Civilian2Entity.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Civilian3Entity.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Civilian4Entity.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Civilian5Entity.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Civilian6Entity.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Civilian7Entity.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Civilian8Entity.class, true, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, EndeavourEntity.class, true, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, FatGumEntity.class, true, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, HawkEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, IidaEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, JirouEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, KodaEntity.class, true, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, LadyNagataEntity.class, true, true));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, MinaEntity.class, true, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, MinetaEntity.class, true, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, MirioEntity.class, true, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, MomoEntity.class, true, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, MountLadyEntity.class, true, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, NejireEntity.class, true, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, OjiroEntity.class, true, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, SeroEntity.class, true, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, ShojiEntity.class, true, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, StainEntity.class, true, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, TamakiEntity.class, true, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, TokoyamiEntity.class, true, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, TsuyuEntity.class, true, true));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, UrarakaEntity.class, true, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, StarsandStripesEntity.class, true, true));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Student1Entity.class, true, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Student2Entity.class, true, true));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Student3Entity.class, true, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, Student4Entity.class, true, true));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, Student5Entity.class, true, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Student6Entity.class, true, true));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, Student7Entity.class, true, true));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, MeiHatsumeEntity.class, true, true));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, GangOrcaEntity.class, true, true));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, KamuiWoodsEntity.class, true, true));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		// Uses the same reach formula as the priority-1 attack but passes false, so it does not
		// chase an unseen target. Because its number is 84, it yields whenever the priority-1
		// attack wants the same controls.
		this.f_21345_.m_25352_(84, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(85, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(86, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(87, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(88, new FloatGoal(this));
		this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, Warden.class, true, true));
		this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal(this, MidoriyaEntity.class, true, true));
		this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, AllMightEntity.class, true, true));
		this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal(this, AoyamaEntity.class, true, true));
		this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal(this, BakugoEntity.class, true, true));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, BestJeanistEntity.class, true, true));
		this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal(this, ChisakiEntity.class, true, true));
		this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal(this, CitizensEntity.class, true, true));
		this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, Civilian1Entity.class, true, true));
		this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal(this, Civilian10Entity.class, true, true));
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, Civilian2Entity.class, true, true));
		this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, Civilian3Entity.class, true, true));
		this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, Civilian4Entity.class, true, true));
		this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, Civilian5Entity.class, true, true));
		this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, Civilian6Entity.class, true, true));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, Civilian7Entity.class, true, true));
		this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal(this, Civilian8Entity.class, true, true));
		this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, DenkiEntity.class, true, true));
		this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal(this, EndeavourEntity.class, true, true));
		this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal(this, FatGumEntity.class, true, true));
		this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, HawkEntity.class, true, true));
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, IidaEntity.class, true, true));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, JirouEntity.class, true, true));
		this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, KirshimaEntity.class, true, true));
		this.f_21346_.m_25352_(121, new NearestAttackableTargetGoal(this, KodaEntity.class, true, true));
		this.f_21346_.m_25352_(122, new NearestAttackableTargetGoal(this, LadyNagataEntity.class, true, true));
		this.f_21346_.m_25352_(123, new NearestAttackableTargetGoal(this, MinaEntity.class, true, true));
		this.f_21346_.m_25352_(124, new NearestAttackableTargetGoal(this, MinetaEntity.class, true, true));
		this.f_21346_.m_25352_(125, new NearestAttackableTargetGoal(this, MirioEntity.class, true, true));
		this.f_21346_.m_25352_(126, new NearestAttackableTargetGoal(this, MirkioEntity.class, true, true));
		this.f_21346_.m_25352_(127, new NearestAttackableTargetGoal(this, MomoEntity.class, true, true));
		this.f_21346_.m_25352_(128, new NearestAttackableTargetGoal(this, MountLadyEntity.class, true, true));
		this.f_21346_.m_25352_(129, new NearestAttackableTargetGoal(this, NejireEntity.class, true, true));
		this.f_21346_.m_25352_(130, new NearestAttackableTargetGoal(this, OjiroEntity.class, true, true));
		this.f_21346_.m_25352_(131, new NearestAttackableTargetGoal(this, SeroEntity.class, true, true));
		this.f_21346_.m_25352_(132, new NearestAttackableTargetGoal(this, ShojiEntity.class, true, true));
		this.f_21346_.m_25352_(133, new NearestAttackableTargetGoal(this, StainEntity.class, true, true));
		this.f_21346_.m_25352_(134, new NearestAttackableTargetGoal(this, TamakiEntity.class, true, true));
		this.f_21346_.m_25352_(135, new NearestAttackableTargetGoal(this, TodorokiEntity.class, true, true));
		this.f_21346_.m_25352_(136, new NearestAttackableTargetGoal(this, TokoyamiEntity.class, true, true));
		this.f_21346_.m_25352_(137, new NearestAttackableTargetGoal(this, TsuyuEntity.class, true, true));
		this.f_21346_.m_25352_(138, new NearestAttackableTargetGoal(this, UrarakaEntity.class, true, true));
		this.f_21346_.m_25352_(139, new NearestAttackableTargetGoal(this, StarsandStripesEntity.class, true, true));
		// Registered last with the highest number, so air-seeking loses to every other f_21345_
		// goal that needs the same controls.
		this.f_21345_.m_25352_(140, new BreathAirGoal(this));
	}

	/**
	 * Reports the MobType.f_21640_ category. Library code that checks the mob type, for example
	 * for enchantment bonuses, sees this constant.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the distance argument never changes the outcome.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Fixed vertical offset of -0.35 used by the inherited positioning code; it does not depend on
	 * size or pose.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Inherited drops run first, then one extra cape stack is spawned, so this item drops on top
	 * of whatever the parent produces, independent of looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MyherobeyondModItems.SHIGARAKI_CAPE_CHESTPLATE.get()));
	}

	/**
	 * Looks the sound up by ResourceLocation in the Forge registry on every call. If
	 * "entity.generic.hurt" were absent from the registry, getValue would not return that event.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Death sound, resolved the same way through the registry on each call.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Filters incoming damage before the parent handles it. Each of the three checked types
	 * returns false at once, so such damage never reaches super.m_6469_ and has no effect on the
	 * entity.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks are independent: a source matching any one of the three types is rejected,
		// and order does not matter because every branch returns the same value.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// All other damage, including zero or negative amounts, is handed to the parent unchanged
		// and its result is returned.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Overrides the inherited answer with a constant true.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Tick hook. The parent's per-tick update runs before the procedure, so the procedure sees the
	 * position and state produced by this tick's movement.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level, the three coordinates from m_20185_, m_20186_ and m_20189_, and the
		// entity itself. The procedure therefore receives both raw coordinates and the entity
		// reference.
		ShigarakiEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Constant false regardless of state.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * When a server player starts seeing this entity, the parent bookkeeping runs and the player
	 * is added to the boss bar. This is the only place players join the bar.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * Mirror of the previous method: the player is removed from the bar when they stop seeing the
	 * entity, so the bar does not linger for players out of range.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Server-side AI step. The parent logic runs first, then the bar is refreshed, so the fraction
	 * reflects any change made during this step.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is m_21223_() divided by m_21233_() as floats. For example, 512 over 1024 shows
		// 0.5, and 0 shows an empty bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers one spawn-placement rule for the SHIGARAKI type: on-ground placement, height taken
	 * from MOTION_BLOCKING_NO_LEAVES, and the predicate below deciding each candidate position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyherobeyondModEntities.SHIGARAKI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The block tag is tested on the block under the candidate position, not on
					// the position itself.
					BlockPos below = pos.m_7495_();
					// Both conditions must hold. The block below must be in BlockTags.f_184228_,
					// and m_45524_(pos, 0) must be strictly greater than 8, so a reading of 9
					// passes and 8 fails.
					return (world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
				});
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes. Each m_22268_ call returns the
	 * builder, which is why every result is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// A later m_22268_ on the same attribute would replace this value, so each of the seven
		// attributes is set exactly once in this chain.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// 1024 for f_22276_ is by far the largest value in the set; the others range from 0.2 to
		// 1200.
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 1200);
		builder = builder.m_22268_(Attributes.f_22278_, 9.6);
		builder = builder.m_22268_(Attributes.f_22282_, 12.2);
		// The builder is returned unbuilt, so the caller decides when to turn it into an
		// AttributeSupplier.
		return builder;
	}
}
