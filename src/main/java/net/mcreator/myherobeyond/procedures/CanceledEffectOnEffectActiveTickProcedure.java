/*
 * Strips a fixed list of vanilla and mod mob effects from a living entity, gives it one hidden
 * vanilla effect for 120 ticks at amplifier 2 on the server, and marks the spot with dust and
 * vanilla particles. Each removal repeats its own LivingEntity test, so a non-living entity skips
 * every removal and the added effect but still gets the particles. The particles come from two
 * server-console particle commands and one direct particle send, and each of those three only runs
 * in a server level.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CanceledEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each removal is independent of the others, so their order does not matter. To strip
		// another effect, add one more test-and-remove pair like these.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.DANGER_SENSE_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.FAJIN_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.CREMATION_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.GEAR_SHIFT_PARTICLE_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.BAKUGO_EXPLODING_STAR_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.MIRIO_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.FATGUM_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.ACIDMAN_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.ICE_SLIDE_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.WATER_SLIDE_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		// The effect is added only off the client. Amplifier 2 is level III in game terms. The two
		// false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2, false, false));
		// Runs a particle command as the server console with permission level 4 and suppressed
		// output. The command's origin is offset on each axis by a random whole number from 0 to
		// 3, so the dust appears up to 3 blocks from x, y, z and one block higher because of ~1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 3)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/particle dust 0.67 0 0 1 ~ ~1 ~ 0 0 0 0 1");
		// The same command from the exact position, so each call gives one randomly shifted dust
		// particle and one fixed dust particle.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/particle dust 0.67 0 0 1 ~ ~1 ~ 0 0 0 0 1");
		// Sends 10 vanilla particles directly, spread by 1 on each axis at speed 0.1, with no
		// command involved.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 1, 1, 1, 0.1);
	}
}
