// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraft.client.particle.ParticleEngine;

/**
 * Loads the mod as Forge does: reads META-INF/mods.toml, finds the @Mod class and the
 * @Mod.EventBusSubscriber classes beside it, constructs the mod with its own mod bus, then fires the
 * registry, setup and (for a client with its integrated server) client events.
 */
public class ModLoader {
	/** Registries in the order the game fills them; any other registry follows. */
	private static final List<String> REGISTRY_ORDER = List.of("forge:fluid_type", "minecraft:fluid", "minecraft:block", "minecraft:item", "minecraft:mob_effect",
			"minecraft:sound_event", "minecraft:potion", "minecraft:entity_type", "minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modEventBus;
	private static Object modInstance;
	private static String modId;

	public static String modId() {
		return modId;
	}

	public static IEventBus modEventBus() {
		return modEventBus;
	}

	public static Object modInstance() {
		return modInstance;
	}

	public static synchronized void loadMods(Dist dist) {
		if (modEventBus != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			try (InputStream in = toml.openStream()) {
				// Only the first modId in the file is used, whereas Forge loads every mod the file
				// lists.
				Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			List<Class<?>> classes = scan(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modEventBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			modInstance = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				// The modid attribute is ignored here, whereas Forge registers a subscriber only
				// for the mod it names.
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(dist))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (String name : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name))));
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		// Forge dispatches the setup events to mods on worker threads, while this stub posts on
		// the calling thread and then runs the enqueued work at once.
		postSetup(new FMLCommonSetupEvent());
		// A dedicated server gets FMLDedicatedServerSetupEvent in Forge, but this stub fires no
		// side setup event for it.
		if (dist == Dist.CLIENT) {
			// client start-up, before the client setup
			modEventBus.post(new RegisterKeyMappingsEvent());
			postSetup(new FMLClientSetupEvent());
			// client resources, after the client setup
			CreativeModeTabs.m_269421_(new CreativeModeTab.ItemDisplayParameters(false));
			modEventBus.post(new RegisterParticleProvidersEvent(ParticleEngine.INSTANCE));
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static void postSetup(Event event) {
		modEventBus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/") || name.startsWith("software/bernie/"))
				continue;
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
