/*
 * Awards hero XP and fame when a living entity dies. A Forge LivingDeathEvent handler passes the
 * dying entity, that entity's own level and the damage source to execute. execute runs through a
 * long series of separate instanceof tests on vanilla and mod entity classes. Each matched test
 * also requires damagesource.m_276093_(DamageTypes.f_268464_) to be true; it then sends two fixed
 * chat lines to the killer when that killer is a Player whose level's m_5776_ returns false, and
 * changes HEROXP and TotalFame on the object MapVariables.get(world) returns, calling
 * syncData(world) after each change. The counters are looked up by world alone, so no player is
 * named in any update. The public three-argument execute runs the same rules without an event.
 */
package net.mcreator.myherobeyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.myherobeyond.entity.AizawaEntity;
import net.mcreator.myherobeyond.entity.AllForOneEntity;
import net.mcreator.myherobeyond.entity.AllForOnePrimeEntity;
import net.mcreator.myherobeyond.entity.AllMightEntity;
import net.mcreator.myherobeyond.entity.AllforOneKidEntity;
import net.mcreator.myherobeyond.entity.AllforOneYoungEntity;
import net.mcreator.myherobeyond.entity.AoyamaEntity;
import net.mcreator.myherobeyond.entity.BakugoEntity;
import net.mcreator.myherobeyond.entity.BestJeanistEntity;
import net.mcreator.myherobeyond.entity.ChisakiEntity;
import net.mcreator.myherobeyond.entity.CitizensEntity;
import net.mcreator.myherobeyond.entity.Civilian10Entity;
import net.mcreator.myherobeyond.entity.Civilian1Entity;
import net.mcreator.myherobeyond.entity.Civilian2Entity;
import net.mcreator.myherobeyond.entity.Civilian3Entity;
import net.mcreator.myherobeyond.entity.Civilian4Entity;
import net.mcreator.myherobeyond.entity.Civilian5Entity;
import net.mcreator.myherobeyond.entity.Civilian6Entity;
import net.mcreator.myherobeyond.entity.Civilian7Entity;
import net.mcreator.myherobeyond.entity.Civilian8Entity;
import net.mcreator.myherobeyond.entity.Civilian9Entity;
import net.mcreator.myherobeyond.entity.Criminal1Entity;
import net.mcreator.myherobeyond.entity.DabiBeserkModeEntity;
import net.mcreator.myherobeyond.entity.DabiEntity;
import net.mcreator.myherobeyond.entity.DenkiEntity;
import net.mcreator.myherobeyond.entity.EndeavourEntity;
import net.mcreator.myherobeyond.entity.FatGumEntity;
import net.mcreator.myherobeyond.entity.GangOrcaEntity;
import net.mcreator.myherobeyond.entity.GentleCriminalEntity;
import net.mcreator.myherobeyond.entity.GigantoMachiaEntity;
import net.mcreator.myherobeyond.entity.HawkEntity;
import net.mcreator.myherobeyond.entity.HighEndNomu1Entity;
import net.mcreator.myherobeyond.entity.HighEndNomu2Entity;
import net.mcreator.myherobeyond.entity.HighEndNomu3Entity;
import net.mcreator.myherobeyond.entity.HighEndNomu4Entity;
import net.mcreator.myherobeyond.entity.IidaEntity;
import net.mcreator.myherobeyond.entity.JirouEntity;
import net.mcreator.myherobeyond.entity.KamuiWoodsEntity;
import net.mcreator.myherobeyond.entity.KirshimaEntity;
import net.mcreator.myherobeyond.entity.KodaEntity;
import net.mcreator.myherobeyond.entity.LadyNagataEntity;
import net.mcreator.myherobeyond.entity.MeiHatsumeEntity;
import net.mcreator.myherobeyond.entity.MidoriyaEntity;
import net.mcreator.myherobeyond.entity.MinaEntity;
import net.mcreator.myherobeyond.entity.MinetaEntity;
import net.mcreator.myherobeyond.entity.MirioEntity;
import net.mcreator.myherobeyond.entity.MirkioEntity;
import net.mcreator.myherobeyond.entity.MomoEntity;
import net.mcreator.myherobeyond.entity.MountLadyEntity;
import net.mcreator.myherobeyond.entity.MuscularEntity;
import net.mcreator.myherobeyond.entity.NejireEntity;
import net.mcreator.myherobeyond.entity.OjiroEntity;
import net.mcreator.myherobeyond.entity.SatoEntity;
import net.mcreator.myherobeyond.entity.SeroEntity;
import net.mcreator.myherobeyond.entity.ShigarakiEntity;
import net.mcreator.myherobeyond.entity.ShojiEntity;
import net.mcreator.myherobeyond.entity.SkinnyAllmightEntity;
import net.mcreator.myherobeyond.entity.SpinnerEntity;
import net.mcreator.myherobeyond.entity.StainEntity;
import net.mcreator.myherobeyond.entity.StarsandStripesEntity;
import net.mcreator.myherobeyond.entity.Student1Entity;
import net.mcreator.myherobeyond.entity.Student2Entity;
import net.mcreator.myherobeyond.entity.Student3Entity;
import net.mcreator.myherobeyond.entity.Student4Entity;
import net.mcreator.myherobeyond.entity.Student5Entity;
import net.mcreator.myherobeyond.entity.Student6Entity;
import net.mcreator.myherobeyond.entity.Student7Entity;
import net.mcreator.myherobeyond.entity.TamakiEntity;
import net.mcreator.myherobeyond.entity.TodorokiEntity;
import net.mcreator.myherobeyond.entity.TogaEntity;
import net.mcreator.myherobeyond.entity.TokoyamiEntity;
import net.mcreator.myherobeyond.entity.TokoyamiShadowBeserkEntity;
import net.mcreator.myherobeyond.entity.TokoyamiShadowEntity;
import net.mcreator.myherobeyond.entity.ToruHagakureEntity;
import net.mcreator.myherobeyond.entity.TsuyuEntity;
import net.mcreator.myherobeyond.entity.TwiceDoubleEntity;
import net.mcreator.myherobeyond.entity.TwiceEntity;
import net.mcreator.myherobeyond.entity.UrarakaEntity;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfPlayerKillsEntityProcedure {
	/**
	 * Runs for each LivingDeathEvent the bus posts. Apart from the null guard it does no
	 * filtering, so every living death reaches execute and is sorted there by type. A player's
	 * death, for example, reaches execute but matches none of the listed classes, so nothing
	 * changes.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked so that m_9236_ below is not called on null.
		// The damage source is not checked here; execute returns early when it is null.
		if (event != null && event.getEntity() != null) {
			// The world passed on is the dying entity's own level from m_9236_, so the counters
			// that change are the ones for the world where the death happened. The same entity is
			// passed as the value every instanceof test runs on.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Lets code without an event run the same rules. It forwards with a null event, and the effect
	 * is the same as a death event carrying this world, source and entity.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	/**
	 * Holds every award rule. The tests are separate if statements, not an else-if chain, so a
	 * dying entity that is an instance of more than one listed class collects each matching award
	 * in turn. Block order then only sets the order of the chat lines and writes. Each block reads
	 * the current counter before adding, so awards from several blocks stack: a match on two
	 * blocks worth +10 and +20 HEROXP raises it by 30.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// A null source or entity ends the call before any test, so no chat line is sent and
		// neither counter moves.
		if (damagesource == null || entity == null)
			return;
		// Ravager: HEROXP rises by 20 and TotalFame by 2. The counter changes depend only on the
		// entity type and the m_276093_ test, so with both counters at 0, one Ravager death leaves
		// them at 20 and 2.
		if (entity instanceof Ravager && damagesource.m_276093_(DamageTypes.f_268464_)) {
			// Each chat line goes to the killer, the source's entity, when it is a Player and
			// m_5776_ on its level returns false. The counter updates further down run whatever that test gives. The message
			// text is a fixed string and is not built from the amounts below, so changing an
			// amount means editing the matching string as well.
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10 Hero Xp"), false);
			// The pattern variable from the line above is out of scope here, so the instanceof
			// test and the m_5776_ check are repeated before the second line is sent. Every chat
			// call in this method passes false as m_5661_'s second argument.
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2 Fame Points"), false);
			// The read and the write go through two separate MapVariables.get(world) calls on the
			// same world. The sum is built from the current HEROXP before it is stored, so
			// repeated deaths accumulate rather than overwrite: two Ravager deaths from 0 give 40.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 20;
			// syncData(world) is called once right after HEROXP changes and once more after
			// TotalFame changes, so every matched block makes two calls, each following one write.
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			// TotalFame uses the same read-then-add pattern. It goes up in this block, while many
			// later blocks subtract, and nothing in this method keeps it at or above zero.
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 2;
			// This call follows both counter changes, so it is the last step of the block before
			// the next type test runs.
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Pillager: +10 HEROXP, +2 TotalFame, half the Ravager's HEROXP with the same fame. Five
		// Pillager deaths from 0 leave 50 and 10.
		if (entity instanceof Pillager && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2 Fame Points"), false);
			// Adds 10, not the Ravager's 20. Each block carries its own literal, so changing one
			// type's award leaves the others as they are.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 2;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Spider: +10 HEROXP, +2 TotalFame. The test is instanceof, so subclasses such as
		// CaveSpider match here too and get the same amounts.
		if (entity instanceof Spider && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 2;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Zombie: +10 HEROXP, +2 TotalFame. instanceof also accepts Zombie subclasses such as Husk
		// and Drowned, so their deaths land in this block with these amounts.
		if (entity instanceof Zombie && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 2;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Skeleton: +10 HEROXP, +2 TotalFame, the same as the Spider and Zombie blocks. One death
		// each of those three types raises HEROXP by 30 and TotalFame by 6.
		if (entity instanceof Skeleton && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 2;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Villager: the first vanilla type that lowers TotalFame, by 2, while HEROXP still rises
		// by 10. A Pillager death followed by a Villager death leaves TotalFame where it started
		// and HEROXP 20 higher.
		if (entity instanceof Villager && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Lost 2 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			// The subtraction has no floor: with TotalFame at 1, a Villager death leaves it at -1.
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 2;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// IronGolem: +20 HEROXP and -5 TotalFame, a larger fame drop than the Villager block.
		// Starting from TotalFame 3, one IronGolem death gives -2.
		if (entity instanceof IronGolem && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 20 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 5 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 20;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 5;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// WitherBoss: +1200 HEROXP and +200 TotalFame, sixty times the Ravager's HEROXP and a
		// hundred times its fame.
		if (entity instanceof WitherBoss && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1200 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 200 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Warden: the same +1200 and +200 as WitherBoss. These two are the largest amounts among
		// the vanilla types tested here.
		if (entity instanceof Warden && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1200 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 200 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// This block and the next ten, through CitizensEntity, all use +100 HEROXP and -10
		// TotalFame. Ten deaths from this group lower TotalFame by 100 and add 1000 HEROXP.
		if (entity instanceof Civilian1Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			// The increment is ten times that of the vanilla monster blocks above: one death here
			// equals ten Zombie deaths in HEROXP.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian10Entity is tested right after Civilian1Entity, not after Civilian9Entity. Its
		// amounts match the rest of the group, so the position only affects the order of the chat
		// lines.
		if (entity instanceof Civilian10Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian2Entity: the same +100 and -10. From TotalFame 25, three deaths in this group
		// leave -5.
		if (entity instanceof Civilian2Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian3Entity: +100 HEROXP, -10 TotalFame, like the rest of the civilian group.
		if (entity instanceof Civilian3Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian4Entity: +100 HEROXP, -10 TotalFame. Two such deaths after a WitherBoss death
		// (+200 fame) leave TotalFame 180 above its start.
		if (entity instanceof Civilian4Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian5Entity: +100 HEROXP, -10 TotalFame.
		if (entity instanceof Civilian5Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian6Entity: +100 HEROXP, -10 TotalFame. Its fame drop is twice the IronGolem's.
		if (entity instanceof Civilian6Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian7Entity: +100 HEROXP, -10 TotalFame.
		if (entity instanceof Civilian7Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian8Entity: +100 HEROXP, -10 TotalFame.
		if (entity instanceof Civilian8Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Civilian9Entity: +100 HEROXP, -10 TotalFame.
		if (entity instanceof Civilian9Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// CitizensEntity: the last block using +100 and -10. One death of each of the eleven types
		// in the group adds 1100 HEROXP and removes 110 TotalFame.
		if (entity instanceof CitizensEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Criminal1Entity: the same +100 HEROXP as the civilian group, but TotalFame goes up by
		// 10. A Criminal1 death after a Civilian1 death leaves TotalFame unchanged and HEROXP 200
		// higher. From here through TwiceDoubleEntity, every block adds to both counters.
		if (entity instanceof Criminal1Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gaine 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// AllForOneEntity: +80000 HEROXP and +20000 TotalFame. One death here equals four thousand
		// Ravager deaths in HEROXP and ten thousand in fame.
		if (entity instanceof AllForOneEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 80000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gain 10000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 80000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			// The TotalFame literal is 20000, and this is the amount stored.
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 20000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// AllForOnePrimeEntity: the same +80000 and +20000 as AllForOneEntity.
		if (entity instanceof AllForOnePrimeEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 80000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 10000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 80000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 20000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// AllforOneKidEntity: +80000 HEROXP, +20000 TotalFame, matching the two blocks above.
		if (entity instanceof AllforOneKidEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 80000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 10000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 80000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 20000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// AllforOneYoungEntity: +80000 and +20000. One death of each of the four types sharing
		// these amounts adds 320000 HEROXP and 80000 TotalFame.
		if (entity instanceof AllforOneYoungEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 80000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 10000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 80000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 20000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// ChisakiEntity: +4300 HEROXP, +2000 TotalFame.
		if (entity instanceof ChisakiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 4300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 2000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 4300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 2000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// DabiBeserkModeEntity: +9000 HEROXP, +8000 TotalFame. This block runs directly before the
		// DabiEntity block, and an entity passing both tests would collect 14000 and 13000 in
		// total.
		if (entity instanceof DabiBeserkModeEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 5000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 5000 Fame Points"), false);
			// HEROXP gains 9000 here, and the following DabiEntity block uses 5000.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 9000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 8000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// DabiEntity: +5000 to each counter, the same amount on both.
		if (entity instanceof DabiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 5000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 5000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 5000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 5000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// GentleCriminalEntity: +2000 HEROXP, +1200 TotalFame.
		if (entity instanceof GentleCriminalEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 1200 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 1200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// GigantoMachiaEntity: +5000 HEROXP, +3000 TotalFame.
		if (entity instanceof GigantoMachiaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 5000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 3000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 5000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 3000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// HighEndNomu1Entity: +500 to each counter. The four HighEndNomu blocks share this rule,
		// so one death of each adds 2000 to both.
		if (entity instanceof HighEndNomu1Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// HighEndNomu2Entity: +500 HEROXP, +500 TotalFame.
		if (entity instanceof HighEndNomu2Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// HighEndNomu3Entity: +500 HEROXP, +500 TotalFame.
		if (entity instanceof HighEndNomu3Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// HighEndNomu4Entity: +500 HEROXP, +500 TotalFame, the last of the four.
		if (entity instanceof HighEndNomu4Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// LadyNagataEntity: +2800 HEROXP, +3000 TotalFame.
		if (entity instanceof LadyNagataEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 800 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 3000 Fame Points"), false);
			// The stored HEROXP increment is 2800.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2800;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 3000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MuscularEntity: +800 HEROXP, +1000 TotalFame.
		if (entity instanceof MuscularEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 800 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 1000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 800;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 1000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// ShigarakiEntity: +90000 HEROXP and +100000 TotalFame. This is the largest TotalFame
		// increase in the method, and its HEROXP gain is below only the MidoriyaEntity block's
		// 100000.
		if (entity instanceof ShigarakiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 90000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 100000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 90000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 100000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// SpinnerEntity: +1000 to each counter.
		if (entity instanceof SpinnerEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 800 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 1000 Fame Points"), false);
			// The stored HEROXP increment is 1000.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 1000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// StainEntity: +2500 HEROXP, +3500 TotalFame.
		if (entity instanceof StainEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 3500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 3500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TogaEntity: +5000 HEROXP, +4500 TotalFame.
		if (entity instanceof TogaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 5000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 4500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 5000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 4500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TwiceEntity: +2500 HEROXP and +3500 TotalFame, the same as StainEntity.
		if (entity instanceof TwiceEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 3500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 3500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TwiceDoubleEntity: +100 HEROXP and +0 TotalFame, the smallest award in the adding group.
		if (entity instanceof TwiceDoubleEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You gained 0 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			// Adding 0 leaves TotalFame as it was, but the read, the write and the following
			// syncData call still run.
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame + 0;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Student1Entity: +300 HEROXP, -100 TotalFame. From here to the end, every block raises
		// HEROXP and lowers TotalFame; the two TokoyamiShadow blocks lower it by 0.
		if (entity instanceof Student1Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Student2Entity: the same +300 and -100 as Student1Entity.
		if (entity instanceof Student2Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Student3Entity: +300 HEROXP, -100 TotalFame.
		if (entity instanceof Student3Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Student4Entity: +300 HEROXP, -100 TotalFame.
		if (entity instanceof Student4Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Student5Entity: +300 HEROXP, -100 TotalFame.
		if (entity instanceof Student5Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Student6Entity: +300 HEROXP, -100 TotalFame.
		if (entity instanceof Student6Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// Student7Entity: the last of the seven Student blocks. One death of each adds 2100 HEROXP
		// and removes 700 TotalFame.
		if (entity instanceof Student7Entity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// AllMightEntity: +80000 HEROXP and -20000 TotalFame, the largest fame drop in the method.
		// It cancels exactly the fame from one AllForOneEntity death.
		if (entity instanceof AllMightEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 80000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 20000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 80000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 20000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// SkinnyAllmightEntity: the same +80000 and -20000 as AllMightEntity. From TotalFame 0,
		// one death of each leaves -40000.
		if (entity instanceof SkinnyAllmightEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 80000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 20000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 80000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 20000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// AizawaEntity: +3000 HEROXP, -3400 TotalFame. The fame drop is larger than the HEROXP
		// gain.
		if (entity instanceof AizawaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 3000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 3400 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 3000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 3400;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// AoyamaEntity: +700 HEROXP, -400 TotalFame.
		if (entity instanceof AoyamaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			// The stored amounts are 700 and 400 (the latter on the TotalFame line).
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 700;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 400;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// BakugoEntity: +5600 HEROXP, -5000 TotalFame.
		if (entity instanceof BakugoEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 100 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 5600;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 5000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// BestJeanistEntity: +4000 HEROXP, -4000 TotalFame.
		if (entity instanceof BestJeanistEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 4000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 4000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 4000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 4000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// DenkiEntity: +1200 HEROXP, -900 TotalFame.
		if (entity instanceof DenkiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1200 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 900 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 900;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// EndeavourEntity: +20000 HEROXP, -8000 TotalFame.
		if (entity instanceof EndeavourEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 20000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 8000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 20000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 8000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// FatGumEntity: +3600 HEROXP, -2000 TotalFame.
		if (entity instanceof FatGumEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 3600 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 2000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 3600;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 2000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// GangOrcaEntity: +2500 HEROXP, -1700 TotalFame.
		if (entity instanceof GangOrcaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 1700 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 1700;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// HawkEntity: +5600 HEROXP, -8000 TotalFame, the same fame drop as EndeavourEntity but
		// with far less HEROXP.
		if (entity instanceof HawkEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 5600 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 8000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 5600;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 8000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// IidaEntity: +3000 HEROXP, -2700 TotalFame.
		if (entity instanceof IidaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 3000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 2700 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 3000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 2700;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// JirouEntity: +800 to HEROXP and -800 to TotalFame, equal in size.
		if (entity instanceof JirouEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 800 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 800 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 800;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 800;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// KamuiWoodsEntity: +2000 HEROXP, -1900 TotalFame.
		if (entity instanceof KamuiWoodsEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 1900 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 1900;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// KirshimaEntity: +2500 HEROXP, -2500 TotalFame.
		if (entity instanceof KirshimaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 2500 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 2500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// KodaEntity: +300 HEROXP and -100 TotalFame, the same stored amounts as the Student
		// blocks.
		if (entity instanceof KodaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 780 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 600 Fame Points"), false);
			// The stored amounts here are 300 and 100.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MeiHatsumeEntity: +10 HEROXP, -10 TotalFame, the smallest change in this section.
		if (entity instanceof MeiHatsumeEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MidoriyaEntity: +100000 HEROXP, the largest gain in the method, and -10000 TotalFame.
		// One such death cancels half the fame from one AllForOneEntity death.
		if (entity instanceof MidoriyaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 100000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 100000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MinaEntity: +1300 HEROXP, -1300 TotalFame.
		if (entity instanceof MinaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 1300 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 1300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MinetaEntity: +200 HEROXP, -200 TotalFame.
		if (entity instanceof MinetaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 800 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 800 Fame Points"), false);
			// The stored amounts are 200 and 200.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// ToruHagakureEntity: the same +200 and -200 as MinetaEntity.
		if (entity instanceof ToruHagakureEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 800 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 800 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 200;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MirioEntity: +3500 HEROXP, -3400 TotalFame.
		if (entity instanceof MirioEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 3500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 3400 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 3500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 3400;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MirkioEntity: +3400 HEROXP, -4000 TotalFame.
		if (entity instanceof MirkioEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 3400 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 4000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 3400;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 4000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MomoEntity: +1900 HEROXP, -1900 TotalFame.
		if (entity instanceof MomoEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1900 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 1900 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1900;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 1900;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// MountLadyEntity: +300 HEROXP, -100 TotalFame.
		if (entity instanceof MountLadyEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1900 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 2000 Fame Points"), false);
			// The stored amounts here are 300 and 100.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// SatoEntity: the same stored +300 and -100 as MountLadyEntity.
		if (entity instanceof SatoEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1900 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 2000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 100;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// NejireEntity: +2300 HEROXP, -2000 TotalFame.
		if (entity instanceof NejireEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 2000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 2000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// OjiroEntity: +900 HEROXP, -900 TotalFame.
		if (entity instanceof OjiroEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 900 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 900 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 900;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 900;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// SeroEntity: +1700 HEROXP, -1700 TotalFame.
		if (entity instanceof SeroEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1700 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 1700 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1700;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 1700;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// ShojiEntity: +1670 HEROXP, -1600 TotalFame. These are the only amounts in the method
		// that are not multiples of 100 above 1000.
		if (entity instanceof ShojiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1670 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 1600 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1670;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 1600;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// StarsandStripesEntity: +10000 HEROXP and -10000 TotalFame, the same fame drop as
		// MidoriyaEntity.
		if (entity instanceof StarsandStripesEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 10000 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 10000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 10000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 10000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TamakiEntity: +3400 HEROXP, -3400 TotalFame.
		if (entity instanceof TamakiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 3400 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 3400 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 3400;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 3400;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof TodorokiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 4500 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 4000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 4500;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 4000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TokoyamiEntity: +3400 HEROXP and -4000 TotalFame, the same as MirkioEntity.
		if (entity instanceof TokoyamiEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 3400 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 4000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 3400;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 4000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TokoyamiShadowEntity: +300 HEROXP, and TotalFame loses 0, so only HEROXP changes.
		if (entity instanceof TokoyamiShadowEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 0 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 300;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			// Subtracting 0 still triggers the read, the write and the next syncData call, as the
			// +0 block above does.
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 0;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TokoyamiShadowBeserkEntity: +5000 HEROXP and 0 off TotalFame.
		if (entity instanceof TokoyamiShadowBeserkEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 300 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 0 Fame Points"), false);
			// The stored HEROXP increment is 5000.
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 5000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 0;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// TsuyuEntity: +1900 HEROXP, -1000 TotalFame.
		if (entity instanceof TsuyuEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 1900 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 1000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1900;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 1000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
		// UrarakaEntity: +2700 HEROXP, -3000 TotalFame. This is the last test; after it execute
		// returns, and nothing is returned to the caller.
		if (entity instanceof UrarakaEntity && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Gained 2700 Hero Xp"), false);
			if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lost 3000 Fame Points"), false);
			MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 2700;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
			MyherobeyondModVariables.MapVariables.get(world).TotalFame = MyherobeyondModVariables.MapVariables.get(world).TotalFame - 3000;
			MyherobeyondModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
