/*
 * Declares three potion registry entries under the myherobeyond namespace, each wrapping one
 * effect from MyherobeyondModMobEffects.
 */
package net.mcreator.myherobeyond.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyherobeyondModPotions {
	/**
	 * Entries only reach the game once this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "myherobeyond");
	/**
	 * The lambda delays CANCELED_EFFECT.get() until the potion registry event, by which point mob
	 * effects exist. 10000 ticks is 500 seconds at 20 ticks per second; amplifier 0 is level I,
	 * not ambient, particles visible.
	 */
	public static final RegistryObject<Potion> CANCELED_POTION = REGISTRY.register("canceled_potion",
			() -> new Potion(new MobEffectInstance(MyherobeyondModMobEffects.CANCELED_EFFECT.get(), 10000, 0, false, true)));
	/**
	 * 3600 ticks is three minutes; FATGUM_EFFECT_BOTTLE below uses the same duration and flags.
	 */
	public static final RegistryObject<Potion> MIRIO_EFFECT_BOTTLES = REGISTRY.register("mirio_effect_bottles",
			() -> new Potion(new MobEffectInstance(MyherobeyondModMobEffects.MIRIO_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FATGUM_EFFECT_BOTTLE = REGISTRY.register("fatgum_effect_bottle",
			() -> new Potion(new MobEffectInstance(MyherobeyondModMobEffects.FATGUM_EFFECT.get(), 3600, 0, false, true)));
}
