/*
 * Declares a beneficial mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhosporEffectMobEffect extends MobEffect {
	public PhosporEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x00FFFF);
	}
}
