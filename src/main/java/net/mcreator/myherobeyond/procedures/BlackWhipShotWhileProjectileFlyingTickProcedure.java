/*
 * Emits BLACK_WHIP_PARTICLE particles at the given point, queues server work that calls m_6021_ on
 * the entity with that point, and runs /particle dust commands on the server one block above it.
 * The queued call only happens if the block at the point, read through m_8055_ and m_60734_, is
 * not Blocks.f_49990_. Whether the entity has FAJIN_EFFECT picks the branch: with it the work
 * waits 5 and a fourth dust command is added, and without it the work waits 15.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BlackWhipShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as lacking the effect and take the else branch; the two
		// branches differ only in the delay and the extra dust command.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.FAJIN_EFFECT.get()) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.BLACK_WHIP_PARTICLE.get(), x, y, z, 110, 0.1, 0.1, 0.1, 1);
			// x, y and z are captured now, so after the delay the entity is sent to this call's
			// position, not to wherever it is when the work runs; the block check reads the world
			// at run time.
			MyherobeyondMod.queueServerWork(5, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
					entity.m_6021_(x, y, z);
					// A ServerPlayer also gets the same position plus its current m_146908_ and
					// m_146909_ values through f_8906_.m_9774_.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
				}
			});
			// Each command runs from a fresh CommandSourceStack at the point with permission level
			// 4, an empty name and a null entity, passed through m_81324_; the ~ ~1 ~ arguments
			// resolve against that source position, one block above y.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/particle dust 0.06 0.21 0.01 10000 ~ ~1 ~ 0 0 0 0.1 20");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/particle dust 0.27 0.76 0.09 10000 ~ ~1 ~ 0 0 0 0.1 20");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/particle dust 0 0 0 10000 ~ ~1 ~ 0 0 0 0.1 20");
			// This command differs from the three above in its numeric arguments and appears only
			// when FAJIN_EFFECT is present.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/particle dust 1 0.06 0.06 12 ~ ~1 ~ 0 1.7 0 4.5 20");
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.BLACK_WHIP_PARTICLE.get(), x, y, z, 110, 0.1, 0.1, 0.1, 1);
			// Without the effect the same capture-and-check step waits 15 instead of 5.
			MyherobeyondMod.queueServerWork(15, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
					entity.m_6021_(x, y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
				}
			});
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/particle dust 0.06 0.21 0.01 10000 ~ ~1 ~ 0 0 0 0.1 20");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/particle dust 0.27 0.76 0.09 10000 ~ ~1 ~ 0 0 0 0.1 20");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/particle dust 0 0 0 10000 ~ ~1 ~ 0 0 0 0.1 20");
		}
	}
}
