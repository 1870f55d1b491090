/*
 * Keeps two sets of mod state and copies them to clients: per-player values held in a capability
 * attached to each Player, and world-wide values held in one SavedData. Common setup registers the
 * two sync messages, and capability registration makes PLAYER_VARIABLES_CAPABILITY usable.
 * Forge-bus handlers push a player's values to his client on login, respawn and dimension change,
 * copy them onto the new player on clone, and send the map values on login. Both sets travel as a
 * CompoundTag: writeNBT and readNBT serve the capability's save data and
 * PlayerVariablesSyncMessage, while m_7176_ and read serve the world save and
 * SavedDataSyncMessage. On a client, MapVariables.clientSide holds whatever the server sent last.
 */
package net.mcreator.myherobeyond.network;

import java.util.function.Supplier;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables (a capability on every player, saved with him and copied to his client) and
 * the map variables (saved with the world and copied to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyherobeyondModVariables {
	/**
	 * Both sync messages are registered here, each with its encoder, decoding constructor and
	 * handler. The send calls further down depend on this registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MyherobeyondMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MyherobeyondMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables is what lets the token-based PLAYER_VARIABLES_CAPABILITY below
	 * resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These handlers use the default Forge event bus, while the outer class listens on the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * When the player has no capability, orElse supplies a fresh PlayerVariables. The client
		 * then receives the field defaults: MaxHealth 20, MaxStaminaBar 100, health 20, and zero
		 * or "" for the rest.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawn gives a new player entity whose values were filled in by clonePlayer, so they
		 * are sent again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The values are sent again after the player moves to another dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player made on respawn takes every variable of the old one, but for health after a
		 * death, which starts again at its default. The old player is revived first, as his capabilities
		 * are invalid by now.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If either lookup finds no capability, orElse hands back a throwaway object, and the
			// copy below changes nothing on the real player.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.CurrentQuest = original.CurrentQuest;
			clone.FameStatus = original.FameStatus;
			clone.FourthGearText = original.FourthGearText;
			clone.GearText = original.GearText;
			clone.Get_Stamina = original.Get_Stamina;
			clone.MaxHealth = original.MaxHealth;
			clone.MaxQuirkControl = original.MaxQuirkControl;
			clone.MaxSpeed = original.MaxSpeed;
			clone.MaxStaminaBar = original.MaxStaminaBar;
			clone.Money = original.Money;
			clone.QuirkControlH = original.QuirkControlH;
			clone.QuirkName = original.QuirkName;
			clone.QuirkNumber = original.QuirkNumber;
			clone.SecondGearText = original.SecondGearText;
			clone.Selected_Move = original.Selected_Move;
			clone.StaminaBar = original.StaminaBar;
			clone.Strength = original.Strength;
			clone.SwitchMove = original.SwitchMove;
			clone.defense = original.defense;
			// Worked case: a player at health 7 who dies gets a clone with health 20, the field
			// default. If isWasDeath is false, the clone keeps 7.
			if (!event.isWasDeath())
				clone.health = original.health;
			clone.speed = original.speed;
		}

		/**
		 * This is a second login handler. It sends the world values only to the player who joined.
		 * syncData broadcasts later changes to every client.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// The entity is cast to ServerPlayer only inside the m_5776_ guard above.
				if (mapdata != null)
					MyherobeyondMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values stored as one SavedData under DATA_NAME. Server code reaches them through
	 * get and should call syncData after changing a field.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "myherobeyond_mapvars";
		public double Fan = 0;
		public double GearLocal = 0;
		public double HEROXP = 0;
		public String ThirdGearText = "";
		public double TotalFame = 0;

		/**
		 * Used by get when stored data exists. The decoding constructor of SavedDataSyncMessage
		 * goes through read the same way.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys here must match the five that m_7176_ writes, because saving, loading and
		 * network sync all use this pair.
		 */
		public void read(CompoundTag nbt) {
			Fan = nbt.m_128459_("Fan");
			GearLocal = nbt.m_128459_("GearLocal");
			HEROXP = nbt.m_128459_("HEROXP");
			ThirdGearText = nbt.m_128461_("ThirdGearText");
			TotalFame = nbt.m_128459_("TotalFame");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Fan", Fan);
			nbt.m_128347_("GearLocal", GearLocal);
			nbt.m_128347_("HEROXP", HEROXP);
			nbt.m_128359_("ThirdGearText", ThirdGearText);
			nbt.m_128347_("TotalFame", TotalFame);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The message holds this object and is sent with PacketDistributor.ALL, so every
			// connected client replaces its clientSide copy.
			if (world instanceof Level level && !level.m_5776_())
				MyherobeyondMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy starts with field defaults until the first SavedDataSyncMessage
		 * arrives. The handler swaps the whole object instead of copying fields, so a reference
		 * held from before a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's copy lives in the overworld's saved data; a client reads the copy the server
		 * last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level the accessor belongs to, the lookup goes through the server to
				// the same single level, so every dimension shares one MapVariables. m_164861_ is
				// given load for stored data, the no-arg constructor for the case where none
				// exists, and the key DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a SavedData plus an int type. Whatever the sender held, the receiving side always
	 * rebuilds the data as MapVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Reads the int first and then the tag, the same order buffer writes them. If the tag is
		 * null, data stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type is written first; the tag follows only when data is present.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the lambda on the main thread instead of the network thread. Only
			// the client side acts, by replacing clientSide; a copy arriving at the server is
			// dropped.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through the anonymous type token. It matches what PlayerVariablesProvider returns
	 * once init(RegisterCapabilitiesEvent) has registered the type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under the key myherobeyond:player_variables.
			// For other entities the capability lookups above come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("myherobeyond", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables. instance wraps that object, and
		 * getCapability hands it out for the matching capability.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so callers can pass null, as every call in this file
			// does.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so any other tag type throws
			// ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds 21 values. Any field added here must also be added to writeNBT, readNBT, clonePlayer
	 * and the handler in PlayerVariablesSyncMessage, or it will be lost on save, respawn or sync.
	 */
	public static class PlayerVariables {
		public String CurrentQuest = "";
		public String FameStatus = "";
		public String FourthGearText = "";
		public String GearText = "";
		public String Get_Stamina = "";
		public double MaxHealth = 20;
		public double MaxQuirkControl = 0;
		public double MaxSpeed = 0;
		public double MaxStaminaBar = 100;
		public double Money = 0;
		public double QuirkControlH = 0;
		public String QuirkName = "";
		public double QuirkNumber = 0;
		public String SecondGearText = "";
		public String Selected_Move = "";
		public double StaminaBar = 0;
		public double Strength = 0;
		public double SwitchMove = 0;
		public double defense = 0;
		public double health = 20;
		public double speed = 0;

		/**
		 * Sends these values to the player's own client; does nothing for a client-side entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for a client-side entity, because only a ServerPlayer passes the
			// instanceof check.
			if (entity instanceof ServerPlayer serverPlayer)
				MyherobeyondMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Strings are written with m_128359_ and doubles with m_128347_, each under its field
		 * name; readNBT reads the same keys back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("CurrentQuest", CurrentQuest);
			nbt.m_128359_("FameStatus", FameStatus);
			nbt.m_128359_("FourthGearText", FourthGearText);
			nbt.m_128359_("GearText", GearText);
			nbt.m_128359_("Get_Stamina", Get_Stamina);
			nbt.m_128347_("MaxHealth", MaxHealth);
			nbt.m_128347_("MaxQuirkControl", MaxQuirkControl);
			nbt.m_128347_("MaxSpeed", MaxSpeed);
			nbt.m_128347_("MaxStaminaBar", MaxStaminaBar);
			nbt.m_128347_("Money", Money);
			nbt.m_128347_("QuirkControlH", QuirkControlH);
			nbt.m_128359_("QuirkName", QuirkName);
			nbt.m_128347_("QuirkNumber", QuirkNumber);
			nbt.m_128359_("SecondGearText", SecondGearText);
			nbt.m_128359_("Selected_Move", Selected_Move);
			nbt.m_128347_("StaminaBar", StaminaBar);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("SwitchMove", SwitchMove);
			nbt.m_128347_("defense", defense);
			nbt.m_128347_("health", health);
			nbt.m_128347_("speed", speed);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast means only a CompoundTag is accepted, like the one writeNBT builds.
			CompoundTag nbt = (CompoundTag) tag;
			CurrentQuest = nbt.m_128461_("CurrentQuest");
			FameStatus = nbt.m_128461_("FameStatus");
			FourthGearText = nbt.m_128461_("FourthGearText");
			GearText = nbt.m_128461_("GearText");
			Get_Stamina = nbt.m_128461_("Get_Stamina");
			MaxHealth = nbt.m_128459_("MaxHealth");
			MaxQuirkControl = nbt.m_128459_("MaxQuirkControl");
			MaxSpeed = nbt.m_128459_("MaxSpeed");
			MaxStaminaBar = nbt.m_128459_("MaxStaminaBar");
			Money = nbt.m_128459_("Money");
			QuirkControlH = nbt.m_128459_("QuirkControlH");
			QuirkName = nbt.m_128461_("QuirkName");
			QuirkNumber = nbt.m_128459_("QuirkNumber");
			SecondGearText = nbt.m_128461_("SecondGearText");
			Selected_Move = nbt.m_128461_("Selected_Move");
			StaminaBar = nbt.m_128459_("StaminaBar");
			Strength = nbt.m_128459_("Strength");
			SwitchMove = nbt.m_128459_("SwitchMove");
			defense = nbt.m_128459_("defense");
			health = nbt.m_128459_("health");
			speed = nbt.m_128459_("speed");
		}
	}

	/**
	 * Carries a whole PlayerVariables from server to client. The decoding side builds a fresh
	 * instance from the tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast always holds, because writeNBT builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Fields are copied one by one into the existing capability object, because the
				// provider's PlayerVariables is final and cannot be swapped. If the entity at
				// f_91074_ has no capability, the copies go into a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.CurrentQuest = message.data.CurrentQuest;
					variables.FameStatus = message.data.FameStatus;
					variables.FourthGearText = message.data.FourthGearText;
					variables.GearText = message.data.GearText;
					variables.Get_Stamina = message.data.Get_Stamina;
					variables.MaxHealth = message.data.MaxHealth;
					variables.MaxQuirkControl = message.data.MaxQuirkControl;
					variables.MaxSpeed = message.data.MaxSpeed;
					variables.MaxStaminaBar = message.data.MaxStaminaBar;
					variables.Money = message.data.Money;
					variables.QuirkControlH = message.data.QuirkControlH;
					variables.QuirkName = message.data.QuirkName;
					variables.QuirkNumber = message.data.QuirkNumber;
					variables.SecondGearText = message.data.SecondGearText;
					variables.Selected_Move = message.data.Selected_Move;
					variables.StaminaBar = message.data.StaminaBar;
					variables.Strength = message.data.Strength;
					variables.SwitchMove = message.data.SwitchMove;
					variables.defense = message.data.defense;
					variables.health = message.data.health;
					variables.speed = message.data.speed;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
