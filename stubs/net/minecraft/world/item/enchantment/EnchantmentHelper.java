// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the stack's first entry for the enchantment, or 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
