/*
 * Item with two hooks: m_7579_ hands the entity to
 * GradeTwoStaffLivingEntityIsHitWithItemProcedure, and onEntitySwing hands the swinging entity to
 * GradeTwoStaffEntitySwingsItemProcedure. Both run after super and return super's value.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.procedures.GradeTwoStaffLivingEntityIsHitWithItemProcedure;
import net.mcreator.myherobeyond.procedures.GradeTwoStaffEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GradeTwoStaffItem extends Item {
	public GradeTwoStaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GradeTwoStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets entity.m_9236_(), then m_20185_(), m_20186_() and m_20189_() read
		// from the same entity, then the entity itself, in that order.
		GradeTwoStaffEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
