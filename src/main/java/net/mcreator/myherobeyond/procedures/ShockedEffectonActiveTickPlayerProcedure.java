/*
 * Handles one pass of a shocked state on an entity: it passes a block state to the entity, deals
 * it 5 damage, spreads a shocked effect to other living entities right around it, and emits three
 * kinds of particles. The neighbour search is centred on the entity's own position, while all
 * particles use the x, y, z passed in. Particle output happens only when the world is a
 * ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShockedEffectonActiveTickPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same block state and (0.25, 0.05, 0.25) vector passed to m_7601_ as in the tape
		// collision procedure.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// A flat 5 damage on every call, with no player variable involved.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The zero-size box at the entity's position is passed to m_82400_ with 2 / 2d = 1.0,
			// and e -> true admits every entity type; results are ordered ascending by m_20238_ to
			// the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The reference comparison skips the source entity so the effect reaches only
				// others, and only LivingEntity neighbours can receive it.
				if (!(entity == entityiterator)) {
					// The effect lasts 120 ticks at amplifier 2, which is level 3.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.PLAYER_SHOCKED_EFFECT.get(), 120, 2, false, false));
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.ELECTRICAL_PARTICLE.get(), x, y, z, 5, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(x, y, z);
			// The command source sits at the given point with permission level 4, so the ~
			// coordinates in the command resolve relative to x, y, z.
			CommandSourceStack _cmds = new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
			// In dust syntax the first four numbers are colour and size, followed by a position
			// one block above the point, a spread of 0.6 on x only, speed 1 and count 20.
			_level.m_7654_().m_129892_().m_230957_(_cmds, "/particle dust 0.99 1 0.28 1 ~ ~1 ~ 0.6 0 0 1 20");
		}
	}
}
