/*
 * Pushes the given entity along m_20154_ and releases a short-range strike at x, y, z, all scaled
 * by its player variables. There is no m_20096_ test, so every call runs the launch, three
 * particle types, damage to nearby entities, two effects and the thunder sound, in that order.
 * MaxQuirkControl sets the particle numbers, the damage and the first effect, while speed sets the
 * launch and FAJIN_EFFECT. An entity lacking the capability reads a fresh PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FajinProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is an additive launch: each component is the current value plus the m_20154_
		// component times speed, with 0.25 added to the second. For example, speed 3 and direction
		// 0.2 add 0.6 to the current value.
		entity.m_20256_(new Vec3(
				entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_
						* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed),
				entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_
						* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed) + 0.25,
				entity.m_20184_().m_7094_()
						+ (entity.m_20154_().f_82481_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)));
		// Each of the three particle calls passes 3 times MaxQuirkControl truncated to int, so 2.5
		// passes 7, followed by zeros for the next three values and then 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_,
					x, y, z, (int) (3 * ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)), 0, 0,
					0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_,
					x, y, z, (int) (3 * ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)), 0, 0,
					0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_,
					x, y, z, (int) (3 * ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)), 0, 0,
					0, 1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the point widened by 2.5, a tenth of the 25 used in
			// the explosive procedure. The list is sorted nearest first by m_20238_.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entity) != (entityiterator)) {
					// Each entity other than the caster takes one m_6469_ call of type f_268464_
					// for MaxQuirkControl, not Strength, so a MaxQuirkControl of 4 means 4.0 per
					// target.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl);
				}
			}
		}
		// This applies only to a LivingEntity whose level is not m_5776_. f_19591_ lasts 20 times
		// MaxQuirkControl and uses its truncated value as amplifier, so 2.5 gives a duration of 50
		// and an amplifier of 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (20 * ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), false, false));
		// FAJIN_EFFECT follows the same pattern on speed, so speed 1.5 gives a duration of 30 and
		// an amplifier of 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FAJIN_EFFECT.get(),
					(int) (20 * ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)),
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed), false, false));
		// The thunder sound uses m_5594_ with a BlockPos when m_5776_ is false and m_7785_ at the
		// exact doubles when it is true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
