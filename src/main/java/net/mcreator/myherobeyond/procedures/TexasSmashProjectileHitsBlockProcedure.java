/*
 * Handles a smash projectile striking a block. It causes a power-20 explosion that breaks blocks,
 * a particle burst, a switch to thunder, and six visual-only lightning bolts scattered around the
 * impact. Weather is changed by running server commands at the impact position with permission
 * level 4 and suppressed output. The later clear is handed to the mod's server work queue, so it
 * runs after this method has returned.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TexasSmashProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion runs on the server only, with power 20, block interaction and no
				// source entity.
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// The command source sits at the impact point with zero rotation, an empty name and
			// display text, and no entity. Its output is suppressed so nothing is echoed back.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "weather thunder");
		}
		// Visual-only lightning at random offsets around the impact
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Each offset is a random whole number from 1 to 10, added to the raw coordinate,
			// floored to a block and then centred on that block's bottom. From x = 100.4 a bolt
			// lands between 101.5 and 110.5 on x, always on the positive side of the impact.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + x, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// This block and the four after it repeat the same spawn with fresh random offsets, so
		// each bolt lands at its own spot.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + x, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + x, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + x, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + x, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + x, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Clear the weather again after 200 ticks
		MyherobeyondMod.queueServerWork(200, () -> {
			{
				// The callback checks the level type again because it runs later with the captured
				// world and coordinates. Each impact queues its own clear command.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "weather clear");
				}
			}
		});
	}
}
