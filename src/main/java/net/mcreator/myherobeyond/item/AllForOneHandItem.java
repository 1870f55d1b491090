/*
 * Sword item built on an anonymous Tier of constant values. Its hit hook runs
 * AllForOneHandLivingEntityIsHitWithToolProcedure each time it strikes a living entity.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.procedures.AllForOneHandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllForOneHandItem extends SwordItem {
	public AllForOneHandItem() {
		// The Tier is an anonymous class of constants and is created anew for each item instance.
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged after the procedure, so the
		// procedure has no effect on the value this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The area is centred on the struck entity; the holder is the one who takes the quirk.
		AllForOneHandLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
