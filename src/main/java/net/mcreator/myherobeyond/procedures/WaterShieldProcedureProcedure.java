/*
 * Gives a living entity two 60-tick status effects when its level's m_5776_ returns false, then
 * writes water into a cube of blocks centred on the position. Both the effect amplifier and the
 * cube size come from MaxQuirkControl / 10 truncated to int: the effects use it as is, and the
 * cube uses it minus one as a half-width.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterShieldProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is (int)(MaxQuirkControl / 10), so 35 gives 3 and anything under 10 gives
		// 0. Both effects share this duration and amplifier formula.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10), false, false));
		// Fills a box of water around the position
		{
			// Horizontal and vertical half-widths are both MaxQuirkControl / 10 - 1. With 30 the
			// box is 5 wide and 5 tall.
			int horizontalRadiusSquare = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10) - 1;
			int verticalRadiusSquare = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10) - 1;
			// The two half-widths come from the same expression, so the cube's height always
			// equals its width.
			int yIterationsSquare = verticalRadiusSquare;
			// Below 10, the radius goes negative and this loop runs zero times, so no blocks
			// change.
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Each cell is overwritten with no check of what was there, and this loop
						// has no m_5776_ check. With MaxQuirkControl 50 the half-width is 4,
						// giving 9 by 9 by 9, or 729 writes; values from 10 to 19 give half-width
						// 0 and a single block at the position.
						world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_49990_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
