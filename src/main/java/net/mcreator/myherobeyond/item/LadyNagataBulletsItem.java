/*
 * Declares a plain item with no behaviour of its own, set up with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.myherobeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LadyNagataBulletsItem extends Item {
	public LadyNagataBulletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
