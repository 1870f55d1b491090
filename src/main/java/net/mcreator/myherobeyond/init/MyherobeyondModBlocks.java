/*
 * Holds a deferred register of five blocks under the myherobeyond namespace. Each supplier builds
 * its block only when Forge runs block registration for this register, so the block classes are
 * not constructed when this class loads.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.block.AcidBlock;
import net.mcreator.myherobeyond.block.BouncyAirBlock;
import net.mcreator.myherobeyond.block.DecayBlockBlock;
import net.mcreator.myherobeyond.block.MinetaBallBlock;
import net.mcreator.myherobeyond.block.SolidAirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyherobeyondModBlocks {
	/**
	 * Each entry id is this namespace plus the given name, for example myherobeyond:solid_air; a
	 * RegistryObject yields its block only after registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "myherobeyond");
	public static final RegistryObject<Block> MINETA_BALL = REGISTRY.register("mineta_ball", () -> new MinetaBallBlock());
	public static final RegistryObject<Block> SOLID_AIR = REGISTRY.register("solid_air", () -> new SolidAirBlock());
	/**
	 * Shares the name acid with the fluid type in MyherobeyondModFluidTypes, which works because
	 * the two entries live in different registries.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BOUNCY_AIR = REGISTRY.register("bouncy_air", () -> new BouncyAirBlock());
	public static final RegistryObject<Block> DECAY_BLOCK = REGISTRY.register("decay_block", () -> new DecayBlockBlock());
}
