/*
 * Declares a harmful mob effect with the same category and color as FreezeEffectMobEffect.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeEffectPlayerMobEffect extends MobEffect {
	public FreezeEffectPlayerMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xA5F2F3);
	}
}
