/*
 * Arrow-based projectile that shows no item, hands two mod procedures the details of whatever it
 * strikes, and removes itself once it comes to rest. Entity hits pass the projectile's own
 * position and the struck entity. Block hits pass the struck block's integer coordinates and the
 * shooter. Each hit handler runs the parent logic first, so the normal arrow damage and sticking
 * happen before the procedure runs.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.procedures.SecondGearProjectileHitsBlockProcedure;
import net.mcreator.myherobeyond.procedures.SecondGearProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SecondGearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from the air block, which gives an empty stack, so nothing is drawn as the flying
	 * item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public SecondGearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and always uses the registered type, the same type the spawn
		// packet below is built from.
		super(MyherobeyondModEntities.SECOND_GEAR.get(), world);
	}

	public SecondGearEntity(EntityType<? extends SecondGearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack, so picking the projectile up gives the player nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SecondGearProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SecondGearProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The base block-hit handling marks the arrow as in the ground during super's tick, so a
		// block hit leads to removal at the end of that same tick instead of leaving the
		// projectile stuck.
		if (this.f_36703_)
			this.m_146870_();
	}
}
