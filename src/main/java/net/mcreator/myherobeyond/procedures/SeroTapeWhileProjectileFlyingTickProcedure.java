/*
 * Emits a burst of particles at the given point, then schedules server work that, 15 ticks later,
 * puts the entity back at that same point.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeroTapeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 110, 0.1, 0.1, 0.1, 0.1);
		// after 15 ticks, move the entity back to this position
		MyherobeyondMod.queueServerWork(15, () -> {
			{
				Entity _ent = entity;
				// x, y and z are captured from this call, so each call queues its own task aimed
				// at the position passed at that moment, even if the entity moves meanwhile.
				_ent.m_6021_(x, y, z);
				// Players additionally get the position sent through f_8906_, passing their
				// current m_146908_ and m_146909_ values along.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
