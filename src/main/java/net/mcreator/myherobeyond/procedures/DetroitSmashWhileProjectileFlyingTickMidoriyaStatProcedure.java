/*
 * Sends three particle types and three sounds at the projectile's position on each call. The
 * particle calls run only on a ServerLevel. Each sound goes through m_5594_ when m_5776_ is false
 * and through m_7785_ otherwise, so the same sound is started by whichever side calls. The body
 * matches DetroitSmashWhileProjectileFlyingTickProcedure line for line, so a change to one is not
 * seen by the other.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DetroitSmashWhileProjectileFlyingTickMidoriyaStatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 0.12, 0.12, 0.12, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.12, 0.12, 0.12, 1);
		// f_175826_ is sent at 50, five times the count of the two above, with the same 0.12
		// spread on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 50, 0.12, 0.12, 0.12, 1);
		{
			// This block and the two below all use one pattern: look the sound up by name in
			// ForgeRegistries.SOUND_EVENTS, then branch on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 3);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 3, false);
			}
		}
		// Every sound call here passes the same 1 and 3 as its last two numbers, and the m_7785_
		// branch adds false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 3);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 3, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 3);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 3, false);
		}
	}
}
