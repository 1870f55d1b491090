/*
 * Declares a beneficial mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MirioEffectMobEffect extends MobEffect {
	public MirioEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}
}
