/*
 * Plays a thunder sound at a point right away, then queues two delayed steps through
 * queueServerWork. At 100 it sprays one particle burst. At 110 it plays an ender dragon death
 * sound, sets off an explosion of value 100 and sprays two more particle bursts. Both tasks are
 * queued in the same call, so the second follows the first by 10 in queueServerWork's units.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BadlurofLightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_() is false, m_5594_ receives a null first argument and a BlockPos
				// built from the coordinates. Otherwise m_7785_ is used with the raw doubles.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 4, 4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundSource.NEUTRAL, 4, 4, false);
			}
		}
		// The lambdas capture world and the coordinates and check the world's type again when they
		// run, so a non-ServerLevel world gets no particles even after the delay.
		MyherobeyondMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 100, -0.1, -0.1, -0.1, 1);
		});
		// Runs 10 after the first task, repeating the same client or server sound branch for the
		// second sound.
		MyherobeyondMod.queueServerWork(110, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// An explosion of value 100 with MOB interaction, only when m_5776_() is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
			// Both bursts pass 100 with a spread of -0.1 per axis and a final argument of 1 to
			// m_8767_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, -0.1, -0.1, -0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.GEAR_SHIFT_PARTICLE.get(), x, y, z, 100, -0.1, -0.1, -0.1, 1);
		});
	}
}
