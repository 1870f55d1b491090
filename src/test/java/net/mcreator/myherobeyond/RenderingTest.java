package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.entity.DetroitSmashEntity;
import net.mcreator.myherobeyond.entity.EndeavourEntity;
import net.mcreator.myherobeyond.entity.GigantoMachiaEntity;
import net.mcreator.myherobeyond.entity.MinetaBallThrowEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.procedures.AbilityUsageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource.Drawn;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.core.animation.AnimationController.State;

class RenderingTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void startingTheClientBuildsEveryRendererAndBakesEveryLayer() {
		Minecraft minecraft = Minecraft.startSingleplayer("Viewer");
		// the 81 layers the mod registers, besides the game's player body and its two armour layers
		EntityModelSet models = minecraft.m_167973_();
		// Registering or removing a layer means changing this count.
		assertEquals(81 + 3, models.layers().size());
		for (ModelLayerLocation layer : models.layers())
			assertNotNull(models.m_171103_(layer));
		// a renderer for each of the mod's entity types, and each gives a texture for its entity
		Map<EntityType<?>, EntityRenderer<?>> renderers = minecraft.m_91290_().f_114362_;
		// The dispatcher holds only the mod's renderers, so an entity type registered without a
		// renderer breaks this count.
		assertEquals(MyherobeyondModEntities.REGISTRY.getEntries().size(), renderers.size());
		// Each renderer is tried on a fresh entity of its type on the client level; raw types let
		// one loop call them all.
		renderers.forEach((type, renderer) -> assertNotNull(((EntityRenderer) renderer).m_5478_(type.m_20615_(minecraft.f_91073_)), type.toString()));
		Entity koda = MyherobeyondModEntities.KODA.get().m_20615_(minecraft.f_91073_);
		assertEquals(new ResourceLocation("myherobeyond:textures/entities/kodatexture.png"), minecraft.m_91290_().m_114382_(koda).m_5478_(koda));
		// the GeckoLib renderer takes the texture that the entity names
		EndeavourEntity endeavour = MyherobeyondModEntities.ENDEAVOUR.get().m_20615_(minecraft.f_91073_);
		// The path is built from getTexture(), so it follows any texture the entity names.
		assertEquals(new ResourceLocation("myherobeyond", "textures/entities/" + endeavour.getTexture() + ".png"), minecraft.m_91290_().m_114382_(endeavour).m_5478_(endeavour));
	}

	@Test
	void entitiesSpawnedOnTheServerReachTheClientAndEachFrameRendersThemThroughTheModsRenderers() {
		Minecraft mc = Minecraft.startSingleplayer("Viewer");
		// The shooter setup also gives a Detroit Smash, so the run covers a projectile's client
		// copy as well.
		ServerPlayer player = ProjectilesTest.shooter(mc, 1, "Detroit Smash", 40, 0);
		ServerLevel level = mc.m_91092_().m_129783_();
		// Both mobs stand at z -8, behind the shot, which flies toward positive z.
		Entity gentle = MyherobeyondModEntities.GENTLE_CRIMINAL.get().m_262496_(level, new BlockPos(-8, 64, -8), MobSpawnType.SPAWN_EGG);
		Entity giganto = MyherobeyondModEntities.GIGANTO_MACHIA.get().m_262496_(level, new BlockPos(8, 64, -8), MobSpawnType.SPAWN_EGG);
		MinetaBallThrowEntity ball = MyherobeyondModEntities.MINETA_BALL_THROW.get().m_20615_(level);
		ball.m_6034_(0, 70, -5);
		level.m_7967_(ball);
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// The shot is looked up before any tick, so it has not yet hit anything or been discarded.
		Entity shot = level.allEntities().stream().filter(e -> e instanceof DetroitSmashEntity).findFirst().get();
		// One tick carries the three spawns and the ball to the client.
		mc.runTick();
		// each has a copy on the client, made by its client constructor, where the server's is
		for (Entity entity : List.of(gentle, giganto, shot)) {
			Entity copy = mc.f_91073_.m_6815_(entity.m_19879_());
			assertEquals(entity.getClass(), copy.getClass());
			assertNotSame(entity, copy);
			// Positions are compared exactly, so the client copy must stand where the server's did
			// when it was sent.
			assertEquals(entity.m_20182_(), copy.m_20182_());
		}
		// Gentle Criminal in his scale (1.18) with his worn gear, Giganto Machia with the texture it names, the ball as its item
		List<Drawn> drawn = mc.renderFrame().m_280091_().drawn();
		// Float literals are widened to double here, matching the widened float scale that
		// PoseStack records; 1.18 as a double would not be equal.
		Vec3 scaled = new Vec3(1.18f, 1.18f, 1.18f);
		assertTrue(drawn.containsAll(List.of(new Drawn("model", "myherobeyond:textures/entities/danjurotobitaskintexture.png", scaled),
				new Drawn("armour", "myherobeyond:gentle_criminal_gear_chestplate", scaled), new Drawn("armour", "myherobeyond:gentle_criminal_gear_leggings", scaled),
				new Drawn("model", "myherobeyond:textures/entities/gigantomachiaremodeltexture.png", new Vec3(1, 1, 1)),
				new Drawn("item", "myherobeyond:mineta_ball_icon", new Vec3(1, 1, 1)))), drawn::toString);
		// Giganto Machia's handlers ran: the movement loop plays, no procedure animation is asked for
		GigantoMachiaEntity copy = (GigantoMachiaEntity) mc.f_91073_.m_6815_(giganto.m_19879_());
		// The controllers are read from the client copy, because the animation handlers run there.
		var controllers = copy.getAnimatableInstanceCache().getManagerForId(copy.m_19879_()).getAnimationControllers();
		assertEquals(State.RUNNING, controllers.get("movement").getAnimationState());
		assertEquals(State.STOPPED, controllers.get("procedure").getAnimationState());
		// the shot removed on the server leaves the client
		shot.m_146870_();
		mc.runTick();
		assertNull(mc.f_91073_.m_6815_(shot.m_19879_()));
	}
}
