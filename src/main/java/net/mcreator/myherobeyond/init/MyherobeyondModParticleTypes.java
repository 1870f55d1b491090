/*
 * Declares the mod's particle types and queues them in a Forge DeferredRegister under the
 * "myherobeyond" namespace. Each entry gets the id namespace:name, for example
 * myherobeyond:gear_shift_particle. The types come into being only after REGISTRY is attached to
 * the mod event bus and the registry event fires. The boolean given to each SimpleParticleType
 * decides whether that particle bypasses the client's particle limits.
 */
package net.mcreator.myherobeyond.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyherobeyondModParticleTypes {
	/**
	 * One shared deferred register holds every entry below. It must be registered on the mod event
	 * bus, or none of these types will exist and calling get() on any field will throw.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "myherobeyond");
	/**
	 * Passing true sets the override-limiter flag, so spawns of this particle ignore the client's
	 * particle-amount setting. They also skip the 32-block cut-off, which is a squared distance of
	 * 1024 from the camera. Because each name is registered once per register, reusing a name
	 * would make DeferredRegister reject the duplicate.
	 */
	public static final RegistryObject<SimpleParticleType> GEAR_SHIFT_PARTICLE = REGISTRY.register("gear_shift_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CREMATION_PARTICLE = REGISTRY.register("cremation_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HELLFLAME_PARTICLE = REGISTRY.register("hellflame_particle", () -> new SimpleParticleType(true));
	/**
	 * Passing false leaves this particle subject to the distance cut-off and to reduction or
	 * removal under lower particle settings. Drawing any of these types also needs a particle
	 * provider registered on the client.
	 */
	public static final RegistryObject<SimpleParticleType> RADIO_WAVES_PARTICLE = REGISTRY.register("radio_waves_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALLFOR_ONE_PARTICLES = REGISTRY.register("allfor_one_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRICAL_PARTICLE = REGISTRY.register("electrical_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_WHIP_PARTICLE = REGISTRY.register("black_whip_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TONGUE_EFFECT = REGISTRY.register("tongue_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXPLODING_STAR = REGISTRY.register("exploding_star", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HAWKS_PARTICLES = REGISTRY.register("hawks_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUD_PARTICLE = REGISTRY.register("mud_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEST_JEANIST_STRING = REGISTRY.register("best_jeanist_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIO_WAVE_YELLOW_PARTICLE = REGISTRY.register("radio_wave_yellow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_PARTICLE = REGISTRY.register("explosion_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POWER_PARTICLE = REGISTRY.register("power_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENERGY_WAVE = REGISTRY.register("energy_wave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEAM_PARTICLE = REGISTRY.register("beam_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REWIND_PARTICLE = REGISTRY.register("rewind_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_PARTICLES = REGISTRY.register("acid_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_PARTICLES = REGISTRY.register("water_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLOUD_PARTICLE = REGISTRY.register("cloud_particle", () -> new SimpleParticleType(true));
	/**
	 * The big cloud particle uses false while the cloud particle above uses true. The larger
	 * variant is therefore the one that gets thinned out or dropped under reduced particle
	 * settings.
	 */
	public static final RegistryObject<SimpleParticleType> BIG_CLOUD_PARTICLE = REGISTRY.register("big_cloud_particle", () -> new SimpleParticleType(false));
}
