/*
 * Damages every entity in a box centred on (x, y, z), except the caster. The box grows by half the
 * caster's MaxQuirkControl in every direction. Targets are sorted by distance from the centre and
 * then damaged one by one for the caster's Strength. On a server level, each target also gets
 * three particle bursts.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PiercingTwilightClawsProcedure {

    /**
     * x, y and z set the centre of the box and the sort point, so they need not be the caster's
     * position. The caster supplies its variables and is left out of the targets.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Example: with MaxQuirkControl 20, the zero-size box grows by 10 on each side into a
        // 20-wide cube. Entities near its corners, up to about 17.3 from the centre, are hit too,
        // so the reach is cubic rather than spherical.
        if (entity == null) return;
        // Hits every other entity within half the caster's max quirk control, nearest first
        List<Entity> _entfound = world
                .m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2),
                        e -> true).stream()
                .sorted(new Object() {
                    // The anonymous object only holds a helper that builds a comparator from the
                    // centre coordinates.
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
                    }
                }.compareDistOf(x, y, z))
                .toList();
        for (Entity entityiterator : _entfound) {
            // The caster is skipped by a reference comparison, so it never damages itself even
            // when it stands inside the box.
            if (entity != entityiterator) {
                // The capability is read again for each target, and the Strength double is
                // narrowed to float for the damage call.
                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
                        (float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
                // Particles are sent only on a server level. All three bursts share the same
                // count, offsets and speed arguments: 5, 0.5, 0.5, 0.5 and 1.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123799_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
            }
        }
    }
}
