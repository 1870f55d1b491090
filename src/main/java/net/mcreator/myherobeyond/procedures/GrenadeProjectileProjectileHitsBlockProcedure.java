/*
 * On a block hit, causes a power-10 explosion with no source entity and the BLOCK interaction,
 * only off the client, then sends 100 EXPLOSION_PARTICLE particles when running on a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z, 100, 0.1, 0.1, 0.1, 0.6);
	}
}
