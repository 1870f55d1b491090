/*
 * Spawns the mod's mobs into a fresh single-player world and checks their registration, their
 * tick-driven behaviour and the rewards for killing them. Mob timelines are read back from
 * persistent-data counters such as PunchCount and IA. Kill rewards are read from the world-wide
 * MapVariables, and area effects are read through the mod's mob effects. Each test starts its own
 * named world.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.entity.Criminal1Entity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@Test
	void everyEntityTypeIsRegisteredAndEachMobIsMadeWithItsAttributes() {
		Minecraft mc = Minecraft.startSingleplayer("Counter");
		ServerLevel level = mc.m_91092_().m_129783_();
		// There are 164 entity types in all, and each must be the same object the Forge registry
		// returns for its id.
		assertEquals(164, MyherobeyondModEntities.REGISTRY.getEntries().size());
		int mobs = 0;
		for (RegistryObject<EntityType<?>> type : MyherobeyondModEntities.REGISTRY.getEntries()) {
			assertEquals(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(type.getId()));
			// Every type is instantiated, but only LivingEntity instances count as mobs; each of
			// those must have default attributes and positive health.
			Entity entity = type.get().m_20615_(level);
			if (entity instanceof LivingEntity living) {
				mobs++;
				// The type's id is the failure message, so it names the mob that lacks attributes.
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
				assertTrue(living.m_21223_() > 0);
			}
		}
		// 164 minus 89 leaves 75 types that are not living.
		assertEquals(89, mobs);
	}

	@Test
	void aSpawnedMidoriyaPunchesItsTargetEachTick() {
		Minecraft mc = Minecraft.startSingleplayer("Watcher");
		ServerLevel level = mc.m_91092_().m_129783_();
		var midoriya = MyherobeyondModEntities.MIDORIYA.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		Criminal1Entity criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(level, new BlockPos(6, 64, 5), MobSpawnType.MOB_SUMMONED);
		midoriya.m_6710_(criminal);
		mc.runTick();
		// his tick procedure counts the tick and lands its first barrage of 9 to 35 on the target
		assertEquals(1, midoriya.getPersistentData().m_128459_("PunchCount"));
		// Health must have dropped by at least 9 from the maximum; any larger hit within the range
		// also passes.
		assertTrue(criminal.m_21223_() <= criminal.m_21233_() - 9);
	}

	@Test
	void killingACriminalAsThePlayerGivesHeroXpAndFame() {
		Minecraft mc = Minecraft.startSingleplayer("Hero");
		mc.runTick();
		ServerPlayer player = mc.serverPlayer();
		ServerLevel level = mc.m_91092_().m_129783_();
		MapVariables map = MapVariables.get(level);
		// The rewards go to world-wide map variables, so they are taken before the kill and
		// checked as increments.
		double xp = map.HEROXP, fame = map.TotalFame;
		Criminal1Entity criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		// At 1 health, a single attack from the player kills the criminal, so the kill is credited
		// to the player.
		criminal.m_21153_(1);
		player.m_5706_(criminal);
		assertTrue(criminal.m_21224_());
		assertEquals(xp + 100, map.HEROXP);
		assertEquals(fame + 10, map.TotalFame);
		// The text is matched exactly as the mod sends it.
		assertEquals("You Gaine 10 Fame Points", GuiTest.lastMessage(player));
	}

	@Test
	void mobsTakeTheirTargetsWalkToThemHitThemAndDropThemDead() {
		Minecraft mc = Minecraft.startSingleplayer("Prey");
		ServerPlayer player = mc.serverPlayer();
		ServerLevel level = mc.m_91092_().m_129783_();
		var dabi = MyherobeyondModEntities.DABI.get().m_262496_(level, new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		var orca = MyherobeyondModEntities.GANG_ORCA.get().m_262496_(level, new BlockPos(44, 64, 0), MobSpawnType.MOB_SUMMONED);
		Criminal1Entity criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(level, new BlockPos(6, 64, 0), MobSpawnType.MOB_SUMMONED);
		// 21 ticks: one for Dabi to choose a target, then 20 counted on IA.
		mc.runTicks(21);
		// the hero comes before the player in the villain's list; from the next tick on, the villain's timeline counts
		assertEquals(orca, dabi.m_5448_());
		assertEquals(20, dabi.getPersistentData().m_128459_("IA"));
		// the criminal walked the 6 blocks to the player and hit him
		assertTrue(criminal.m_20270_(player) < 1);
		assertTrue(player.m_21223_() < player.m_21233_());
		// the Hawk sword deals 1 + 3 + 6.5
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyherobeyondModItems.HAWK_SWORD.get()));
		player.m_5706_(criminal);
		// The expected 29.5 assumes the criminal meets this hit at 40 health, with 1 + 3 + 6.5 =
		// 10.5 taken off.
		assertEquals(40 - 10.5f, criminal.m_21223_());
		// a dead target is dropped
		player.m_6469_(level.m_269111_().m_269264_(), 100);
		mc.runTick();
		assertNull(criminal.m_5448_());
	}

	@Test
	void todorokisIceWallFreezesTheOthersAroundHimAndNotHimself() {
		Minecraft mc = Minecraft.startSingleplayer("Frozen");
		ServerLevel level = mc.m_91092_().m_129783_();
		var todoroki = MyherobeyondModEntities.TODOROKI.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		Criminal1Entity criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(level, new BlockPos(8, 64, 5), MobSpawnType.MOB_SUMMONED);
		todoroki.m_6710_(criminal);
		// the 100th tick with a target raises the ice wall
		todoroki.getPersistentData().m_128347_("IA", 99);
		mc.runTick();
		assertTrue(criminal.m_21023_(MyherobeyondModMobEffects.FREEZE_EFFECT.get()));
		assertTrue(mc.serverPlayer().m_21023_(MyherobeyondModMobEffects.FREEZE_EFFECT.get()));
		assertFalse(todoroki.m_21023_(MyherobeyondModMobEffects.FREEZE_EFFECT.get()));
	}

	@Test
	void berserkDabisAuraBurnsTheOthersAroundOnlyWhileHeIsNotCanceled() {
		Minecraft mc = Minecraft.startSingleplayer("Burnt");
		ServerLevel level = mc.m_91092_().m_129783_();
		var dabi = MyherobeyondModEntities.DABI_BESERK_MODE.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		Criminal1Entity criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(level, new BlockPos(8, 64, 5), MobSpawnType.MOB_SUMMONED);
		// A canceled effect of 100 ticks covers the first tick, so the aura must stay off then.
		dabi.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.CANCELED_EFFECT.get(), 100));
		mc.runTick();
		assertFalse(criminal.m_21023_(MyherobeyondModMobEffects.BURNT_DABI_EFFECT.get()));
		// With the effect removed, the aura burns the criminal 3 blocks away on the very next
		// tick.
		dabi.m_21195_(MyherobeyondModMobEffects.CANCELED_EFFECT.get());
		mc.runTick();
		assertTrue(criminal.m_21023_(MyherobeyondModMobEffects.BURNT_DABI_EFFECT.get()));
	}
}
