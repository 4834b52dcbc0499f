// Stand-in for Minecraft's Text: a translatable key, resolved from the mod's lang file as the game's language does.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class class_2561 {
	private static final JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(class_2561.class.getResourceAsStream("/assets/wakermod/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	public final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key;
	}
}
