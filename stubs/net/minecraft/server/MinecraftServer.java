// Stand-in for Minecraft's server: a tick ticks its players, then fires END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_2989;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final List<class_3222> players = new ArrayList<>();
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/**
	 * Ticks only players and end-tick listeners, whereas Minecraft also ticks its worlds.
	 */
	public void tick() {
		players.forEach(class_1309::tick);
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
