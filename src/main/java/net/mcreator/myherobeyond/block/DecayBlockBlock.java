/*
 * A block whose m_7892_ override runs super and then passes only the entity to
 * DecayBlockEntityCollidesInTheBlockProcedure, so the procedure gets neither the world nor the
 * position.
 */
package net.mcreator.myherobeyond.block;

import net.mcreator.myherobeyond.procedures.DecayBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayBlockBlock extends Block {
	public DecayBlockBlock() {
		// Unlike the acid and bouncy air blocks, these properties do not get m_60910_.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DecayBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
