// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** A property whose values are whole numbers; the stand-in does not hold its range. */
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) {
		super(name);
	}

	public static IntegerProperty m_247282_(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
