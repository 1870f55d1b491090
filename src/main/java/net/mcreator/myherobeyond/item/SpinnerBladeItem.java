/*
 * Defines a sword item with an inline tier and two hooks. The m_7579_ override hands its first
 * LivingEntity argument to StainsKatanaLivingEntityIsHitWithToolProcedure, and each swing runs
 * SpinnerBladeEntitySwingsItemProcedure. Both hooks call super first and return its result
 * unchanged.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.procedures.SpinnerBladeEntitySwingsItemProcedure;
import net.mcreator.myherobeyond.procedures.StainsKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinnerBladeItem extends SwordItem {
	public SpinnerBladeItem() {
		// Shares the katana's m_7579_ procedure but has its own tier numbers: 100 and 11.1f where
		// StainsKatanaItem returns 400 and 6.5f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 11.1f;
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
		}, 3, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity, is passed on; itemstack and sourceentity play no
		// part in the procedure call.
		StainsKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives the swinging entity and the values of its m_9236_, m_20185_,
		// m_20186_ and m_20189_.
		SpinnerBladeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
