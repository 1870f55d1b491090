/*
 * Declares a beneficial mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DangerSenseEffectMobEffect extends MobEffect {
	public DangerSenseEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF3333);
	}
}
