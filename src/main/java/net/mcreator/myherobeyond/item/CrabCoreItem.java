/*
 * Item that fires on release. m_7203_ calls m_6672_ on the hand and reports SUCCESS, and m_5551_
 * later, on the server, spawns a PlasmaCannonProjectileEntity from the player's position and then
 * runs CrabCoreRangedItemShootsProjectileProcedure at the player's coordinates.
 */
package net.mcreator.myherobeyond.item;

import net.mcreator.myherobeyond.entity.PlasmaCannonProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.procedures.CrabCoreRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged: held down and let go, it fires the plasma cannon projectile that Tamaki fires while holding
 * it, and runs its shoot procedure at the shooter.
 */
public class CrabCoreItem extends Item {
	public CrabCoreItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer fires, and only when world.m_5776_() is false; any other entity, or
		// the other side, skips both the projectile and the procedure.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			AbstractArrow projectile = new PlasmaCannonProjectileEntity(MyherobeyondModEntities.PLASMA_CANNON_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The spawn height is m_20188_() minus 0.1, while x and z are the player's own.
			projectile.m_6034_(x, entity.m_20188_() - 0.1, z);
			// The direction is the three components of m_20154_(), and the last two arguments are
			// always 3 and 0, whatever timeLeft is.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(projectile);
			// Runs after the projectile is added, and receives y from m_20186_, not the spawn
			// height.
			CrabCoreRangedItemShootsProjectileProcedure.execute(world, x, y, z);
		}
	}
}
