package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Punch routine of this NPC, the plain form of the other …Punches procedures: bursts of swings at
 * the mob's target while the cooldown window is open, and a rare critical hit.
 */
public class MirioPunchesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("PunchCount", (entity.getPersistentData().m_128459_("PunchCount") + 1));
			entity.getPersistentData().m_128347_("COOLDOWN TIMER", (entity.getPersistentData().m_128459_("COOLDOWN TIMER") + 1));
			if (entity.getPersistentData().m_128459_("COOLDOWN TIMER") == 150) {
				entity.getPersistentData().m_128347_("COOLDOWN TIMER", 0);
			}
			if ((entity.getPersistentData().m_128459_("COOLDOWN TIMER") >= 0) && (entity.getPersistentData().m_128459_("COOLDOWN TIMER") <= 10)) {
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 12); index0++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) && (entity != entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3, 3, 0.2);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// On the 11th counted call a roll of 10 (out of 1 to 10) lands one critical hit on the target.
		if (entity.getPersistentData().m_128459_("PunchCount") == 11) {
			entity.getPersistentData().m_128347_("CriticalHit", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			if ((entity.getPersistentData().m_128459_("CriticalHit") >= 9.5) && (entity.getPersistentData().m_128459_("CriticalHit") <= 10)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) && (entity != entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 39);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3, 3, 0.2);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("PunchCount") == 12)
			entity.getPersistentData().m_128347_("PunchCount", 0);
	}
}
