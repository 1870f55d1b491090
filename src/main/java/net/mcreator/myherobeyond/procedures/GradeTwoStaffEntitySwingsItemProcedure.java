/*
 * When an entity swings the staff, this plays a sweep sound at (x,y,z), runs a grey dust particle
 * command a little ahead of the swinger, then hits every other entity whose box meets a cube
 * around (x,y,z). The damage and effect depend on whether the swinger is a Player. A player deals
 * damage scaled by its Strength variable and applies the player-shock effect. Any other swinger
 * deals a flat 30 and applies the plain shock effect. On a ServerLevel, each target hit also gets
 * a particle burst at its feet.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GradeTwoStaffEntitySwingsItemProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world instanceof Level _level) {
            // Both calls play the same sweep sound at volume 1 and pitch 1; the level's m_5776_
            // flag only picks which call form is used.
            if (!_level.m_5776_()) {
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
                  SoundSource.NEUTRAL,
                  1.0F,
                  1.0F
               );
            } else {
               _level.m_7785_(
                  x,
                  y,
                  z,
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
                  SoundSource.NEUTRAL,
                  1.0F,
                  1.0F,
                  false
               );
            }
         }

         // The command source sits at the entity position offset by its m_20154_ vector plus one
         // block up, and "~ ~1 ~" lifts it one more block. By the particle command syntax this is
         // dust of colour 0.56,0.56,0.56 at size 1, spread 0.4 on x only, speed 1.2, count 120,
         // run at permission level 4.
         if (world instanceof ServerLevel _serverWorld) {
            _serverWorld.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.0, entity.m_20189_() + entity.m_20154_().f_82481_), Vec2.f_82462_, _serverWorld, 4, "", Component.m_237113_(""), _serverWorld.m_7654_(), null).m_81324_(), "/particle dust 0.56 0.56 0.56 1 ~ ~1 ~ 0.4 0 0 1.2 120");
         }

         // A zero-size box inflated by 2.5 gives a 5x5x5 cube, not a sphere, so an entity near a
         // corner about 4.3 blocks away still counts. Sorting by squared distance makes nearer
         // targets take their hit first.
         Vec3 center = new Vec3(x, y, z);
         List<Entity> foundEntities = world.m_6443_(
               Entity.class, new AABB(center, center).m_82400_(2.5), e -> true
            )
            .stream()
            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
            .toList();

         for(Entity entityiterator : foundEntities) {
            // The swinger is inside its own search box, so it must be skipped here or it would
            // damage itself.
            if (entity != entityiterator) {
               // Player damage is Strength times 3, e.g. Strength 4 gives 12. If the capability is
               // absent, a fresh PlayerVariables is used, so its default Strength decides the
               // damage.
               if (entity instanceof Player) {
                  entityiterator.m_6469_(
                     new DamageSource(
                        world.m_9598_()
                           .m_175515_(Registries.f_268580_)
                           .m_246971_(DamageTypes.f_268464_)
                     ),
                     (float)(
                        (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength
                           * 3.0
                     )
                  );
                  // 60 ticks at amplifier 1, not ambient and with particles hidden. It is applied
                  // only when the target's level fails the m_5776_ check.
                  if (entityiterator instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.PLAYER_SHOCKED_EFFECT.get(), 60, 1, false, false));
                  }

                  if (world instanceof ServerLevel _level) {
                     // Five particles at the target's position. The x and z spreads are each a
                     // random value between -10 and 10, drawn once per hit, and y spread is 2 at
                     // speed 1, so bursts scatter widely and differently on every hit.
                     _level.m_8767_(
                        ParticleTypes.f_123766_,
                        entityiterator.m_20185_(),
                        entityiterator.m_20186_(),
                        entityiterator.m_20189_(),
                        5,
                        Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
                        2.0,
                        Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
                        1.0
                     );
                  }
               } else {
                  // Non-player swingers ignore stats: every target takes a fixed 30 of a different
                  // damage type from the player branch.
                  entityiterator.m_6469_(
                     new DamageSource(
                        world.m_9598_()
                           .m_175515_(Registries.f_268580_)
                           .m_246971_(DamageTypes.f_268433_)
                     ),
                     30.0F
                  );
                  if (entityiterator instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.SHOCKED_EFFECT.get(), 60, 1, false, false));
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(
                        ParticleTypes.f_123766_,
                        entityiterator.m_20185_(),
                        entityiterator.m_20186_(),
                        entityiterator.m_20189_(),
                        5,
                        Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
                        2.0,
                        Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
                        1.0
                     );
                  }
               }
            }
         }
      }
   }
}
