// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A dimension's saved data by name; what was saved is loaded on first use. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			data = saved.m_128441_(name) ? load.apply(saved.m_128469_(name).m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Everything, as it would go to disk. */
	public CompoundTag saveAll() {
		CompoundTag all = saved.m_6426_();
		// Writes every cached entry; Minecraft saves only data marked dirty.
		cache.forEach((name, data) -> {
			CompoundTag file = new CompoundTag();
			file.m_128365_("data", data.m_7176_(new CompoundTag()));
			all.m_128365_(name, file);
		});
		return all;
	}
}
