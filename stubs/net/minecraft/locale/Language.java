// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.ModLoader;

/** The en_us texts of the loaded mod (assets/<modid>/lang/en_us.json); a key without a text reads as itself. */
public class Language {
	private static Language instance;
	private final Map<String, String> texts;

	private Language(Map<String, String> texts) {
		this.texts = texts;
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language(load(ModLoader.modId()));
		return instance;
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> texts = new HashMap<>();
		if (namespace == null)
			return texts;
		try {
			Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					texts.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return texts;
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
