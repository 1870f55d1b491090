/*
 * Runs a ground-only burst for the entity. It only acts when entity.m_20096_() is true, and does
 * nothing for a null entity. It adds the entity's m_20154_ vector, scaled by its stored speed, to
 * its m_20184_ motion. It then spawns three particle bursts and an explosion sound at (x, y, z).
 * Every other entity within 2.0 of that point takes damage equal to Strength, and the caller gets
 * a MobEffects.f_19596_ effect sized by speed. All stats come from the player-variables
 * capability, with a fresh PlayerVariables used when the entity has none.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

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

public class ReciproBurstProcedure {
	/**
	 * The point (x, y, z) is the centre for the particles, the sound and the entity search; the
	 * entity's own position is not read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Each axis is the current m_20184_ value plus m_20154_ times speed, and y gets an
			// extra 0.25. For example, speed 2, m_20154_ (0, 0, 1) and zero motion give (0, 0.25,
			// 2). The capability is looked up again for every value read.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed),
					(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 0.25),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)));
			// The particle count is MaxQuirkControl cast to int, so 7.9 gives 7. These three
			// spawns run only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 0, -0.1, 0, 1);
			// Both branches play the same explosion sound at volume 3 and pitch 1. The m_5594_
			// call with a null player runs when m_5776_() is false; otherwise m_7785_ runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre is passed through m_82400_ with 4 / 2d = 2.0. The e ->
			// true filter keeps every entity found, and the list is sorted nearest first by
			// m_20238_.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true)
					.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The identity check keeps the caller out of its own damage loop.
				if (entity != entityiterator) {
					// The damage amount is the caller's Strength cast to float, and the
					// DamageSource is built from the registry entry for DamageTypes.f_268464_.
					entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
				}
			}
			// The duration is speed * 20 and the amplifier is speed / 3, both truncated toward
			// zero: speed 4 gives 80 and 1, and speed 2 gives 40 and 0. The effect is applied only
			// when m_5776_() is false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 20), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 3), false, false));
		}
	}
}
