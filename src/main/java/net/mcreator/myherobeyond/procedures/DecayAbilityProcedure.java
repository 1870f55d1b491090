/*
 * Carves a random box of blocks around (x, y, z) and hurts entities near each broken block, but
 * only while entity.m_20096_() is true. Two radii are rolled from the caster's MaxQuirkControl,
 * then three nested loops visit every offset in the box. At each offset a randomly shifted block
 * is passed to world.m_46961_ unless it is one of two excluded blocks, and every entity other than
 * the caster within a second random point's area gets the decay effect, damage scaled by the
 * caster's Strength, a glass-break sound and two particle bursts.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DecayAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing at all happens unless this check passes; a null entity has already returned.
		if (entity.m_20096_()) {
			// Box size is rolled at random from the player's max quirk control
			int horizontalRadiusSquare = (int) Mth.m_216263_(RandomSource.m_216327_(), ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) / Mth.m_216263_(RandomSource.m_216327_(), 2, 10), ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) / 2.0) - 1;
			// The vertical radius is rolled independently with the same formula: the lower bound
			// is MaxQuirkControl divided by a 2 to 10 roll, the upper bound MaxQuirkControl / 2.
			// With MaxQuirkControl 20 and a divisor roll of 4, bounds are 5 and 10; a roll of 7.6
			// casts to 7, minus 1 gives 6.
			int verticalRadiusSquare = (int) Mth.m_216263_(RandomSource.m_216327_(), ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) / Mth.m_216263_(RandomSource.m_216327_(), 2, 10), ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) / 2.0) - 1;
			int yIterationsSquare = verticalRadiusSquare;
			// Each coordinate gets a fresh 1 to 10 offset on every call, so the broken and
			// centred positions are generally different blocks and the box is shifted toward
			// positive axes.
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				// A radius of 6 spans -6 to 6, 13 steps per axis, so a cube of 13 × 13 × 13 = 2197
				// iterations; with MaxQuirkControl 1 both bounds are at most 0.5, the cast gives
				// 0, the radius is -1 and no loop runs.
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// The two block checks skip the listed blocks at the same random
						// position that is broken below.
						BlockPos _breakPos = BlockPos.m_274561_(x + xi + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + i + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), z + zi + Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
						// Blocks.f_49990_ and Blocks.f_50752_ are left in place, and neither
						// damage nor effects happen for that iteration.
						if (world.m_8055_(_breakPos).m_60734_() != Blocks.f_49990_
								&& world.m_8055_(_breakPos).m_60734_() != Blocks.f_50752_) {
							// The false argument is passed through as-is to m_46961_ for the
							// chosen position.
							world.m_46961_(_breakPos, false);
							{
								// The entity search centre is rolled again rather than reusing
								// _breakPos, so the entities hit are near a different random
								// point.
								Vec3 _center = new Vec3(x + xi + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + i + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), z + zi + Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
								// Every entity within the zero-size box at _center widened by
								// m_82400_(2) is collected and ordered by m_20238_(_center),
								// nearest first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Reference comparison excludes the caster, so the caster is
									// never hit by its own decay.
									if (!(entity == entityiterator)) {
										// The effect lasts 60 ticks at amplifier 1 with both
										// boolean flags false, and is only applied when the
										// target's level m_5776_() is false.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT_PLAYER.get(), 60, 1, false, false));
										// Damage is the caster's Strength times the Mth.m_216271_
										// roll over 0 and 4, cast to float; Strength 3 with a roll
										// of 2 deals 6.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
												(float) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength)
														* Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
										// The glass-break sound at the target is played through
										// m_5594_ with a null player in one branch of m_5776_()
										// and through m_7785_ in the other.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Both particle bursts use 5 particles with arguments 1,
										// 1, 1, 1, and only a ServerLevel sends them.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
