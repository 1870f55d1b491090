// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));

	static {
		// Damage types are data in the game; each key names one with that message id.
		ForgeRegistry.<DamageType>byKey(f_268580_).withFactory(name -> new DamageType(name.m_135815_(), 0.1f));
	}
}
