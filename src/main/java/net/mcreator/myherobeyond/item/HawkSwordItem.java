/*
 * Defines a sword item with an inline tier and runs HawksSwordEntitySwingItemProcedure each time a
 * living entity swings it.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.procedures.HawksSwordEntitySwingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HawkSwordItem extends SwordItem {
	public HawkSwordItem() {
		// Each sword builds its own anonymous Tier, so these constants can be changed without
		// affecting other items.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 3, 1.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first and its result is returned as is, so the procedure adds side effects
		// but cannot change the swing result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HawksSwordEntitySwingItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
