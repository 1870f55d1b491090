/*
 * A liquid block for the ACID fluid. When m_6807_ or m_213897_ runs, it calls the matching
 * procedure with the three values read from pos, and it calls world.m_186460_ with this block, pos
 * and 10.
 */
package net.mcreator.myherobeyond.block;

import net.mcreator.myherobeyond.init.MyherobeyondModFluids;
import net.mcreator.myherobeyond.procedures.AcidBlockAddedProcedure;
import net.mcreator.myherobeyond.procedures.AcidOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is reached through a supplier, so ACID.get() is not called while this block is
		// being constructed.
		super(() -> MyherobeyondModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
		AcidBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AcidOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This call comes after the procedure and repeats the one in m_6807_, so each m_213897_
		// run renews it with the same 10.
		world.m_186460_(pos, this, 10);
	}
}
