/*
 * Draws a ring of eight dust particle bursts around the block centre (x + 0.5, z + 0.5) by running
 * a particle command at permission level 4 from each ring point; non-server levels get nothing.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SphereProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loop = 0;
		double ParticleAmount = 0;
		double Xradius = 0;
		double Yradius = 0;
		double Zradius = 0;
		loop = 0;
		ParticleAmount = 8;
		Xradius = 1;
		Yradius = 1;
		Zradius = 1;
		// Each step turns by 2π/8, or 45 degrees; at loop 2 the angle is π/2, which gives an
		// offset of 0 in x and +1 in z.
		while (loop < ParticleAmount) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x + 0.5 + Xradius * Math.cos((loop * (Math.PI * 2)) / ParticleAmount), y, z + 0.5 + Zradius * Math.sin((loop * (Math.PI * 2)) / ParticleAmount)), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle dust 1 0.87 0 10 ~ ~1 ~ 0.1 0.1 0.1 1.1 100");
			loop = loop + 1;
		}
	}
}
