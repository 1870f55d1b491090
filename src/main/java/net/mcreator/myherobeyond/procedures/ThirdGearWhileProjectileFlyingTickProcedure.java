/*
 * Runs each tick a projectile flies and turns its path into a damaging trail. Every entity in a
 * 20-block cube except the passed entity takes damage equal to that entity's Strength. A power-4
 * block-breaking explosion then goes off at the projectile, followed by particle bursts sized by
 * MaxQuirkControl and a dust particle command. All scaling stats come from the passed entity's
 * player-variables capability, with a fresh PlayerVariables as the fallback.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThirdGearWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Damage every other entity nearby by the shooter's strength
			Vec3 _center = new Vec3(x, y, z);
			// The box spans 10 blocks each way from the projectile, and the nearest-first sort
			// only sets the order in which hits are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// Strength is cast to float and applied again on every tick. With Strength 8,
					// an entity that stays in range for 5 ticks is hit for 8 each tick, subject to
					// the game's hurt cooldown.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The damage loop runs before this blast, so entities are hit where they stood
				// before the explosion moves them.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
		}
		// With MaxQuirkControl 20 each of the two bursts has 100 particles, and the count is
		// truncated to an int.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5),
					0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5),
					0.1, 0.1, 0.1, 1);
		// The command runs from the projectile position with permission level 4 and suppressed
		// output, and its relative coordinates place the dust one block above the projectile.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "/particle dust 0.37 0.97 0.9 10000 ~ ~1 ~ 0 0 0 0.1 20");
	}
}
