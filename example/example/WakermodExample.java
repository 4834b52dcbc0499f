// The example: does the game's part. It creates the entrypoints that fabric.mod.json names, as Fabric Loader does,
// prints the creative tabs, then a server player uses the items named on the command line; a number ticks the server.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_8779;
import net.minecraft.server.MinecraftServer;

public class WakermodExample {
	/**
	 * Arguments are handled in order, and the player's state is printed after each: an all-digit
	 * argument ticks the server that many times, and any other is taken as an item id and used
	 * once from a fresh one-item stack.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must run before the registries are read, because the mod's items and tabs are registered
		// only by its main entrypoint.
		loadEntrypoints();
		for (class_1761 tab : class_7923.field_44687.entries.values())
			System.out.println("Tab " + tab.title.getString() + ": " + tab.getDisplayStacks().stream().map(stack -> stack.item.settings.key.value()).toList());
		MinecraftServer server = new MinecraftServer();
		// Constructing the player adds it to the server's player list, so each server tick also
		// ticks it.
		class_3222 player = new class_3222(new class_3218(server));
		// Hunger is set below 20 so that food that is not always edible can still be started.
		player.hunger = 4;
		class_8779 powerOfGod = server.method_3851().method_12896(class_2960.method_60654("wakermod:the_power_of_god"));
		for (String arg : args) {
			if (arg.matches("\\d+")) {
				// Digits beyond the int range make parseInt throw NumberFormatException.
				for (int tick = 0; tick < Integer.parseInt(arg); tick++)
					server.tick();
				System.out.println("After " + arg + " server ticks:");
			} else {
				// An id without a colon is read in the minecraft namespace, so the mod's items
				// must be named like wakermod:mango.
				class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60654(arg));
				if (item == null) {
					System.out.println(arg + " names no item");
					continue;
				}
				int ticks = use(player, new class_1799(item));
				System.out.println(arg + " used for " + ticks + " ticks; the stack holds " + player.hands.get(class_1268.field_5808).count);
			}
			System.out.println("  hunger " + player.hunger + ", level " + player.experienceLevel + ", " + (player.field_13974.method_14257() == class_1934.field_9220 ? "creative" : "survival") + ", the_power_of_god " + (player.method_14236().method_12882(powerOfGod).method_740() ? "done" : "not done"));
			player.effects.values().forEach(effect -> System.out.println("  " + effect.effect().id + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
		}
	}

	public static void loadEntrypoints() throws ReflectiveOperationException {
		// All main entrypoints run before any client one, and each named class needs a public
		// no-argument constructor.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(WakermodExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	// Puts the stack into the player's main hand and uses it, holding use while the server ticks; returns the ticks of use.
	public static int use(class_3222 player, class_1799 stack) {
		player.hands.put(class_1268.field_5808, stack);
		// If this starts no use (no food, or a full player and food that is not always edible),
		// activeHand stays null and the loop below returns 0.
		stack.item.method_7836(player.method_37908(), player, class_1268.field_5808);
		int ticks = 0;
		// Each server tick ticks the player, whose use time counts down and finishes the stack at
		// zero, so for 32 use ticks this returns 32. Queued server work also counts down during
		// these ticks.
		for (; player.activeHand != null; ticks++)
			player.method_51469().method_8503().tick();
		return ticks;
	}
}
