/*
 * Makes the same power-10 explosion as the block-hit handler, but with ExplosionInteraction.NONE,
 * so no blocks are destroyed. It then sends two 100-particle bursts of two particle types at the
 * hit point on a server level.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaCannonProjectileProjectileHitsLivingEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The explosion has no source entity, and the client-side guard keeps it from running on
        // the client.
        if (world instanceof Level _level0 && !_level0.m_5776_())
            _level0.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 3, 3, 3, 1);
        // The second burst reuses the particle type from the block-hit handler, with its count
        // raised from 5 to 100.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 1);
    }
}
