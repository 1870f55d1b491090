/*
 * Spreads a smoke cloud around the point and blinds the living entities near the caster, all sized
 * from the caster's MaxQuirkControl. An entity without the player-variables capability is read
 * through a fresh PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Smokescreen: a cloud of smoke around the caster; every other entity within MaxQuirkControl / 2 blocks
 * is blinded for MaxQuirkControl seconds.
 */
public class SmokeScreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle count is MaxQuirkControl truncated to an int, spread 3 blocks on each axis
		// at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BIG_CLOUD_PARTICLE.get(), x, y, z, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 3, 3, 3, 1);
		final Vec3 _center = new Vec3(x, y, z);
		// Half of MaxQuirkControl on each side, so 10 gives a 10-block cube around the point, half
		// the reach of Search.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The caster is inside the box and is passed over, so it is never blinded by its own
			// smoke.
			if (entity != entityiterator) {
				// The duration is MaxQuirkControl * 20 ticks at amplifier 0, applied only to
				// living entities and only on the logical server; 10 gives 200 ticks.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, false, false));
			}
		}
	}
}
