/*
 * Checks the mod's core behaviour: the mod loading, and the per-player variables capability with
 * its syncing, saving and keeping across respawn. It also checks health regeneration under a
 * German locale, world-variable syncing and the delayed server work queue. vars is the helper the
 * other test classes use to reach a player's variables through the capability. It returns null
 * when the entity has none, so a caller then fails on its first field access rather than on an
 * assertion.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

class ModCoreTest {
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startLoadsTheModAndTheJoiningPlayerGetsHisVariablesOnBothSides() {
		Minecraft minecraft = Minecraft.startSingleplayer("Joiner");
		assertInstanceOf(MyherobeyondMod.class, ModLoader.modInstance());
		minecraft.runTick();
		// the first join sets the stamina to 100, and the sync carries it to the client's player
		assertEquals(100, vars(minecraft.serverPlayer()).StaminaBar);
		assertEquals(100, vars(minecraft.f_91074_).StaminaBar);
		assertEquals(20, minecraft.serverPlayer().m_21223_());
	}

	@Test
	void variablesSurviveASaveAndLoad() {
		Minecraft minecraft = Minecraft.startSingleplayer("Saver");
		minecraft.runTick();
		vars(minecraft.serverPlayer()).Strength = 7;
		vars(minecraft.serverPlayer()).QuirkName = "Acid";
		MapVariables.get(minecraft.m_91092_().m_129783_()).HEROXP = 3000;
		// The reloaded game starts from this tag with the same player name, and both player and
		// world variables must come back.
		CompoundTag saved = minecraft.m_91092_().save();

		Minecraft loaded = Minecraft.startSingleplayer("Saver", saved);
		assertEquals(7, vars(loaded.serverPlayer()).Strength);
		assertEquals("Acid", vars(loaded.serverPlayer()).QuirkName);
		assertEquals(3000, MapVariables.get(loaded.m_91092_().m_129783_()).HEROXP);
	}

	@Test
	void aPlayerKilledByAMobRespawnsAliveWithHisVariables() {
		Minecraft mc = Minecraft.startSingleplayer("Fallen");
		mc.runTick();
		PlayerVariables before = vars(mc.serverPlayer());
		before.Strength = 7;
		before.MaxHealth = 40;
		before.QuirkNumber = 1;
		before.QuirkName = "One for All";
		// The mod's own health variable is set low so the mob can finish him within the tick limit
		// below.
		before.health = 4;
		// a criminal next to him takes him as its target and punches him to death
		var criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(mc.m_91092_().m_129783_(), new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Up to 40 ticks are allowed, and the loop stops as soon as death is seen, so the check
		// after it is meaningful.
		for (int tick = 0; tick < 40 && !mc.serverPlayer().m_21224_(); tick++)
			mc.runTick();
		assertTrue(mc.serverPlayer().m_21224_());
		criminal.m_146870_();

		// respawn returns a new ServerPlayer, so the variables after respawn must be read from
		// reborn and not the dead one.
		ServerPlayer reborn = mc.m_91092_().respawn(mc.serverPlayer(), true);
		mc.runTicks(40);
		assertTrue(reborn.m_6084_());
		// After 40 ticks the mod's health variable must be above 20, which with MaxHealth 40 kept
		// shows the health was rebuilt from the kept values.
		assertTrue(vars(reborn).health > 20);
		for (PlayerVariables after : new PlayerVariables[] { vars(reborn), vars(mc.f_91074_) }) {
			assertEquals(7, after.Strength);
			assertEquals(40, after.MaxHealth);
			assertEquals(1, after.QuirkNumber);
			assertEquals("One for All", after.QuirkName);
		}
	}

	@Test
	void healthRegeneratesUnderALocaleThatWritesADecimalComma() {
		Locale locale = Locale.getDefault();
		// Under the German locale, numbers format as 10,2 rather than 10.2. The old locale is
		// restored in finally so later tests aren't affected.
		Locale.setDefault(Locale.GERMANY);
		try {
			Minecraft mc = Minecraft.startSingleplayer("Komma");
			mc.runTick();
			vars(mc.serverPlayer()).health = 10;
			mc.runTick();
			// One tick raises health from 10 to 10.2, a step of 0.2, and the player's other health
			// value is expected at 11.
			assertEquals(10.2, vars(mc.serverPlayer()).health, 1e-9);
			assertEquals(11, mc.serverPlayer().m_21223_());
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void aWorldVariableWrittenOnTheServerReachesTheClient() {
		Minecraft minecraft = Minecraft.startSingleplayer("Watcher");
		MapVariables server = MapVariables.get(minecraft.m_91092_().m_129783_());
		server.TotalFame = 42;
		// syncData sends the value, and a tick then delivers it to the client world's
		// MapVariables.
		server.syncData(minecraft.m_91092_().m_129783_());
		minecraft.runTick();
		assertEquals(42, MapVariables.get(minecraft.f_91073_).TotalFame);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		Minecraft minecraft = Minecraft.startSingleplayer("Waiter");
		AtomicInteger ran = new AtomicInteger();
		// Delay of 3 ticks: nothing after 2, one run after the 3rd, and no repeat in the 3 ticks
		// after, so a queued task runs once.
		MyherobeyondMod.queueServerWork(3, ran::incrementAndGet);
		minecraft.runTicks(2);
		assertEquals(0, ran.get());
		minecraft.runTick();
		assertEquals(1, ran.get());
		minecraft.runTicks(3);
		assertEquals(1, ran.get());
	}
}
