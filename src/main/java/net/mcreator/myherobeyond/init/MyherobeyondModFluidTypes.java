/*
 * Registers one fluid type, myherobeyond:acid, through a deferred register; the supplier creates
 * the AcidFluidType only when fluid type registration runs.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyherobeyondModFluidTypes {
	/**
	 * Created from the FLUID_TYPES registry key, unlike the block register, which is created from
	 * a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "myherobeyond");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
