/*
 * Fluid type created from unmodified default FluidType properties.
 */
package net.mcreator.myherobeyond.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
