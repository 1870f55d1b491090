// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that this mod names. */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60996_());
	public static final Block f_50627_ = register("cave_air", BlockBehaviour.Properties.m_284310_().m_60996_());
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_());
	/**
	 * Water is a plain block here with no fluid behind it, unlike the game, where it is a liquid
	 * block.
	 */
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50752_ = register("bedrock", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50034_ = register("grass", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50011_ = register("oak_wood", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50058_ = register("glass", BlockBehaviour.Properties.m_284310_());
	/**
	 * Fire is a plain block here that neither burns entities nor spreads.
	 */
	public static final Block f_50083_ = register("fire", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50084_ = register("soul_fire", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50354_ = register("packed_ice", BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_284310_());
	public static final Block f_49994_ = register("gravel", BlockBehaviour.Properties.m_284310_());
	/**
	 * The logs and woods are plain blocks with no axis property, unlike the game's, whose states
	 * carry one.
	 */
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50001_ = register("birch_log", BlockBehaviour.Properties.m_284310_());
	public static final Block f_220832_ = register("mangrove_log", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50012_ = register("spruce_wood", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50013_ = register("birch_wood", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50043_ = register("dark_oak_wood", BlockBehaviour.Properties.m_284310_());
	public static final Block f_271348_ = register("cherry_wood", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = register("oak_leaves", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50051_ = register("spruce_leaves", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50052_ = register("birch_leaves", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = register("oak_planks", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = register("iron_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50287_ = register("white_terracotta", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50470_ = register("smooth_stone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_220843_ = register("packed_mud", BlockBehaviour.Properties.m_284310_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
