// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/** A bolt that lasts a few ticks; unless it is only for show, it hurts and sets fire to what stands within 3 blocks when it strikes. */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !visualOnly && f_19797_ == 1) {
			// Unlike Forge, posts no cancellable EntityStruckByLightningEvent per struck entity.
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(3.0, 3.0, 3.0), Entity::m_6084_)) {
				entity.m_20254_(8);
				entity.m_6469_(m_9236_().m_269111_().m_269548_(), 5.0f);
			}
		}
		if (--life < 0)
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
