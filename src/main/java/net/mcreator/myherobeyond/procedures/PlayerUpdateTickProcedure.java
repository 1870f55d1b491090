/*
 * Runs once per player tick to regenerate three capability stats toward their caps, copy the
 * capability health ratio into the entity's own health, and turn stats into effects that are
 * refreshed every tick. While m_6084_() holds, health grows by 0.2, and speed and QuirkControlH by
 * 0.4, if each is below MaxHealth, MaxSpeed or MaxQuirkControl. Each result is rounded to two
 * decimals and then passed to syncPlayerVariables. The order matters: health is raised before it
 * is copied through m_21153_, and speed is raised before it sets two amplifiers, so both use this
 * tick's value.
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps regeneration at one step per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before adding, so a value just under it can pass it by up to the step
		// size, e.g. health 9.9 with MaxHealth 10 becomes 10.1.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).health < (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxHealth
				&& entity.m_6084_()) {
			{
				// parse the rounded value, falling back to 0 if it can't be read
				double _setval = new Object() {
					// Formatting with the pattern ##.## in Locale.ROOT and then parsing rounds to
					// at most two decimals with a dot separator, e.g. 5.123 + 0.2 = 5.323 is
					// formatted as "5.32" and parsed back as 5.32.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
						.format((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).health + 0.2));
				// ifPresent writes only when the capability exists, whereas the reads above fall
				// back to a default instance, so without a capability the computed value is
				// dropped.
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Scales m_21233_() by the health / MaxHealth ratio and rounds up, e.g. 20 × 3.33 / 10 =
		// 6.66 becomes 7, while a MaxHealth of 0 makes the ratio infinite or NaN.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).health
					/ (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxHealth)));
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed < (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxSpeed
				&& entity.m_6084_()) {
			{
				// Same two-decimal rounding as for health, with a 0.4 step, so speed 2.0 becomes
				// 2.4.
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 0.4));
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkControlH < (double) (entity
				.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl && entity.m_6084_()) {
			{
				// Same rounding again, stepping QuirkControlH by 0.4.
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
						.format((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkControlH + 0.4));
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.QuirkControlH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each effect lasts 60 ticks and is reapplied every tick, so its amplifier follows the
		// stat, and the int cast truncates, e.g. Strength 5 gives amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength / 2), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 2), false, false));
		// speed drives two effects with different divisors, e.g. speed 12 gives amplifier 6 above
		// and 12 / 5 = 2 here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 5), false, false));
		// MaxHealth 140 gives 140 / 68.3 ≈ 2.05, truncated to amplifier 2, while any MaxHealth
		// below 68.3 gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxHealth / 68.3), false, false));
	}
}
