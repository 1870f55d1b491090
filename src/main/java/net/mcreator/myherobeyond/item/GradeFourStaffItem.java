/*
 * Item whose m_7579_ hook runs GradeFourStaffLivingEntityIsHitWithItemProcedure on the target
 * after the inherited handling.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.procedures.GradeFourStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GradeFourStaffItem extends Item {
	public GradeFourStaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter it;
		// only entity, not sourceentity, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GradeFourStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
