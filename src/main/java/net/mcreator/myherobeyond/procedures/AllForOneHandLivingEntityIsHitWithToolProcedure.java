/*
 * Reacts to a strike at a point. It spawns particles there, damages every other entity inside a
 * cube around the point, and lets the passed entity take on a numbered quirk tied to the type of
 * each struck character entity. The single static method walks the nearby entities nearest first.
 * For each recognised type it writes QuirkNumber into the passed entity's player-variables
 * capability and syncs it, takes one All For One Hand item from a player's inventory, and queues
 * server work that later writes 7 back. Every quirk change goes through that one capability, so
 * later matches overwrite earlier ones. A sound plays at the point last.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.AizawaEntity;
import net.mcreator.myherobeyond.entity.AllForOneEntity;
import net.mcreator.myherobeyond.entity.AllMightEntity;
import net.mcreator.myherobeyond.entity.BakugoEntity;
import net.mcreator.myherobeyond.entity.BestJeanistEntity;
import net.mcreator.myherobeyond.entity.DabiEntity;
import net.mcreator.myherobeyond.entity.DenkiEntity;
import net.mcreator.myherobeyond.entity.EndeavourEntity;
import net.mcreator.myherobeyond.entity.IidaEntity;
import net.mcreator.myherobeyond.entity.KamuiWoodsEntity;
import net.mcreator.myherobeyond.entity.MidoriyaEntity;
import net.mcreator.myherobeyond.entity.MinaEntity;
import net.mcreator.myherobeyond.entity.MomoEntity;
import net.mcreator.myherobeyond.entity.ShigarakiEntity;
import net.mcreator.myherobeyond.entity.StarsandStripesEntity;
import net.mcreator.myherobeyond.entity.TamakiEntity;
import net.mcreator.myherobeyond.entity.TodorokiEntity;
import net.mcreator.myherobeyond.entity.TokoyamiEntity;
import net.mcreator.myherobeyond.entity.TsuyuEntity;
import net.mcreator.myherobeyond.entity.UrarakaEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state of its own; everything it changes lives
 * in the world or in the passed entity's capability and inventory.
 */
public class AllForOneHandLivingEntityIsHitWithToolProcedure {
	/**
	 * x, y and z give the point for the particles, the search box and the sound. entity is
	 * excluded from the damage loop, and its capability and inventory are the ones changed. world
	 * may be either side: the particle calls run only for a ServerLevel, while the sound is
	 * handled for any Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particles, damage or sound, since the loop
		// compares against it and reads its capability.
		if (entity == null)
			return;
		// Five of the mod's particles appear at the point, with each spread axis a random whole
		// number between 0 and 3 and a final argument of 1. Nothing is spawned when world is not a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.ALLFOR_ONE_PARTICLES.get(), x, y, z, 5,
					Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
		// A zero-size box at the point, grown by 10 on every side, is a 20 by 20 by 20 cube rather
		// than a sphere. An entity near a corner can be about 17.3 blocks away and still be
		// included.
		Vec3 _center = new Vec3(x, y, z);
		// Entity.class with an always-true filter takes every kind of entity in the cube, not just
		// living ones, and includes the passed entity if it stands inside. Sorting by squared
		// distance to the centre puts the nearest first: entities 3 and 8 blocks away are visited
		// in that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// When more than one recognised type is in range, each match runs its block in turn.
		// Because of the nearest-first order, the farthest match sets the QuirkNumber that stays,
		// and each match removes another item and queues another reset.
		for (Entity entityiterator : _entfound) {
			// The reference comparison keeps the passed entity from damaging itself or being
			// checked against the types below.
			if (entity != entityiterator) {
				// Twenty of the mod's particles appear at each other entity's position, in
				// addition to the five at the point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MyherobeyondModParticleTypes.ALLFOR_ONE_PARTICLES.get(), entityiterator.m_20185_(), entityiterator.m_20186_(),
							entityiterator.m_20189_(), 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
				// Five vanilla particles appear at the same spot with the same kind of random
				// spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
				// Every other entity in the cube takes 1 damage from a DamageSource built from the
				// damage-type registry entry. This runs before and apart from the type checks, so
				// unrecognised entities are damaged too.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
				// Each recognised type has its own if, not an else-if, so an entity runs at most
				// one block only as long as these classes do not extend one another. A Midoriya
				// entity gives QuirkNumber 1.
				if (entityiterator instanceof MidoriyaEntity) {
					double _setval = 1;
					// Only an entity that carries the player-variables capability gets the new
					// value; for any other, ifPresent does nothing. Calling syncPlayerVariables
					// straight after the write pairs the sync with every change, here and in the
					// queued reset.
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Only a Player has an inventory to take from; any other entity skips this
					// step and still queues the reset below.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						// The predicate matches any stack whose item is the same object as the All
						// For One Hand item, and the count argument of 1 limits how many are
						// taken.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// The delay is MaxQuirkControl times 100, truncated to an int when the
						// work is queued, so later changes to MaxQuirkControl do not move it: 2.5
						// gives 250 and 0.019 gives 1. With no capability present, the value comes
						// from a freshly built PlayerVariables instead.
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									// When the queued work runs, QuirkNumber returns to 7 whatever
									// quirk was taken. If several matches queued resets, the first
									// one to run already ends the borrowed quirk.
									double _setval1 = 7;
									// The lambda holds on to entity, so the reset targets the same
									// entity, and its capability is looked up again only when the
									// work runs.
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				if (entityiterator instanceof TodorokiEntity) {
					double _setval = 2;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Shigaraki entity gives 3; the reset delay is read from the same
				// MaxQuirkControl value as in every block.
				if (entityiterator instanceof ShigarakiEntity) {
					double _setval = 3;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// An Uraraka entity gives 4, then one hand item is taken and a reset to 7 is
				// queued.
				if (entityiterator instanceof UrarakaEntity) {
					double _setval = 4;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Tokoyami entity gives 5, followed by the same removal and reset.
				if (entityiterator instanceof TokoyamiEntity) {
					double _setval = 5;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Bakugo entity gives 6, followed by the same removal and reset.
				if (entityiterator instanceof BakugoEntity) {
					double _setval = 6;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// An AllForOne entity gives 7, the same value its queued reset writes. That reset
				// only matters if another match changed the number in the meantime.
				if (entityiterator instanceof AllForOneEntity) {
					double _setval = 7;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Dabi entity gives 8, followed by the same removal and reset.
				if (entityiterator instanceof DabiEntity) {
					double _setval = 8;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Tsuyu entity gives 9, followed by the same removal and reset.
				if (entityiterator instanceof TsuyuEntity) {
					double _setval = 9;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// An Endeavour entity gives 10, followed by the same removal and reset.
				if (entityiterator instanceof EndeavourEntity) {
					double _setval = 10;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Denki entity gives 11, followed by the same removal and reset.
				if (entityiterator instanceof DenkiEntity) {
					double _setval = 11;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// An Iida entity gives 12, followed by the same removal and reset.
				if (entityiterator instanceof IidaEntity) {
					double _setval = 12;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// An AllMight entity gives 13, followed by the same removal and reset.
				if (entityiterator instanceof AllMightEntity) {
					double _setval = 13;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A StarsandStripes entity gives 14, followed by the same removal and reset.
				if (entityiterator instanceof StarsandStripesEntity) {
					double _setval = 14;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A KamuiWoods entity gives 15, followed by the same removal and reset.
				if (entityiterator instanceof KamuiWoodsEntity) {
					double _setval = 15;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Tamaki entity gives 17, followed by the same removal and reset.
				if (entityiterator instanceof TamakiEntity) {
					double _setval = 17;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A BestJeanist entity gives 18, followed by the same removal and reset.
				if (entityiterator instanceof BestJeanistEntity) {
					double _setval = 18;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Momo entity gives 22, followed by the same removal and reset.
				if (entityiterator instanceof MomoEntity) {
					double _setval = 22;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// A Mina entity gives 23, followed by the same removal and reset.
				if (entityiterator instanceof MinaEntity) {
					double _setval = 23;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
				// An Aizawa entity gives 30, the last check in the chain, followed by the same
				// removal and reset to 7.
				if (entityiterator instanceof AizawaEntity) {
					double _setval = 30;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuirkNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.ALL_FOR_ONE_HAND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						MyherobeyondMod.queueServerWork((int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 100), () -> {
									double _setval1 = 7;
									entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.QuirkNumber = _setval1;
										capability.syncPlayerVariables(entity);
									});
								});
					}
				}
			}
		}
		// The sound needs a Level rather than just a LevelAccessor; when world is not one, no
		// sound plays. It runs once per call, after the loop, however many entities were found.
		if (world instanceof Level _level) {
			// The two branches on m_5776_ differ in form. The first plays at the point rounded to
			// a block position with a null first argument; the second plays at the exact
			// coordinates with a trailing false.
			if (!_level.m_5776_()) {
				// The sound is looked up in the Forge sound registry by the id
				// entity.ender_dragon.flap and played in the neutral category with volume and
				// pitch of 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Same sound, category, volume and pitch, at the unrounded coordinates.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
