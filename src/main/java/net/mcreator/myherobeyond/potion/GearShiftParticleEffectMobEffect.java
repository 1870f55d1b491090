/*
 * Declares a beneficial mob effect that sets just its category and color value, nothing else.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GearShiftParticleEffectMobEffect extends MobEffect {
	public GearShiftParticleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33CC33);
	}
}
