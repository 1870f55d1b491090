package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NewOrder1OnEffectActiveTickProcedure {

    /**
     * Runs every tick the effect is active, so the air and movement changes hold for as long as
     * the effect lasts.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Empties the air supply and slows movement as if stuck in a block
        entity.m_20301_(-100);
        ((Entity) entity).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
    }
}
