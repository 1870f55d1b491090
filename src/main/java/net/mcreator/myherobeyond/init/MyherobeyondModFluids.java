/*
 * Deferred registry for fluids under the myherobeyond namespace. It holds a source entry and a
 * flowing entry, both backed by classes nested in AcidFluid.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyherobeyondModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "myherobeyond");
	/**
	 * The supplier delays construction until the registry runs it, so ACID.get() cannot be used
	 * before registration has happened.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
