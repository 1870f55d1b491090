/*
 * Defines the acid as a Forge flowing fluid in two forms, a source and a flowing variant, which
 * share one PROPERTIES set linking the fluid type, both fluids and the liquid block.
 */
package net.mcreator.myherobeyond.fluid;

import net.mcreator.myherobeyond.init.MyherobeyondModBlocks;
import net.mcreator.myherobeyond.init.MyherobeyondModFluidTypes;
import net.mcreator.myherobeyond.init.MyherobeyondModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier reads its registry object only when it is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyherobeyondModFluidTypes.ACID_TYPE.get(), () -> MyherobeyondModFluids.ACID.get(),
			() -> MyherobeyondModFluids.FLOWING_ACID.get()).block(() -> (LiquidBlock) MyherobeyondModBlocks.ACID.get());

	/**
	 * Private, so the two nested classes are the only forms the acid can take.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			// A source is fixed at 8, the top of the range that f_75948_ gives a flowing state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this, the read of f_75948_ in m_7430_ below would make FluidState.m_61143_
			// throw IllegalArgumentException.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
