/*
 * Binds a client-side particle provider to each of the mod's particle types when
 * RegisterParticleProvidersEvent fires. Each call pairs a registered type from
 * MyherobeyondModParticleTypes with the provider factory of one particle class, so the client can
 * build that particle whenever the type is spawned. The single handler runs once and holds no
 * state. Limiting the subscriber to Dist.CLIENT keeps the imported client particle classes from
 * being loaded on a dedicated server.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.client.particle.AcidParticlesParticle;
import net.mcreator.myherobeyond.client.particle.AllforOneParticlesParticle;
import net.mcreator.myherobeyond.client.particle.BeamParticleParticle;
import net.mcreator.myherobeyond.client.particle.BestJeanistStringParticle;
import net.mcreator.myherobeyond.client.particle.BigCloudParticleParticle;
import net.mcreator.myherobeyond.client.particle.BlackWhipParticleParticle;
import net.mcreator.myherobeyond.client.particle.BleedingEffectParticle;
import net.mcreator.myherobeyond.client.particle.CloudParticleParticle;
import net.mcreator.myherobeyond.client.particle.CremationParticleParticle;
import net.mcreator.myherobeyond.client.particle.ElectricalParticleParticle;
import net.mcreator.myherobeyond.client.particle.EnergyWaveParticle;
import net.mcreator.myherobeyond.client.particle.ExplodingStarParticle;
import net.mcreator.myherobeyond.client.particle.ExplosionParticleParticle;
import net.mcreator.myherobeyond.client.particle.GearShiftParticleParticle;
import net.mcreator.myherobeyond.client.particle.HawksParticlesParticle;
import net.mcreator.myherobeyond.client.particle.HellflameParticleParticle;
import net.mcreator.myherobeyond.client.particle.MudParticleParticle;
import net.mcreator.myherobeyond.client.particle.PowerParticleParticle;
import net.mcreator.myherobeyond.client.particle.RadioWaveYellowParticleParticle;
import net.mcreator.myherobeyond.client.particle.RadioWavesParticleParticle;
import net.mcreator.myherobeyond.client.particle.RewindParticleParticle;
import net.mcreator.myherobeyond.client.particle.StarParticleParticle;
import net.mcreator.myherobeyond.client.particle.TongueEffectParticle;
import net.mcreator.myherobeyond.client.particle.WaterParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterParticleProvidersEvent is a mod lifecycle event;
 * subscribed on the FORGE bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyherobeyondModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet suits particles textured from a sprite set: the ::provider method
		// reference is called with that SpriteSet and must return the factory that creates the
		// particle.
		event.registerSpriteSet(MyherobeyondModParticleTypes.GEAR_SHIFT_PARTICLE.get(), GearShiftParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.CREMATION_PARTICLE.get(), CremationParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), HellflameParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.RADIO_WAVES_PARTICLE.get(), RadioWavesParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.ALLFOR_ONE_PARTICLES.get(), AllforOneParticlesParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.ELECTRICAL_PARTICLE.get(), ElectricalParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.BLACK_WHIP_PARTICLE.get(), BlackWhipParticleParticle::provider);
		// The types are independent of one another, so the order of these lines has no effect;
		// each type is given exactly one provider here.
		event.registerSpriteSet(MyherobeyondModParticleTypes.TONGUE_EFFECT.get(), TongueEffectParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.EXPLODING_STAR.get(), ExplodingStarParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.BLEEDING_EFFECT.get(), BleedingEffectParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.HAWKS_PARTICLES.get(), HawksParticlesParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.MUD_PARTICLE.get(), MudParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.BEST_JEANIST_STRING.get(), BestJeanistStringParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.RADIO_WAVE_YELLOW_PARTICLE.get(), RadioWaveYellowParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), ExplosionParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.POWER_PARTICLE.get(), PowerParticleParticle::provider);
		// Some particle classes are named with a single Particle suffix and others with
		// ParticleParticle, so check the import list rather than guessing the class name when
		// editing a line.
		event.registerSpriteSet(MyherobeyondModParticleTypes.ENERGY_WAVE.get(), EnergyWaveParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.BEAM_PARTICLE.get(), BeamParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.REWIND_PARTICLE.get(), RewindParticleParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.ACID_PARTICLES.get(), AcidParticlesParticle::provider);
		// A particle type added to MyherobeyondModParticleTypes needs its own line in this method
		// as well, or the client has no provider to build it with.
		event.registerSpriteSet(MyherobeyondModParticleTypes.WATER_PARTICLES.get(), WaterParticlesParticle::provider);
		event.registerSpriteSet(MyherobeyondModParticleTypes.CLOUD_PARTICLE.get(), CloudParticleParticle::provider);
		// CLOUD_PARTICLE and BIG_CLOUD_PARTICLE are separate types backed by separate provider
		// classes, so each one needs its own registerSpriteSet call.
		event.registerSpriteSet(MyherobeyondModParticleTypes.BIG_CLOUD_PARTICLE.get(), BigCloudParticleParticle::provider);
	}
}
