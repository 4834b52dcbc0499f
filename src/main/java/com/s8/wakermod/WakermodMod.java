/*
 * Registers the mod's tabs and then its items, and runs delayed work on the server.
 * queueServerWork stores an action with a tick count in a static queue. After each server tick,
 * every entry is counted down by one, and those that reach zero are run in queue order and only
 * then removed.
 */
package com.s8.wakermod;

import com.s8.wakermod.init.WakermodModItems;
import com.s8.wakermod.init.WakermodModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class WakermodMod implements ModInitializer {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		WakermodModTabs.load();
		WakermodModItems.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		});
	}

	/**
	 * tick must be positive: an entry runs only when its count reaches exactly zero, so 1 runs at
	 * the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
