/*
 * Makes a large blast at a given point. If world is a Level and m_5776_ is false, it calls
 * m_254849_ for an explosion with a random power and Level.ExplosionInteraction.MOB. If world is a
 * ServerLevel, it then sends sixteen stacked bursts of one particle type and runs the "weather
 * thunder" command. Each step has its own instanceof check, so a non-ServerLevel accessor gets no
 * particles and no command.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UnitedStatesofSmashWhenHittingaLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The power comes from Mth.m_216271_ with the bounds 90 and 100, using a fresh
		// RandomSource on every call, and it is cast to float. The null first argument passes no
		// entity to the call.
		if (world instanceof Level && !world.m_5776_())
			((Level) world).m_254849_(null, x, y, z, (float) Mth.m_216271_(RandomSource.m_216327_(), 90, 100), Level.ExplosionInteraction.MOB);
		// The sixteen particle calls differ in only two arguments. The count grows by 50, from 100
		// up to 850, and the value after the first 0.1 grows by 1, from 1 up to 16; for example,
		// the fifth call sends 300 with 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 100, 0.1, 1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 150, 0.1, 2, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 200, 0.1, 3, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 250, 0.1, 4, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 300, 0.1, 5, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 350, 0.1, 6, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 400, 0.1, 7, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 450, 0.1, 8, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 500, 0.1, 9, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 550, 0.1, 10, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 600, 0.1, 11, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 650, 0.1, 12, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 700, 0.1, 13, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 750, 0.1, 14, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 800, 0.1, 15, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 850, 0.1, 16, 0.1, 1);
		// The command source sits at the blast point, with permission level 4, an empty name,
		// empty display text and a null entity. It is passed through m_81324_ and then to the
		// server's command dispatcher.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
	}
}
