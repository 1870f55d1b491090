/*
 * Makes a power-10 explosion with BLOCK interaction at the impact point, but only when the level
 * is not client-side. It then sends one burst of a single particle type there on a server level.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaCannonProjectileProjectileHitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level0 && !_level0.m_5776_())
            _level0.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
        // This burst uses 5 particles with offsets of 3 on each axis, far fewer than the 100 per
        // burst in the living-entity hit handler.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
    }
}
