package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.entity.Criminal1Entity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@Test
	void everyEntityTypeIsRegisteredAndEachMobIsMadeWithItsAttributes() {
		Minecraft mc = Minecraft.startSingleplayer("Counter");
		ServerLevel level = mc.m_91092_().m_129783_();
		assertEquals(164, MyherobeyondModEntities.REGISTRY.getEntries().size());
		int mobs = 0;
		for (RegistryObject<EntityType<?>> type : MyherobeyondModEntities.REGISTRY.getEntries()) {
			assertEquals(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(type.getId()));
			Entity entity = type.get().m_20615_(level);
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
				assertTrue(living.m_21223_() > 0);
			}
		}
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
		assertTrue(criminal.m_21223_() <= criminal.m_21233_() - 9);
	}

	@Test
	void killingACriminalAsThePlayerGivesHeroXpAndFame() {
		Minecraft mc = Minecraft.startSingleplayer("Hero");
		mc.runTick();
		ServerPlayer player = mc.serverPlayer();
		ServerLevel level = mc.m_91092_().m_129783_();
		MapVariables map = MapVariables.get(level);
		double xp = map.HEROXP, fame = map.TotalFame;
		Criminal1Entity criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		criminal.m_21153_(1);
		player.m_5706_(criminal);
		assertTrue(criminal.m_21224_());
		assertEquals(xp + 100, map.HEROXP);
		assertEquals(fame + 10, map.TotalFame);
	}
}
