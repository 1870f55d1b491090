package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while the chestplate is worn, so each call makes sure of the enchantment, refreshes
 * a 100-tick effect and strips both bleed effects.
 */
public class SpearLikeBonesArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment entry, with a level of 100, is added only when the item does not
		// already carry it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44972_, 100);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
		// Both bleed variants are removed because either one may be on the wearer.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.BLEED_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MyherobeyondModMobEffects.BLEED_EFFECT_PLAYER.get());
	}
}
