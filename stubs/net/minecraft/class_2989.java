// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<ns>/advancement/<path>.json from the classpath.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class class_2989 {
	/**
	 * Reads the file on each call, whereas Minecraft uses advancements loaded beforehand.
	 */
	public class_8779 method_12896(class_2960 id) {
		InputStream file = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (file == null)
			return null;
		return new class_8779(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
