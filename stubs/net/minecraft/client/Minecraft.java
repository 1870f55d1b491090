// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client;

import java.util.concurrent.ConcurrentLinkedQueue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The client with its integrated server, as in single player: one player, a client level and the
 * server's overworld. Each tick of the game ticks the client, then the server.
 */
public class Minecraft {
	public static final int SCREEN_WIDTH = 854;
	public static final int SCREEN_HEIGHT = 480;
	/** Packed light at full block and sky light; the stand-in lights nothing. */
	private static final int FULL_BRIGHT = 15728880;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final MinecraftServer server;
	private final ConcurrentLinkedQueue<Runnable> inbound = new ConcurrentLinkedQueue<>();
	/** The client's resources, loaded when it starts, after the mods: every layer definition, then every entity renderer. */
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(f_167844_);

	private Minecraft(MinecraftServer server) {
		this.server = server;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Loads the mods, starts a new world and logs the named player in. */
	public static Minecraft startSingleplayer(String playerName) {
		return startSingleplayer(playerName, new CompoundTag());
	}

	/** As above, on a world that MinecraftServer.save() gave. */
	public static Minecraft startSingleplayer(String playerName, CompoundTag savedWorld) {
		ModLoader.loadMods(Dist.CLIENT);
		Minecraft minecraft = new Minecraft(new MinecraftServer(savedWorld));
		instance = minecraft;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, playerName);
		minecraft.f_91073_.m_104739_(minecraft.f_91074_.m_19879_(), minecraft.f_91074_);
		ServerPlayer player = minecraft.server.login(playerName);
		minecraft.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		return minecraft;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** The server's copy of the local player. */
	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11255_(f_91074_.getPlayerName());
	}

	public void queueInbound(Runnable message) {
		inbound.add(message);
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens are laid out at a fixed 854 by 480; the real game uses the window's GUI-scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, SCREEN_WIDTH, SCREEN_HEIGHT);
	}

	/**
	 * One frame as the game renders it, at the end of a tick: each entity of the client level but the player whose eyes
	 * the camera is, then the HUD, then the screen shown, drawn into a GuiGraphics and its buffers, which record what was drawn.
	 */
	public GuiGraphics renderFrame() {
		GuiGraphics guiGraphics = new GuiGraphics();
		PoseStack poseStack = new PoseStack();
		// Every entity is drawn with partial tick 1 at full light; the real game passes the
		// frame's partial tick and each entity's own light.
		for (Entity entity : f_91073_.m_104735_())
			if (entity != f_91074_)
				f_90994_.m_114384_(entity, entity.m_20185_() - f_91074_.m_20185_(), entity.m_20186_() - f_91074_.m_20188_(), entity.m_20189_() - f_91074_.m_20189_(),
						entity.m_146908_(), 1.0F, poseStack, guiGraphics.m_280091_(), FULL_BRIGHT);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(SCREEN_WIDTH, SCREEN_HEIGHT), guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	/** One client tick: the messages from the server, then ClientTickEvent around the client level's tick. */
	public void m_91398_() {
		for (Runnable message; (message = inbound.poll()) != null;)
			message.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One game tick: the client, then the integrated server, then the client reads what the server sent. */
	public void runTick() {
		m_91398_();
		server.tick();
		for (Runnable message; (message = inbound.poll()) != null;)
			message.run();
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			runTick();
	}
}
