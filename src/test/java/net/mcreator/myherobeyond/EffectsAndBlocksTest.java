/*
 * Starts a fresh singleplayer game in each test and checks the mod's registered effects, potions,
 * blocks, fluids and particles. It then checks the bleed and decay effects, placing a block and
 * using spawn eggs, the acid particles from the Acid Veil move, and a placed acid block clearing
 * itself over ticks. id builds keys in the mod's namespace. ours counts a registry's entries in
 * that namespace, so each fixed count below breaks whenever the mod adds or removes an entry of
 * that kind. Server-side results are read from the ServerLevel and ServerPlayer, and client-side
 * particles from ParticleEngine.INSTANCE.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.block.AcidBlock;
import net.mcreator.myherobeyond.client.particle.AcidParticlesParticle;
import net.mcreator.myherobeyond.entity.Criminal1Entity;
import net.mcreator.myherobeyond.entity.DabiEntity;
import net.mcreator.myherobeyond.entity.TogaEntity;
import net.mcreator.myherobeyond.fluid.types.AcidFluidType;
import net.mcreator.myherobeyond.init.MyherobeyondModBlocks;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModKeyMappings;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.potion.BleedEffectMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class EffectsAndBlocksTest {
	/**
	 * Every mod entry lives under the myherobeyond namespace, so callers pass only the path, for
	 * example id("acid").
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("myherobeyond", path);
	}

	/**
	 * Filters the whole registry by each value's key, so vanilla entries of the same kind are left
	 * out. The result is a long because Stream.count returns one, and assertEquals with an int
	 * literal then uses its long overload.
	 */
	static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("myherobeyond")).count();
	}

	@Test
	void theEffectsPotionsParticlesBlocksAndAcidAreRegisteredAndEachParticleHasAProvider() {
		// The returned client is kept because the fluid-type check reads its level's registry
		// access rather than ForgeRegistries.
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
		// Beyond being a TextureSheetParticle like the rest, the acid type must build the mod's
		// own AcidParticlesParticle class.
		assertInstanceOf(AcidParticlesParticle.class, ParticleEngine.INSTANCE.m_107370_(MyherobeyondModParticleTypes.ACID_PARTICLES.get(), 0, 65, 0, 0, 0, 0));
	}

	@Test
	void bleedingHurtsAndSlowsEachTickOnTheServer() {
		Minecraft minecraft = Minecraft.startSingleplayer("Bleeder");
		// One tick first, so the player has joined before the baseline value is read. The effect
		// then lasts 40 ticks at amplifier 0, and a single further tick is enough for both checks.
		minecraft.runTick();
		ServerPlayer player = minecraft.serverPlayer();
		float health = player.m_21223_();
		player.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BLEED_EFFECT.get(), 40, 0));
		minecraft.runTick();
		assertTrue(player.m_21223_() < health);
		// The bleed effect is expected to also leave the vanilla effect f_19597_ on the player
		// after that same tick.
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	/** The player right-clicks the top of that block with the stack in his main hand. */
	static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		// The stack is put in the main hand and also passed to the call, so the caller's stack is
		// the one that shrinks on success.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit aims at the centre of pos on its UP face, so a placed block lands one above pos
		// and an egg's mob stands on top of it.
		player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void aBlockItemPlacesItsBlockAndSpawnEggsSpawnTheirMobsOnTheClickedGround() {
		Minecraft minecraft = Minecraft.startSingleplayer("Placer");
		ServerLevel level = minecraft.m_91092_().m_129783_();
		ServerPlayer player = minecraft.serverPlayer();
		BlockPos ground = new BlockPos(3, Level.GROUND_Y, 3);
		// The criminal is summoned one block above the ground spot, the same cell the decay block
		// is about to fill.
		Criminal1Entity criminal = MyherobeyondModEntities.CRIMINAL_1.get().m_262496_(level, ground.m_7494_(), MobSpawnType.MOB_SUMMONED);
		ItemStack blocks = new ItemStack(MyherobeyondModBlocks.DECAY_BLOCK.get(), 2);
		useOn(player, blocks, ground);
		assertEquals(MyherobeyondModBlocks.DECAY_BLOCK.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// The stack of two drops to one, so placing takes exactly one item from the stack that was
		// passed in.
		assertEquals(1, blocks.m_41613_());
		// The effect is checked only after a tick has run with the mob inside the block.
		minecraft.runTick();
		assertTrue(criminal.m_21023_(MyherobeyondModMobEffects.DECAY_EFFECT.get()));

		// two eggs, each on its own spot of ground, leave their mob standing there and one egg fewer
		ItemStack togaEggs = new ItemStack(MyherobeyondModItems.TOGA_SPAWN_EGG.get(), 2), dabiEggs = new ItemStack(MyherobeyondModItems.DABI_SPAWN_EGG.get(), 2);
		// The spots sit four blocks away along x and along z, so neither mob lands on the other or
		// on the decay block.
		useOn(player, togaEggs, ground.m_7918_(4, 0, 0));
		useOn(player, dabiEggs, ground.m_7918_(0, 0, 4));
		assertEquals(1, togaEggs.m_41613_());
		assertEquals(1, dabiEggs.m_41613_());
		// An egg used on the top of ground+(4,0,0) should leave the Toga mob at the cell one
		// higher, ground+(4,1,0). The Dabi check below works the same way on z.
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof TogaEntity && e.m_20183_().equals(ground.m_7918_(4, 1, 0))));
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof DabiEntity && e.m_20183_().equals(ground.m_7918_(0, 1, 4))));
	}

	@Test
	void anAcidVeilsParticlesAreBuiltOnTheClientThroughTheModsProvider() {
		Minecraft minecraft = Minecraft.startSingleplayer("Veiled");
		// A tick first, so the joining player's variables exist before they are edited.
		minecraft.runTick();
		// Quirk 23 is the acid quirk, the same number the quirk book's acid button sets. With
		// control 5, one switch-move press selects Acid Veil, as asserted next.
		ModCoreTest.vars(minecraft.serverPlayer()).QuirkNumber = 23;
		ModCoreTest.vars(minecraft.serverPlayer()).MaxQuirkControl = 5;
		KeysTest.press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		assertEquals("Acid Veil", ModCoreTest.vars(minecraft.serverPlayer()).Selected_Move);
		// A baseline of acid particles is taken and only acid particles are counted, so particles
		// already alive don't upset the exact +50 check.
		long before = ParticleEngine.INSTANCE.particles().stream().filter(p -> p instanceof AcidParticlesParticle).count();
		KeysTest.press(minecraft, MyherobeyondModKeyMappings.USE_ABILITY);
		assertEquals(before + 50, ParticleEngine.INSTANCE.particles().stream().filter(p -> p instanceof AcidParticlesParticle).count());
	}

	@Test
	void standingInTheDecayBlockDecaysAndPlacedAcidTicksThenClearsItself() {
		Minecraft minecraft = Minecraft.startSingleplayer("Stander");
		ServerLevel level = minecraft.m_91092_().m_129783_();
		ServerPlayer player = minecraft.serverPlayer();
		// Placing the decay block at the player's own position puts him inside it for the next
		// tick.
		level.m_7731_(player.m_20183_(), MyherobeyondModBlocks.DECAY_BLOCK.get().m_49966_(), 3);
		minecraft.runTick();
		assertTrue(player.m_21023_(MyherobeyondModMobEffects.DECAY_EFFECT.get()));

		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, MyherobeyondModBlocks.ACID.get().m_49966_(), 3);
		// After 11 ticks the acid has logged at least one acid_particles event and still stands.
		// After 10 more, 21 in all, its cell is expected empty, so its lifetime falls between
		// those two counts.
		minecraft.runTicks(11);
		assertTrue(level.happenings().stream().anyMatch(h -> h.startsWith("particle myherobeyond:acid_particles")));
		assertEquals(MyherobeyondModBlocks.ACID.get(), level.m_8055_(pos).m_60734_());
		minecraft.runTicks(10);
		assertTrue(level.m_8055_(pos).m_60795_());
	}
}
