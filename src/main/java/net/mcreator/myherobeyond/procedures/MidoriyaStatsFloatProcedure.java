/*
 * Passes the fixed vector (0, 1.5, 0) to the entity's m_20256_ and gives it a 400-tick effect at
 * amplifier 2. It then runs eight particle commands on a ring of radius 1 around (x + 0.5, z +
 * 0.5).
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MidoriyaStatsFloatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Yradius = 0;
		double Zradius = 0;
		double ParticleAmount = 0;
		double loop = 0;
		double Xradius = 0;
		// The Y value is a constant 1.5 whatever the entity held before.
		entity.m_20256_(new Vec3(0, 1.5, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 2, false, false));
		loop = 0;
		ParticleAmount = 8;
		Xradius = 1;
		Yradius = 1;
		Zradius = 1;
		// Ring of dust particles around the entity
		for (loop = 0; loop < ParticleAmount; loop++) {
			// Each point gets its own command source at permission level 4. The "~ ~1 ~" in the
			// command is relative to that source, so every puff appears one block above its ring
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(
						(x + 0.5 + Math.cos(2 * Math.PI / ParticleAmount * loop) * Xradius), y, (z + 0.5 + Math.sin(2 * Math.PI / ParticleAmount * loop) * Zradius)),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle dust 0.94 0.94 0.92 1.5 ~ ~1 ~ 0 0 0 2.2 100");
		}
	}
}
