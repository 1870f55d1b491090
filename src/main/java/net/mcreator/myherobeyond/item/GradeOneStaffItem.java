/*
 * Plain item with no overrides, using m_41487_(64) and Rarity.COMMON for its Properties.
 */
package net.mcreator.myherobeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GradeOneStaffItem extends Item {
	public GradeOneStaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
