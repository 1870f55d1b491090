/*
 * Performs a wide swipe around an entity: four dust particle commands run from randomly offset
 * points near it, then every other entity found around the given point takes 12 damage, gets
 * particles and has the block at its position broken, and a sweep sound plays. The dust is placed
 * from the entity's coordinates, while the hit search and the sound use the x, y, z passed in. The
 * four command blocks differ only in their spread values, which run along plus and minus x and
 * plus and minus z.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShojiArmSwipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each axis gets its own Mth.m_216271_(…, 0, 3) draw from a fresh RandomSource, so the
			// four command origins vary independently of each other.
			Vec3 _center = new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			CommandSourceStack _cmds = new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
			// Dust size is 100 and count 9; the 3.2 spread on x alone stretches this burst along
			// x, mirrored by -3.2 in the next block.
			_level.m_7654_().m_129892_().m_230957_(_cmds,
					"/particle dust 0.91 0.88 0.65 100 ~ ~1 ~ 3.2 0 0 1 9");
		}
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			CommandSourceStack _cmds = new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
			_level.m_7654_().m_129892_().m_230957_(_cmds,
					"/particle dust 0.91 0.88 0.65 100 ~ ~1 ~ -3.2 0 0 1 9");
		}
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			CommandSourceStack _cmds = new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
			// The z-axis pair uses 2.3 and -2.3, a narrower spread than the 3.2 used on x.
			_level.m_7654_().m_129892_().m_230957_(_cmds, "/particle dust 0.91 0.88 0.65 100 ~ ~1 ~ 0 0 2.3 1 9");
		}
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			CommandSourceStack _cmds = new CommandSourceStack(CommandSource.f_80164_, _center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
			_level.m_7654_().m_129892_().m_230957_(_cmds, "/particle dust 0.91 0.88 0.65 100 ~ ~1 ~ 0 0 -2.3 1 9");
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box starts as a zero-size point at x, y, z passed to m_82400_ with 20 / 2d =
			// 10.0; e -> true admits every entity type, not only living ones, and results are
			// sorted ascending by m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The swiping entity is skipped by reference; every other found entity is hit,
				// with the sort fixing only the order of hits.
				if (!(entity == entityiterator)) {
					// A fixed 12 damage of one damage type, independent of any player variable.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
					// The particles at each hit entity pass 3 for all three spread arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3, 3, 3, 1);
					// break the block at each hit entity's position, without drops
					world.m_46961_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), false);
				}
			}
		}
		// Both branches look up the sweep sound by its resource location at volume 1 and pitch 1;
		// when the m_5776_ check is false, m_5594_ gets a null player and a block position,
		// otherwise m_7785_ uses the exact coordinates with its last flag false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
