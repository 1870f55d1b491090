// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A named tag; the stand-in keeps the tag's members with it. */
public record TagKey<T>(ResourceLocation f_203868_, Set<T> members) {
	public boolean contains(T value) {
		return members.contains(value);
	}
}
