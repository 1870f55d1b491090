/*
 * Plays two sounds, sends two particle bursts, puts a fused-arm item in both hands and grants five
 * vanilla effects, with the particles and effects scaled from MaxQuirkControl. Each read looks up
 * the capability again, falls back to a fresh default PlayerVariables when it is missing, and
 * casts the double to int, which drops any fraction. On the server the sounds go out through the
 * level, while on a client they play locally; the particles and effects only happen on the server.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChisakiFusionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the null player sends the sound to nearby listeners. On a client the
			// sound plays only locally, and false turns off distance delay. Both sounds use volume
			// 3 and pitch 5.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 3, 5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundSource.NEUTRAL, 3, 5, false);
			}
		}
		// The particle count is MaxQuirkControl truncated, so a value of 7.9 sends 7 particles,
		// spread 3 blocks per axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl), 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.RADIO_WAVES_PARTICLE.get(), x, y, z,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl), 3, 3, 3, 1);
		if (entity instanceof LivingEntity _entity) {
			// A new stack with count 1 replaces whatever was in the main hand, and this code keeps
			// no copy of the old item.
			final ItemStack _setstack = (new ItemStack(MyherobeyondModItems.CHISAKI_FUSED_ARM.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Marks the player's inventory as changed after the hand was written directly.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			final ItemStack _setstack = (new ItemStack(MyherobeyondModItems.CHISAKI_FUSED_ARM.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Duration is MaxQuirkControl × 10 ticks and the amplifier is MaxQuirkControl, so a value
		// of 5 gives 50 ticks at amplifier 5 (level VI).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl * 10),
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl * 10),
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl * 10),
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl)));
		// Here the two arguments are the other way round: duration is MaxQuirkControl ticks and
		// the amplifier is ten times it, so a value of 5 gives 5 ticks at amplifier 50.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl),
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl * 10)));
		// Uses the same scaling as the first three effects: ten times MaxQuirkControl in ticks,
		// with MaxQuirkControl as the amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl * 10),
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl)));
	}
}
