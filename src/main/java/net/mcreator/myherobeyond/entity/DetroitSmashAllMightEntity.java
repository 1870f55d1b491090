/*
 * An arrow-like projectile that drives three procedures. One runs every tick with its current
 * position, one runs on an entity hit with its own position at that moment, and one runs on a
 * block hit with that block's coordinates. The default arrow handling runs before each hit
 * procedure. The item is air, pickup yields nothing, and the projectile is discarded once it rests
 * in the ground.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.procedures.DetroitSmashAllMightProjectileHitsBlockProcedure;
import net.mcreator.myherobeyond.procedures.DetroitSmashAllMightProjectileHitsLivingEntityProcedure;
import net.mcreator.myherobeyond.procedures.DetroitSmashAllMightWhileProjectileFlyingTickProcedure;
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

public class DetroitSmashAllMightEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public DetroitSmashAllMightEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyherobeyondModEntities.DETROIT_SMASH_ALL_MIGHT.get(), world);
	}

	public DetroitSmashAllMightEntity(EntityType<? extends DetroitSmashAllMightEntity> type, Level world) {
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
		return ItemStack.f_41583_;
	}

	/**
	 * Passes this projectile's own coordinates rather than the struck entity's, so any effect
	 * centres on where the projectile was when it connected.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DetroitSmashAllMightProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The procedure gets the integer coordinates of the struck block, not the exact impact point.
	 * It runs after the superclass has processed the block hit.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DetroitSmashAllMightProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The flying procedure runs before the ground check, so it still fires once on the tick the
	 * projectile lands. The projectile is discarded right after.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		DetroitSmashAllMightWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
