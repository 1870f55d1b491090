/*
 * Declares a beneficial mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterSlideEffectMobEffect extends MobEffect {
	public WaterSlideEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3F76E4);
	}
}
