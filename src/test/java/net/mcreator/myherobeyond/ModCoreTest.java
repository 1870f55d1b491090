package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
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
	void variablesSurviveASaveAndLoadAndADeath() {
		Minecraft minecraft = Minecraft.startSingleplayer("Saver");
		minecraft.runTick();
		vars(minecraft.serverPlayer()).Strength = 7;
		vars(minecraft.serverPlayer()).QuirkName = "Acid";
		MapVariables.get(minecraft.m_91092_().m_129783_()).HEROXP = 3000;
		CompoundTag saved = minecraft.m_91092_().save();

		Minecraft loaded = Minecraft.startSingleplayer("Saver", saved);
		assertEquals(7, vars(loaded.serverPlayer()).Strength);
		assertEquals("Acid", vars(loaded.serverPlayer()).QuirkName);
		assertEquals(3000, MapVariables.get(loaded.m_91092_().m_129783_()).HEROXP);

		ServerPlayer reborn = loaded.m_91092_().respawn(loaded.serverPlayer(), true);
		assertEquals(7, vars(reborn).Strength);
		assertEquals("Acid", vars(reborn).QuirkName);
	}

	@Test
	void aWorldVariableWrittenOnTheServerReachesTheClient() {
		Minecraft minecraft = Minecraft.startSingleplayer("Watcher");
		MapVariables server = MapVariables.get(minecraft.m_91092_().m_129783_());
		server.TotalFame = 42;
		server.syncData(minecraft.m_91092_().m_129783_());
		minecraft.runTick();
		assertEquals(42, MapVariables.get(minecraft.f_91073_).TotalFame);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		Minecraft minecraft = Minecraft.startSingleplayer("Waiter");
		AtomicInteger ran = new AtomicInteger();
		MyherobeyondMod.queueServerWork(3, ran::incrementAndGet);
		minecraft.runTicks(2);
		assertEquals(0, ran.get());
		minecraft.runTick();
		assertEquals(1, ran.get());
		minecraft.runTicks(3);
		assertEquals(1, ran.get());
	}
}
