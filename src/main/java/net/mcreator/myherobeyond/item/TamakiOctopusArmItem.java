/*
 * An item that runs TamakiOctopusArmEntitySwingsItemProcedure every time an entity swings it. It
 * passes the entity's level, three values read from the entity, and the entity itself.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.procedures.TamakiOctopusArmEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TamakiOctopusArmItem extends Item {
	public TamakiOctopusArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is captured first and returned unchanged, so the procedure never
		// affects what this method returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TamakiOctopusArmEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
