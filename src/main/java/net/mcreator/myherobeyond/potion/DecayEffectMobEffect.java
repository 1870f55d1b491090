/*
 * Declares a harmful mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayEffectMobEffect extends MobEffect {
	public DecayEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B7D6B);
	}
}
