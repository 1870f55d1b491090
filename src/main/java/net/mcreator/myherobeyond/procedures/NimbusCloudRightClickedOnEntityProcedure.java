/*
 * Handles one entity right-clicking another: it calls the source with the target, then, if a check
 * on the target holds, calls the target with true.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.entity.Entity;

public class NimbusCloudRightClickedOnEntityProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        sourceentity.m_20329_(entity);
        if (entity.m_20159_())
            entity.m_6842_(true);
    }
}
