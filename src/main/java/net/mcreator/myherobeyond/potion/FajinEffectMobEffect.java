/*
 * Declares a beneficial mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FajinEffectMobEffect extends MobEffect {
	public FajinEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33FF99);
	}
}
