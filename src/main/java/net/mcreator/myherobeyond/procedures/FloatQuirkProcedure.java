/*
 * Flings the entity straight up, gives it a timed effect, and runs a dust-particle command eight
 * times, once from each of eight points spaced evenly on a circle around the block at (x, z).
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

public class FloatQuirkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Yradius = 0;
		double Zradius = 0;
		double ParticleAmount = 0;
		double loop = 0;
		double Xradius = 0;
		// This replaces the existing motion rather than adding to it, so any horizontal movement
		// is dropped.
		entity.m_20256_(new Vec3(0, 3, 0));
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 2, false, false));
		}
		loop = 0;
		ParticleAmount = 8;
		Xradius = 1;
		Yradius = 1;
		Zradius = 1;
		// Point k lies at angle 2π / 8 × k, offset by 0.5 to the block centre. So k = 0 gives (x +
		// 1.5, z + 0.5) and k = 2 gives (x + 0.5, z + 1.5). The command's "~ ~1 ~" places each
		// puff one block above its circle point. Yradius is never read by this loop.
		for (int index0 = 0; index0 < (int) (ParticleAmount); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5 + Math.cos(6.283185307179586 / ParticleAmount * loop) * Xradius, y, z + 0.5 + Math.sin(6.283185307179586 / ParticleAmount * loop) * Zradius), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/particle dust 0.94 0.94 0.92 1.5 ~ ~1 ~ 0 0 0 2.2 100"));
			loop = loop + 1;
		}
	}
}
