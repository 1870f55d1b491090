// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level.storage;

public class LevelData {
	private final int xSpawn, ySpawn, zSpawn;

	public LevelData(int xSpawn, int ySpawn, int zSpawn) {
		this.xSpawn = xSpawn;
		this.ySpawn = ySpawn;
		this.zSpawn = zSpawn;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
