package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.block.AcidBlock;
import net.mcreator.myherobeyond.client.particle.AcidParticlesParticle;
import net.mcreator.myherobeyond.fluid.types.AcidFluidType;
import net.mcreator.myherobeyond.init.MyherobeyondModBlocks;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.potion.BleedEffectMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class EffectsAndBlocksTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("myherobeyond", path);
	}

	static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("myherobeyond")).count();
	}

	@Test
	void theEffectsPotionsParticlesBlocksAndAcidAreRegisteredAndEachParticleHasAProvider() {
		Minecraft minecraft = Minecraft.startSingleplayer("Registrar");
		assertEquals(30, ours(ForgeRegistries.MOB_EFFECTS));
		assertInstanceOf(BleedEffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("bleed_effect")));
		assertEquals(3, ours(ForgeRegistries.POTIONS));
		assertEquals(5, ours(ForgeRegistries.BLOCKS));
		assertInstanceOf(AcidBlock.class, ForgeRegistries.BLOCKS.getValue(id("acid")));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertInstanceOf(AcidFluidType.class, minecraft.f_91073_.m_9598_().m_175515_(ForgeRegistries.Keys.FLUID_TYPES).m_7745_(id("acid")));
		assertEquals(24, ours(ForgeRegistries.PARTICLE_TYPES));
		// the client builds every particle type of the mod through the provider it registered
		MyherobeyondModParticleTypes.REGISTRY.getEntries().forEach(type -> assertInstanceOf(TextureSheetParticle.class, ParticleEngine.INSTANCE.m_107370_((SimpleParticleType) type.get(), 0, 65, 0, 0, 0, 0)));
		assertInstanceOf(AcidParticlesParticle.class, ParticleEngine.INSTANCE.m_107370_(MyherobeyondModParticleTypes.ACID_PARTICLES.get(), 0, 65, 0, 0, 0, 0));
	}

	@Test
	void bleedingHurtsAndSlowsEachTickOnTheServer() {
		Minecraft minecraft = Minecraft.startSingleplayer("Bleeder");
		minecraft.runTick();
		ServerPlayer player = minecraft.serverPlayer();
		float health = player.m_21223_();
		player.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BLEED_EFFECT.get(), 40, 0));
		minecraft.runTick();
		assertTrue(player.m_21223_() < health);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void standingInTheDecayBlockDecaysAndPlacedAcidTicksThenClearsItself() {
		Minecraft minecraft = Minecraft.startSingleplayer("Stander");
		ServerLevel level = minecraft.m_91092_().m_129783_();
		ServerPlayer player = minecraft.serverPlayer();
		level.m_7731_(player.m_20183_(), MyherobeyondModBlocks.DECAY_BLOCK.get().m_49966_(), 3);
		minecraft.runTick();
		assertTrue(player.m_21023_(MyherobeyondModMobEffects.DECAY_EFFECT.get()));

		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, MyherobeyondModBlocks.ACID.get().m_49966_(), 3);
		minecraft.runTicks(11);
		assertTrue(level.happenings().stream().anyMatch(h -> h.startsWith("particle myherobeyond:acid_particles")));
		assertEquals(MyherobeyondModBlocks.ACID.get(), level.m_8055_(pos).m_60734_());
		minecraft.runTicks(10);
		assertTrue(level.m_8055_(pos).m_60795_());
	}
}
