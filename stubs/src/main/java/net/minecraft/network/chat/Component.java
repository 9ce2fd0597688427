// Stand-in of Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public class Component {
	private final String key;

	private Component(String key) { this.key = key; }

	public static Component m_237115_(String key) { return new Component(key); }

	/**
	 * Reads only en_us.json, trying each key segment as a namespace.
	 */
	public String getString() {
		for (String namespace : key.split("\\.")) {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			if (lang.has(key))
				return lang.get(key).getAsString();
		}
		return key;
	}
}
