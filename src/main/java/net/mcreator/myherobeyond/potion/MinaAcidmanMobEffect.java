/*
 * Declares a beneficial mob effect that defines only its category and color value.
 */
package net.mcreator.myherobeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MinaAcidmanMobEffect extends MobEffect {
	public MinaAcidmanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7FFF00);
	}
}
