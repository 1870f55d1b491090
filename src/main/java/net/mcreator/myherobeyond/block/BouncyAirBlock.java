/*
 * A block built with the same two property calls as the acid block. Its m_7892_ override first
 * runs super, then gives the world, the three values read from pos and the entity to
 * AirTrampolineProcedure.
 */
package net.mcreator.myherobeyond.block;

import net.mcreator.myherobeyond.procedures.AirTrampolineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BouncyAirBlock extends Block {
	public BouncyAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AirTrampolineProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
