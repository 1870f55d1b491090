/*
 * Replaces the normal damage handling. On each LivingHurtEvent it cancels the event, then
 * recomputes the damage from the event amount plus any one-shot bonus in persistent data. The
 * result is reduced by the capability's defense and by m_21230_. It is then subtracted from the
 * player's capability health, which is synced afterwards, or from a non-player LivingEntity
 * through m_21153_. The public two-argument execute runs the same computation with no event.
 */
package net.mcreator.myherobeyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeforehitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double dmg = 0;
		double armor = 0;
		// Through the public overload the event is null, so nothing is cancelled and only the
		// damage applied here takes effect.
		if (event != null && event.isCancelable()) {
			event.setCanceled(true);
		} else if (event != null && event.hasResult()) {
			event.setResult(Event.Result.DENY);
		}
		dmg = amount;
		// The hit flag is cleared as the deal bonus is added, so the bonus applies once. Because
		// it is added before the reductions, defense and armor shrink it too.
		if (entity.getPersistentData().m_128471_("hit")) {
			entity.getPersistentData().m_128379_("hit", false);
			dmg = dmg + entity.getPersistentData().m_128459_("deal");
		}
		armor = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0);
		dmg = dmg * (200 / (200 + (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).defense));
		// armor is a double, so this division is fractional: armor 10 gives 30/40 = 0.75, turning
		// 8 damage into 6.
		dmg = dmg * (30 / (30 + armor));
		if (entity instanceof Player) {
			double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).health - dmg;
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - dmg));
		}
	}
}
