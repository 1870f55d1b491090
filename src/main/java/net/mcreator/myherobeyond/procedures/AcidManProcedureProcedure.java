/*
 * Gives a living entity two effects and fills a dome of ACID blocks above the given position, both
 * scaled by that entity's MaxQuirkControl. An entity without the capability falls back to a
 * freshly constructed PlayerVariables and its default MaxQuirkControl. The effects are applied
 * only when the entity's level is not client side. The block fill has no side check and runs for
 * any entity type.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModBlocks;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AcidManProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration is MaxQuirkControl × 20 ticks and the amplifier is MaxQuirkControl truncated to
		// int; for example, 3.0 gives 60 ticks at amplifier 3, and the second effect uses the same
		// numbers.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) * 20), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) * 20), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
		{
			// Fill the upper half of an ellipsoid around the position with acid
			int horizontalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2) - 1;
			// The horizontal radius is one less than the vertical one; with MaxQuirkControl 2 the
			// horizontal radius is 3 and the vertical is 4, giving a dome 7 blocks wide with
			// layers at offsets 0 to 3.
			int verticalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2);
			// Layers start at the given y and go up only; a MaxQuirkControl of 0 or below gives a
			// vertical radius of 0 or less, so nothing is placed.
			for (int y1 = 0, yoffset = verticalRadiusHemiTop; y1 < yoffset; y1++) {
				if (y1 == verticalRadiusHemiTop)
					continue;
				for (int x1 = -horizontalRadiusHemiTop; x1 <= horizontalRadiusHemiTop; x1++) {
					for (int z1 = -horizontalRadiusHemiTop; z1 <= horizontalRadiusHemiTop; z1++) {
						double distanceSq = 0;
						// Each axis is divided by its own squared radius and a cell is kept when
						// the sum is at most 1; on the top layer of the example (y1 = 3), 9/16
						// leaves room for x1²+z1² up to 3.9375, so only a 3 by 3 patch is filled.
						distanceSq += (double) (x1 * x1) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
						distanceSq += (double) (y1 * y1) / (verticalRadiusHemiTop * verticalRadiusHemiTop);
						distanceSq += (double) (z1 * z1) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
						if (distanceSq <= 1) {
							// Overwrites whatever block is at each kept cell, air included, with
							// the default state of ACID.
							world.m_7731_(BlockPos.m_274561_((x + x1), (y + y1), (z + z1)), MyherobeyondModBlocks.ACID.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
