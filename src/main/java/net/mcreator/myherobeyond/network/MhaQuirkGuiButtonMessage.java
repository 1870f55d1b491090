/*
 * A network message for the quirk selection screen, carrying a button ID and an x, y, z position
 * as four ints. It is registered at common setup through MyherobeyondMod.addNetworkMessage with
 * its encoder, decoding constructor and handler. The handler queues handleButtonAction for the
 * sending player on the main thread. That method first returns if the block at x, y, z isn't
 * loaded, then maps the button ID to one quirk procedure, each called with the player alone.
 */
package net.mcreator.myherobeyond.network;

import java.util.function.Supplier;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.procedures.AcidProcedureProcedure;
import net.mcreator.myherobeyond.procedures.AllMightAllForOneProcedureProcedure;
import net.mcreator.myherobeyond.procedures.AllforOneProcedureProcedure;
import net.mcreator.myherobeyond.procedures.CementProcedureProcedure;
import net.mcreator.myherobeyond.procedures.CloudProcedureProcedure;
import net.mcreator.myherobeyond.procedures.CreatiProcedureProcedure;
import net.mcreator.myherobeyond.procedures.CremationProcedureProcedure;
import net.mcreator.myherobeyond.procedures.DarkShadowProcedureProcedure;
import net.mcreator.myherobeyond.procedures.DecayProcedureProcedure;
import net.mcreator.myherobeyond.procedures.ElectricityProcedureProcedure;
import net.mcreator.myherobeyond.procedures.EngineProcedureProcedure;
import net.mcreator.myherobeyond.procedures.EraserQuirkProcedureProcedure;
import net.mcreator.myherobeyond.procedures.ExplosionProcedureProcedure;
import net.mcreator.myherobeyond.procedures.FiberMasterProcedureProcedure;
import net.mcreator.myherobeyond.procedures.FrogProcedureProcedure;
import net.mcreator.myherobeyond.procedures.HellFlameProcedureProcedure;
import net.mcreator.myherobeyond.procedures.HotnColdProcedureProcedure;
import net.mcreator.myherobeyond.procedures.ManifestProcedureProcedure;
import net.mcreator.myherobeyond.procedures.MudProcedureProcedure;
import net.mcreator.myherobeyond.procedures.NewOrderProcedureProcedure;
import net.mcreator.myherobeyond.procedures.OFAProcedureProcedure;
import net.mcreator.myherobeyond.procedures.SandProcedureProcedure;
import net.mcreator.myherobeyond.procedures.ShroomProcedureProcedure;
import net.mcreator.myherobeyond.procedures.SolidAirProcedureProcedure;
import net.mcreator.myherobeyond.procedures.UravityProcedureProcedure;
import net.mcreator.myherobeyond.procedures.VineProcedureProcedure;
import net.mcreator.myherobeyond.procedures.WarpQuirkProcedureProcedure;
import net.mcreator.myherobeyond.procedures.WaterJetProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhaQuirkGuiButtonMessage {
	/**
	 * The position is used only for the loaded-area check; none of the procedures receive it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them: buttonID, x, y, z. Both sides must keep
	 * that order.
	 */
	public MhaQuirkGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MhaQuirkGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MhaQuirkGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work runs later on the main thread, and the sender is read inside that lambda;
	 * setPacketHandled(true) is called immediately, before the queued work runs.
	 */
	public static void handler(MhaQuirkGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position check runs before any procedure, so a request naming an unloaded position does
	 * nothing at all.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The IDs are tested one after another as separate if statements, but since each tests a
		// distinct value, at most one procedure runs per message. Example: ID 5 passes the first
		// five tests without a match and runs ExplosionProcedureProcedure.
		if (buttonID == 0) {
			HotnColdProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OFAProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DecayProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			UravityProcedureProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DarkShadowProcedureProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ExplosionProcedureProcedure.execute(entity);
		}
		if (buttonID == 6) {
			AllforOneProcedureProcedure.execute(entity);
		}
		if (buttonID == 7) {
			CremationProcedureProcedure.execute(entity);
		}
		if (buttonID == 8) {
			FrogProcedureProcedure.execute(entity);
		}
		if (buttonID == 9) {
			HellFlameProcedureProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ElectricityProcedureProcedure.execute(entity);
		}
		if (buttonID == 11) {
			EngineProcedureProcedure.execute(entity);
		}
		if (buttonID == 12) {
			AllMightAllForOneProcedureProcedure.execute(entity);
		}
		if (buttonID == 13) {
			NewOrderProcedureProcedure.execute(entity);
		}
		// No branch matches 14 or 15, or any ID below 0 or above 29, so such IDs do nothing.
		if (buttonID == 16) {
			ManifestProcedureProcedure.execute(entity);
		}
		if (buttonID == 17) {
			FiberMasterProcedureProcedure.execute(entity);
		}
		if (buttonID == 18) {
			CementProcedureProcedure.execute(entity);
		}
		if (buttonID == 19) {
			CloudProcedureProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SandProcedureProcedure.execute(entity);
		}
		if (buttonID == 21) {
			CreatiProcedureProcedure.execute(entity);
		}
		if (buttonID == 22) {
			AcidProcedureProcedure.execute(entity);
		}
		if (buttonID == 23) {
			WaterJetProcedureProcedure.execute(entity);
		}
		if (buttonID == 24) {
			MudProcedureProcedure.execute(entity);
		}
		if (buttonID == 25) {
			SolidAirProcedureProcedure.execute(entity);
		}
		if (buttonID == 26) {
			ShroomProcedureProcedure.execute(entity);
		}
		if (buttonID == 27) {
			VineProcedureProcedure.execute(entity);
		}
		if (buttonID == 28) {
			WarpQuirkProcedureProcedure.execute(entity);
		}
		if (buttonID == 29) {
			EraserQuirkProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor as decoder, and the handler
		// together; they must agree on the four-int layout.
		MyherobeyondMod.addNetworkMessage(MhaQuirkGuiButtonMessage.class, MhaQuirkGuiButtonMessage::buffer, MhaQuirkGuiButtonMessage::new, MhaQuirkGuiButtonMessage::handler);
	}
}
