/*
 * A plain block with no overrides, made from the m_284310_ properties and nothing more.
 */
package net.mcreator.myherobeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidAirBlock extends Block {
	public SolidAirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
