/*
 * Handles a projectile striking a block at the given position. It plays two sounds, sets off an
 * explosion of size 100, writes a block state, sprays stacked particle bursts and switches the
 * weather to thunder. The sound calls branch on the level's m_5776_ check: one branch broadcasts
 * with m_5594_ and the other plays locally with m_7785_. The explosion runs only in the
 * non-m_5776_ branch. The particles and the weather command need a ServerLevel. A world that is
 * not a Level skips the sounds and the explosion but still reaches the block loop.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnitedStatesofSmashProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each sound is looked up in the Forge sound registry by ResourceLocation and played on
		// the NEUTRAL source, with 5 passed as both volume and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 5, 5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 5, 5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null first argument means the blast has no source entity, and
				// ExplosionInteraction.MOB selects mob-style block interaction.
				_level.m_254849_(null, (x), (y), (z), 100, Level.ExplosionInteraction.MOB);
			}
		}
		{
			int _ringRadius = (int) 4;
			int _height = (int) 4;
			for (int _y = -_height; _y <= _height; _y++) {
				for (int _x = -_ringRadius; _x <= _ringRadius; _x++) {
					for (int _z = -_ringRadius; _z <= _ringRadius; _z++) {
						// _dist is the normalized ellipsoid distance of the offset. With radius
						// and height both 4, offset (2,2,2) gives 4/16 times 3 = 0.75 and passes.
						// Offset (4,4,0) gives 1 + 1 + 0 = 2 and fails.
						double _dist = (double) (_x * _x) / (_ringRadius * _ringRadius) + (double) (_y * _y) / (_height * _height) + (double) (_z * _z) / (_ringRadius * _ringRadius);
						if (_dist <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_).m_49966_(), 3);
						}
					}
				}
			}
		}
		// Sixteen bursts share the same centre and a horizontal spread of 0.1. The vertical spread
		// grows from 1 to 16 while the count rises from 100 to 790, stacking a tall column.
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
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 450, 0.1, 7, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 500, 0.1, 8, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 550, 0.1, 9, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 600, 0.1, 10, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 650, 0.1, 11, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 700, 0.1, 12, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 750, 0.1, 13, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 760, 0.1, 14, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 780, 0.1, 15, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 790, 0.1, 16, 0.1, 1);
		// The command is dispatched through the server's command manager. Its source sits at the
		// impact point, with permission level 4 and no entity, and m_81324_ is applied to the
		// source before the weather command runs.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "weather thunder");
		}
	}
}
