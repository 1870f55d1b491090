/*
 * Handles a smash projectile hitting a living entity. It causes a power-20 TNT-interaction
 * explosion at the hit point, deals 20 damage to the entity, switches to thunder, spawns one
 * lightning bolt near the hit and queues a command that clears the weather later. Unlike the
 * block-hit procedure, the bolt is not set visual-only.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TexasSmashProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target ends the method before any explosion or weather change.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		}
		// The fixed 20 damage is applied after the explosion, so the target takes both. It has no
		// side check.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 20);
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "weather thunder");
		}
		// Real lightning strike at a random offset around the hit
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Offsets are random whole numbers from 1 to 10 on each axis, so the bolt always lands
			// on the positive side of the hit point, never on it.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + x, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + z)));
			_level.m_7967_(entityToSpawn);
		}
		// Clear the weather again after 200 ticks
		MyherobeyondMod.queueServerWork(200, () -> {
			{
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "weather clear");
				}
			}
		});
	}
}
