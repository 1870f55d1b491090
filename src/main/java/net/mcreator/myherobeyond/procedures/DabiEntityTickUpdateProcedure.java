/*
 * Refreshes five mob effects on the entity each call, then counts calls in the persistent "IA"
 * number while the entity is a Mob with a target. When the count reaches 20, 60, 150, 200, 230 or
 * 500, it fires a different attack procedure. The count is cleared when there is no target, when
 * CANCELED_EFFECT is present, or when it reaches 600, so the attacks repeat in a fixed cycle. At
 * 20 it queues ten delayed projectile shots through the mod's server work queue.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.DabiFlashFireFistEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DabiEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain and ChainWait are locals, so they restart at 0 on every call; only the "IA" entry
		// in persistent data carries state from one call to the next.
		double Chain = 0;
		double ChainWait = 0;
		// Each effect lasts 60 ticks at amplifier 4, with the ambient and visible flags off;
		// re-adding it on every call keeps it from running out.
		if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
			_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
			_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
		if (entity instanceof LivingEntity _livEnt22 && !_livEnt22.m_9236_().m_5776_())
			_livEnt22.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, false, false));
		if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
			_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false));
		if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.m_9236_().m_5776_())
			_livEnt24.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 4, false, false));
		// The target is looked up through m_5448_ only when the entity is a Mob; any other entity
		// counts as having no target, so its count is zeroed below.
		if ((entity instanceof Mob _mobTrg4 ? _mobTrg4.m_5448_() : null) != null)
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if ((entity instanceof Mob _mobTrg5 ? _mobTrg5.m_5448_() : null) != null)
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		// These two resets run after the increment, so under CANCELED_EFFECT or with no target the
		// call ends with the count at 0 and none of the thresholds below can fire.
		if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (!((entity instanceof Mob _mobTrg31 ? _mobTrg31.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Thresholds are compared with ==, so each attack fires on exactly one call per cycle; for
		// example, with a target held the count goes 1, 2, ..., 20 and the volley starts on the
		// twentieth call.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 10;
			// ChainWait grows by 3 on each pass, so the ten shots are queued at delays 0, 3, 6,
			// ..., 27.
			for (int index0 = 0; index0 < (int) Chain; index0++) {
				// The delay is copied into a final int because the lambda cannot capture
				// ChainWait, which keeps changing.
				final int _tstdelay = (int) ChainWait;
				MyherobeyondMod.queueServerWork(_tstdelay, () -> {
					{
						Entity projectileEntity = entity;
						Level projectileLevel = projectileEntity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Builds the projectile with damage 10, knockback 3 and piercing 3.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new DabiFlashFireFistEntity((EntityType<DabiFlashFireFistEntity>) MyherobeyondModEntities.DABI_FLASH_FIRE_FIST.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 10, 3, (byte) 3);
							// Places the shot 0.1 below the height given by m_20188_ and fires it
							// along the look vector with speed 10 and zero spread; the position is
							// read when the queued task runs, not when it was queued.
							_entityToSpawn.m_6034_(projectileEntity.m_20185_(), projectileEntity.m_20188_() - 0.1, projectileEntity.m_20189_());
							_entityToSpawn.m_6686_(projectileEntity.m_20154_().f_82479_, projectileEntity.m_20154_().f_82480_, projectileEntity.m_20154_().f_82481_, 10, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			Chain = 5;
			DabiCremationHellSpiderProcedureProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			Chain = 5;
			CremationAuraProcedureProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			Chain = 5;
			DabiPromienceBurnProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			Chain = 5;
			EndeavourStatsFlameBurstProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 500) {
			Chain = 5;
			CremationApplyProcedureProcedure.execute(entity);
		}
		// Resetting at 600 restarts the cycle, so while a target is held every attack above
		// repeats once per 600 counted calls.
		if (entity.getPersistentData().m_128459_("IA") == 600) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
