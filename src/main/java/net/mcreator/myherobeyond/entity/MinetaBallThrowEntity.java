package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-based projectile with no hit overrides, so hits get only AbstractArrow's handling.
 */
public class MinetaBallThrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, and .get() needs MINETA_BALL_ICON already registered. Loading
	 * this class earlier fails its initialization.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MyherobeyondModItems.MINETA_BALL_ICON.get());

	public MinetaBallThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyherobeyondModEntities.MINETA_BALL_THROW.get(), world);
	}

	public MinetaBallThrowEntity(EntityType<? extends MinetaBallThrowEntity> type, Level world) {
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
	 * f_36703_ is checked after the parent tick, so this tick's update decides whether m_146870_
	 * is called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
