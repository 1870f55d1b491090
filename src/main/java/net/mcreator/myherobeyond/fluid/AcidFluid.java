package net.mcreator.myherobeyond.fluid;

import net.mcreator.myherobeyond.init.MyherobeyondModBlocks;
import net.mcreator.myherobeyond.init.MyherobeyondModFluidTypes;
import net.mcreator.myherobeyond.init.MyherobeyondModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off registry lookups until Forge calls them. The ACID block must be a
	 * LiquidBlock, or the cast fails when that supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyherobeyondModFluidTypes.ACID_TYPE.get(), () -> MyherobeyondModFluids.ACID.get(),
			() -> MyherobeyondModFluids.FLOWING_ACID.get()).block(() -> (LiquidBlock) MyherobeyondModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it. Both share the single
	 * PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
