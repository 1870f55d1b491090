/*
 * Turns one fame total into a status label and an advancement id for the ticking player. The total
 * comes from the MapVariables object that MyherobeyondModVariables returns for the world, not from
 * the player. The tick handler hands each player's end-of-tick to execute, which runs a chain of
 * range checks from the most negative band to the most positive. Each matching check writes its
 * label into the player's capability, syncs it and, for a ServerPlayer, processes that band's
 * advancement id. The checks are separate ifs, not an else-if chain, so a total that sits on a
 * bound shared by two ranges matches both, and the later label is the one left in FameStatus.
 */
package net.mcreator.myherobeyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SettingFameStatusProcedureProcedure {
	/**
	 * Forge posts PlayerTickEvent twice per player tick, once in the START phase and once in the
	 * END phase. The LevelAccessor passed on is whatever the player's m_9236_ returns, and the
	 * player is both the event's entity and the label's target.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this phase check both posts would pass, and every label write, sync and
		// advancement step below would happen twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand. It passes null for the event and
	 * otherwise follows the same path as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The result depends only on the world's TotalFame, on whether the entity carries the
	 * player-variables capability, and on whether it is a ServerPlayer. The bands are tested top
	 * to bottom and every matching one is applied, so their order decides the final label.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any fame lookup, so no capability or advancement is
		// touched.
		if (entity == null)
			return;
		// Lowest band, with no lower bound: any total at or under -8000000. The value -8000000
		// also passes the next check, so for that exact total this label is replaced with Demon
		// Lord and both advancement ids are processed.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -8000000) {
			{
				// The label is written on every tick this band matches, even when it already holds
				// this value, and syncPlayerVariables runs each time as well. If the entity lacks
				// PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda and nothing is set or
				// synced, but the advancement step below still runs for a ServerPlayer.
				String _setval = (String) "Symbol of Fear";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Advancement handling is limited to ServerPlayer instances. Any other entity,
			// including a player object of another class, receives only the label.
			if (entity instanceof ServerPlayer _plrAdvCb) {
				// The advancement is looked up by its namespaced id through f_8924_ and m_129889_.
				// Every band below repeats this lookup-then-progress pattern and differs only in
				// the id string.
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:symbol_of_fear"));
				// The progress object for this advancement is taken from the player's m_8960_, the
				// same object that the loop below calls into.
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				// While m_8193_ reports true the loop is skipped. Otherwise each criterion name is
				// passed, one at a time and together with the advancement, to m_135988_ on the
				// player's m_8960_.
				if (!_ap.m_8193_()) {
					// The loop walks every name that m_8219_ yields for this progress. If it
					// yields none, the loop does nothing.
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -8000000 through -1000000 inclusive. Both ends are shared with a neighbouring
		// band, and the later block's label is the one that stays. For example, a total of
		// -1000000 is first set to Demon Lord and ends as #1 Worst Villian.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -8000000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -1000000) {
			{
				String _setval = (String) "Demon Lord";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:demon_lord"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -1000000 through -800000. At exactly -800000 the following block also matches, so
		// that total ends as Top 2 Worst Villian, and both advancement ids are processed on that
		// tick.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -1000000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -800000) {
			{
				String _setval = (String) "#1 Worst Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_1_worst_villian_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -800000 through -400000. The lower end is shared with the block above; the upper
		// end -400000 is shared with the block below, where Top 3 Worst Villian wins.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -800000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -400000) {
			{
				String _setval = (String) "Top 2 Worst Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_2_worst_villain_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -400000 through -200001. From this point the next block starts one unit higher,
		// so -200001 stays here and -200000 belongs only to the following range.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -400000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -200001) {
			{
				String _setval = (String) "Top 3 Worst Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_3_worst_villian"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -200000 through -100001. A total of -150000, for instance, matches only this
		// check and ends as Top 4 Worst Villian.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -200000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -100001) {
			{
				String _setval = (String) "Top 4 Worst Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_4_worst_villian"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -100000 through -50001. A total of -75000, for example, ends as Top 5 Worst
		// Villian and processes only the advancement id named in this block.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -100000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -50001) {
			{
				String _setval = (String) "Top 5 Worst Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_10_worst_villian_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -50000 through -15000. The next block tests exactly the same range, so this label
		// is always rewritten to Cruel Villian a few lines later in the same call. This block's
		// advancement id is still processed.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -50000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -15000) {
			{
				String _setval = (String) "Top 10 Worst Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:notorious_villian_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same range as the previous block, so both run together and this label replaces theirs.
		// The following block also starts at -15000, so a total of exactly -15000 ends as
		// Notorious Villian instead.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -50000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -15000) {
			{
				String _setval = (String) "Cruel Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:cruel_villian_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -15000 through -5001. Its advancement id matches the one in the -50000 to -15000
		// block, so totals in either range process that same advancement.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -15000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -5001) {
			{
				String _setval = (String) "Notorious Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:notorious_villian_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -5000 through -2001. For example, -3000 gives Villian and processes the id named
		// below.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -5000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -2001) {
			{
				String _setval = (String) "Villian";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:true_villian_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -2000 through -1001. Each label is stored exactly as written in these blocks, so
		// any code that compares FameStatus must match these strings character for character.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -2000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -1001) {
			{
				String _setval = (String) "Hig Class Criminal";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:high_tier_criminal_achievements"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -1000 through -501. Neither bound is shared with a neighbour, so each total here
		// matches this one block only.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -1000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -501) {
			{
				String _setval = (String) "Upper Mid Class Criminal";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:upper_mid_tier_criminal"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -500 through -101. For example, a total of -250 ends as Mid Class Criminal.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -500 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -101) {
			{
				String _setval = (String) "Mid Class Criminal";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:mid_tier_criminal_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers -100 through -1, the last negative band. It stops just before 0, where the
		// Citizen range begins.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= -100 && MyherobeyondModVariables.MapVariables.get(world).TotalFame <= -1) {
			{
				String _setval = (String) "Low Class Criminal";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:low_tier_criminal_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 0 through 99. From this block on, the bounds are written upper-first, but each is
		// still an inclusive range on both ends.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 99 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 0) {
			{
				String _setval = (String) "Citizen";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:mha"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 100 through 1000. For example, a total of 500 gives Student and processes the
		// student advancement id.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 1000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 100) {
			{
				String _setval = (String) "Student";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:student_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 1001 through 2000. 1000 stays with Student above and 2001 starts the next band,
		// so nothing overlaps here.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 2000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 1001) {
			{
				String _setval = (String) "Intern";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:intern_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 2001 through 3000. For example, 2500 ends as Prospect.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 3000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 2001) {
			{
				String _setval = (String) "Prospect";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:prospect_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 3001 through 5000. For example, 4000 ends as Top Class.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 5000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 3001) {
			{
				String _setval = (String) "Top Class";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_class_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 5001 through 15000. For example, 10000 gives Pro Hero.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 15000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 5001) {
			{
				String _setval = (String) "Pro Hero";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:pro_hero_student_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 15001 through 80000, the widest of the positive bands below the top tiers.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 80000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 15001) {
			{
				String _setval = (String) "Top 10 Hero";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_10_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 80001 through 100000. For example, 90000 ends as # 5 Hero.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 100000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 80001) {
			{
				String _setval = (String) "# 5 Hero";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_5_hero_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 100001 through 200000. For example, 150000 ends as # 4 Hero.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 200000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 100001) {
			{
				String _setval = (String) "# 4 Hero";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_4_hero_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 200001 through 400000. For example, 300000 ends as # 3 Hero.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 400000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 200001) {
			{
				String _setval = (String) "# 3 Hero";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_3_hero_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 400001 through 800000. The upper end is shared with the next block, so a total of
		// exactly 800000 is set here first and then overwritten with # 1 Hero.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 800000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 400001) {
			{
				String _setval = (String) "# 2 Hero";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_2_hero_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Covers 800000 through 1000000, inclusive at both ends. 1000000 stays here because the
		// last band starts at 1000001.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame <= 1000000 && MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 800000) {
			{
				String _setval = (String) "# 1 Hero";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:top_1_hero_status_achievement"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Top band, with no upper bound: any total of 1000001 or more gives Symbol of Peace. It is
		// last in the chain, so its label would replace any earlier match, though no earlier range
		// reaches this high.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame >= 1000001) {
			{
				String _setval = (String) "Symbol of Peace";
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FameStatus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plrAdvCb) {
				Advancement _adv = _plrAdvCb.f_8924_.m_129889_().m_136041_(new ResourceLocation("myherobeyond:symbol_of_peace_achievement_status"));
				AdvancementProgress _ap = ((ServerPlayer) _plrAdvCb).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plrAdvCb.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
