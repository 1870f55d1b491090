/*
 * Declares a harmful mob effect with the same category and color as DecayEffectMobEffect.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayEffectPlayerMobEffect extends MobEffect {
	public DecayEffectPlayerMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B7D6B);
	}
}
