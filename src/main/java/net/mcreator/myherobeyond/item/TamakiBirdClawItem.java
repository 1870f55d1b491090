/*
 * Defines a sword item with an inline tier and runs TamakiBirdClawEntitySwingsItemProcedure on
 * every swing, returning the SwordItem swing result unchanged.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.procedures.TamakiBirdClawEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TamakiBirdClawItem extends SwordItem {
	public TamakiBirdClawItem() {
		// m_6631_ returns 1f here, against 6.5f in StainsKatanaItem and HawkSwordItem; the other
		// tier numbers match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first so the procedure cannot change the swing result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TamakiBirdClawEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
