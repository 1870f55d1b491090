// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own particles that this mod sends. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123764_ = register("spit");
	public static final SimpleParticleType f_123765_ = register("squid_ink");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123803_ = register("dripping_water");
	public static final SimpleParticleType f_123806_ = register("effect");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175826_ = register("glow_squid_ink");
	public static final SimpleParticleType f_175827_ = register("glow");
	public static final SimpleParticleType f_175828_ = register("wax_on");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_175834_ = register("small_flame");

	private static SimpleParticleType register(String name) {
		// Every type here gets overrideLimiter false, so m_123742_ is always false; the game
		// registers some, such as the two campfire smokes, with true.
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<net.minecraft.core.particles.ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
