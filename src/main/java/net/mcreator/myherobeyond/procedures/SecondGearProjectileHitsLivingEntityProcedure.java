/*
 * Handles a hit on an entity by damaging it twice, with two different damage types looked up in
 * the level's damage-type registry, and then starting an explosion at the given point. Both damage
 * amounts and the explosion power are read from the damaged entity's own player variables.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SecondGearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amount is the entity's Strength cast to float; if the entity has no player-variables
		// capability, orElse supplies a new PlayerVariables, so its default Strength is used
		// instead.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
				(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
		// A second hit with another damage type and the same Strength amount; the capability is
		// looked up again rather than reusing the first read.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_)),
				(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
		// Explosion power is MaxQuirkControl / 10, so 50 gives 5.0, passed with
		// ExplosionInteraction.BLOCK; nothing explodes unless the world is a Level whose m_5776_
		// check is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10), Level.ExplosionInteraction.BLOCK);
	}
}
