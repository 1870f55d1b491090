/*
 * Declares a shield item whose only property setting passes 100 to m_41503_.
 */
package net.mcreator.myherobeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CreatiShieldItem extends ShieldItem {
	public CreatiShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
