// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own creative tabs that the mod adds to; the stand-in lists none of the game's items in them. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.<CreativeModeTab>byKey(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}

	/** Builds the contents of every tab, the game's and the mods'. */
	public static void m_269421_(CreativeModeTab.ItemDisplayParameters parameters) {
		// Rebuilds every call; the game skips this when the parameters are unchanged.
		ForgeRegistry.<CreativeModeTab>byKey(Registries.f_279569_).getValues().forEach(tab -> tab.m_269498_(parameters));
	}
}
