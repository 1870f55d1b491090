// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final boolean air;
	private final BlockState defaultState;
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.air = properties.isAir;
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** A state's number: its block's place in the block registry, as each block has one state here. */
	public static int m_49956_(BlockState state) {
		// A block missing from the registry gives -1 here, where Minecraft gives 0 for an unknown
		// state.
		return state == null ? 0 : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()).indexOf(state.m_60734_());
	}

	public boolean isAir() {
		return air;
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	@Override
	public Item m_5456_() {
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? null : ForgeRegistries.ITEMS.getValue(key);
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
