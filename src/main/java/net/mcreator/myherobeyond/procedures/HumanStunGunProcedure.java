/*
 * Performs a stun-gun strike only when entity.m_20096_() is true. The entity is pushed along
 * m_20154_ scaled by its capability speed, and particles burst at x, y, z. Every other entity
 * within 10 is damaged and, if living, given PLAYER_SHOCKED_EFFECT. The user then gets two effects
 * of its own before a thunder sound plays. Counts and durations are MaxQuirkControl or speed times
 * 20, each read fresh from the capability with a default PlayerVariables fallback.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanStunGunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// On each axis, m_20154_ times speed is added to m_20184_, with 0.25 more on Y. A
			// speed of 0 leaves only the 0.25 lift.
			entity.m_20256_(new Vec3(
					entity.m_20184_().m_7096_()
							+ entity.m_20154_().f_82479_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed,
					entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 0.25,
					entity.m_20184_().m_7094_()
							+ entity.m_20154_().f_82481_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed));
			// The count is MaxQuirkControl times 20, truncated; 2.5 gives 50. ELECTRICAL_PARTICLE
			// is emitted twice, once on each side of the f_123815_ burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.ELECTRICAL_PARTICLE.get(),
						x, y, z,
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, 0,
						0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_,
						x, y, z,
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, 0,
						0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.ELECTRICAL_PARTICLE.get(),
						x, y, z,
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, 0,
						0, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 10 around x, y, z, sorted nearest first. The explicit comparator orders
				// the entities the same way comparingDouble would.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0),
								e -> true)
						.stream().sorted((Comparator<Entity>) (_a, _b) -> Double.compare(_a.m_20238_(_center),
								_b.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						entityiterator.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268464_)),
								(float) (entity
										.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
						// Only LivingEntity targets get the effect, and only when their own
						// level's m_5776_() is false. Duration is MaxQuirkControl times 20 (3
						// gives 60), amplifier 5. Non-living entities still take the damage above.
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.PLAYER_SHOCKED_EFFECT.get(),
										(int) ((entity
												.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl
												* 20),
										5));
						}
					}
				}
			}
			// The acting entity gets MobEffects.f_19591_ for MaxQuirkControl times 20 and then
			// f_19596_ for speed times 20, both at amplifier 5. A stat of 0 gives a duration of 0.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 5));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 20), 5));
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound uses the same m_5776_ split as the impact procedure, with
						// item.trident.thunder.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
								SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
		}
	}
}
