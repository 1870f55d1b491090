/*
 * Declares a harmful mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidEffectMobEffect extends MobEffect {
	public AcidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7FFF00);
	}
}
