/*
 * A plain item with no behavior of its own; only the property chain in its constructor configures
 * it.
 */
package net.mcreator.myherobeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TamakiCrabClasItem extends Item {
	public TamakiCrabClasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
