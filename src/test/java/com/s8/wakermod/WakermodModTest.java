/*
 * Exercises the mod through the stub game. The entrypoints are loaded once with the example's
 * loader, and the item and tab registries, the tab titles and the tab contents are compared with
 * fixed lists. Foods are eaten through WakermodExample.use, which ticks the server until use ends.
 * Most tests build a fresh player on its own server, at hunger 0, so food need not be always
 * edible. Hunger, stack count, effects in the order given, levels, game mode and advancement
 * progress are then read straight from the stub objects.
 */
package com.s8.wakermod;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.s8.wakermod.init.WakermodModItems;
import com.s8.wakermod.procedures.CantaloupeEatProcedure;
import com.s8.wakermod.procedures.Enchanted_golden_beetrooteatProcedure;
import com.s8.wakermod.procedures.Golden_BeetorootEatProcedure;
import com.s8.wakermod.procedures.IceAppleEatProcedure;
import com.s8.wakermod.procedures.MangoEatProcedure;
import example.WakermodExample;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WakermodModTest {
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		WakermodExample.loadEntrypoints();
	}

	private static class_3222 hungryPlayer() {
		class_3222 player = new class_3222(new class_3218(new MinecraftServer()));
		// Hunger 0 lets food that is not always edible start. The largest nutrition checked is 16,
		// so the cap of 20 is never reached and hunger afterwards equals the nutrition.
		player.hunger = 0;
		return player;
	}

	// Eats one from a stack of two and checks hunger and the effects the procedure gave.
	private static void assertEaten(class_1792 item, int nutrition, class_1293... effects) {
		class_3222 player = hungryPlayer();
		class_1799 stack = new class_1799(item);
		// A count of 2 makes the drop to 1 show that exactly one item was eaten without emptying
		// the stack.
		stack.count = 2;
		WakermodExample.use(player, stack);
		assertEquals(1, stack.count);
		assertEquals(nutrition, player.hunger);
		// Compared in order, because the player's effect map keeps the order in which effects were
		// first given.
		assertEquals(List.of(effects), List.copyOf(player.effects.values()));
	}

	@Test
	void loadingTheModRegistersItsItemsAndTabs() {
		// The expected order is the registration order, kept by the registry's insertion-ordered
		// map.
		assertEquals(List.of("wakermod:ice_apple", "wakermod:mango", "wakermod:cantaloupe", "wakermod:coconut", "wakermod:crackedcoconut", "wakermod:diamondcarrot", "wakermod:golden_beetroot", "wakermod:enchanted_golden_beetoroot"),
				class_7923.field_41178.entries.keySet().stream().map(class_2960::toString).toList());
		assertEquals(List.of("wakermod:iceapple_tab", "wakermod:mango_tab", "wakermod:cantaloupe_tab", "wakermod:coconut_tab", "wakermod:crackedcocount_tab", "wakermod:diamond_carrot_tab", "wakermod:golden_beetroot_tab", "wakermod:enchantedgoldenbeetoroot_tab"),
				class_7923.field_44687.entries.keySet().stream().map(class_2960::toString).toList());
	}

	@Test
	void eachTabShowsItsOwnItemUnderItsTitle() {
		List<class_1761> tabs = List.copyOf(class_7923.field_44687.entries.values());
		// Titles are looked up in the mod's en_us lang file, and a key missing there would show as
		// the key itself.
		assertEquals(List.of("Ice Apple", "Mango", "Cantaloupe", "Coconut", "Cracked Coconut", "Diamond Carrot", "Golden Beetroot", "Enchanted Golden Beetroot"), tabs.stream().map(tab -> tab.title.getString()).toList());
		// Flattening all tabs' stacks gives one item per tab, so each tab must list exactly its
		// own item, in tab order.
		assertEquals(List.of(WakermodModItems.ICE_APPLE, WakermodModItems.MANGO, WakermodModItems.CANTALOUPE, WakermodModItems.COCONUT, WakermodModItems.CRACKEDCOCONUT, WakermodModItems.DIAMONDCARROT, WakermodModItems.GOLDEN_BEETROOT,
				WakermodModItems.ENCHANTED_GOLDEN_BEETOROOT), tabs.stream().flatMap(tab -> tab.getDisplayStacks().stream()).map(stack -> stack.item).toList());
	}

	@Test
	void eatingAnIceApple() {
		assertEaten(WakermodModItems.ICE_APPLE, 8, new class_1293(field_5904, 2400, 1), new class_1293(field_5913, 6000, 1), new class_1293(field_5907, 6000, 3), new class_1293(field_5924, 12000, 4),
				new class_1293(field_5910, 6000, 4), new class_1293(field_5925, 6000, 1), new class_1293(field_5917, 6000, 4), new class_1293(field_5926, 1200, 1), new class_1293(field_5918, 6000, 1),
				new class_1293(field_5898, 12000, 4), new class_1293(field_5914, 12000, 4));
	}

	@Test
	void eatingAMango() {
		assertEaten(WakermodModItems.MANGO, 8, new class_1293(field_5907, 2400, 1), new class_1293(field_5924, 2400, 2), new class_1293(field_5925, 6000, 1));
	}

	@Test
	void eatingACantaloupe() {
		assertEaten(WakermodModItems.CANTALOUPE, 4, new class_1293(field_5924, 1200, 2));
	}

	@Test
	void eatingAGoldenBeetroot() {
		assertEaten(WakermodModItems.GOLDEN_BEETROOT, 4, new class_1293(field_5898, 2400, 1), new class_1293(field_5924, 2400, 2), new class_1293(field_5907, 2400, 1), new class_1293(field_5910, 2400, 1));
	}

	@Test
	void eatingACrackedCoconut() {
		assertEaten(WakermodModItems.CRACKEDCOCONUT, 16);
	}

	@Test
	void aCoconutIsUsedFor15TicksAndNotEaten() {
		class_3222 player = hungryPlayer();
		class_1799 stack = new class_1799(WakermodModItems.COCONUT);
		assertEquals(15, WakermodExample.use(player, stack));
		assertEquals(1, stack.count);
		assertEquals(0, player.hunger);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void anEnchantedGoldenBeetrootGivesItsEffectsAfter15TicksAndStays() {
		class_3222 player = hungryPlayer();
		class_1799 stack = new class_1799(WakermodModItems.ENCHANTED_GOLDEN_BEETOROOT);
		assertEquals(15, WakermodExample.use(player, stack));
		assertEquals(1, stack.count);
		assertEquals(List.of(new class_1293(field_5898, 7200, 4), new class_1293(field_5904, 7200, 2), new class_1293(field_5917, 7200, 4), new class_1293(field_5924, 7200, 4),
				new class_1293(field_5918, 7200, 1), new class_1293(field_5907, 7200, 2)), List.copyOf(player.effects.values()));
	}

	@Test
	void aDiamondCarrotGivesLevelsTheAdvancementAndCreativeFor1200Ticks() {
		class_3222 player = hungryPlayer();
		MinecraftServer server = player.method_51469().method_8503();
		WakermodExample.use(player, new class_1799(WakermodModItems.DIAMONDCARROT));
		// One carrot adds 15 levels to the starting 0.
		assertEquals(15, player.experienceLevel);
		assertEquals(class_1934.field_9220, player.field_13974.method_14257());
		assertTrue(player.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60654("wakermod:the_power_of_god"))).method_740());
		// the tick in which it was eaten is the first of the 1200
		for (int tick = 1; tick < 1199; tick++)
			server.tick();
		// Worked count: the tick that finishes eating queues the 1200, and that tick's end-of-tick
		// pass already takes one, leaving 1199. The 1198 ticks above leave 1, so creative holds
		// until the next tick.
		assertEquals(class_1934.field_9220, player.field_13974.method_14257());
		server.tick();
		assertEquals(class_1934.field_9215, player.field_13974.method_14257());
		WakermodExample.use(player, new class_1799(WakermodModItems.DIAMONDCARROT));
		// Levels add up: 15 more on top of 15.
		assertEquals(30, player.experienceLevel);
		// a carrot eaten before the last one's 1200 ticks end gives its own 1200, then the mode from before the first
		for (int tick = 1; tick < 600; tick++)
			server.tick();
		// This carrot is eaten while the previous carrot's 1200 ticks are still running.
		WakermodExample.use(player, new class_1799(WakermodModItems.DIAMONDCARROT));
		for (int tick = 1; tick < 1199; tick++)
			server.tick();
		// Same count as above: creative still holds one tick before this carrot's 1200 ticks end,
		// although the previous carrot's ticks had ended by then.
		assertEquals(class_1934.field_9220, player.field_13974.method_14257());
		server.tick();
		assertEquals(class_1934.field_9215, player.field_13974.method_14257());
		// A player already in creative before eating stays creative after the 1200 ticks end.
		class_3222 creativePlayer = hungryPlayer();
		creativePlayer.method_7336(class_1934.field_9220);
		WakermodExample.use(creativePlayer, new class_1799(WakermodModItems.DIAMONDCARROT));
		for (int tick = 1; tick <= 1200; tick++)
			creativePlayer.method_51469().method_8503().tick();
		assertEquals(class_1934.field_9220, creativePlayer.field_13974.method_14257());
	}

	@Test
	void theProceduresGiveNothingOnAClientWorld() {
		// A world made with no server reports itself as a client world, and the test expects every
		// procedure to add no effect there.
		class_1657 player = new class_1657(new class_1937(null));
		IceAppleEatProcedure.execute(player);
		MangoEatProcedure.execute(player);
		CantaloupeEatProcedure.execute(player);
		Golden_BeetorootEatProcedure.execute(player);
		Enchanted_golden_beetrooteatProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void aFullPlayerCanStartEatingOnlyAlwaysEdibleFood() {
		// Unlike hungryPlayer, this player keeps the default hunger of 20 and is full.
		class_3222 player = new class_3222(new class_3218(new MinecraftServer()));
		player.hands.put(class_1268.field_5808, new class_1799(WakermodModItems.MANGO));
		// For a full player, the mango is refused with field_5811 and no use starts, while the ice
		// apple, expected to be always edible, starts one.
		assertEquals(class_1269.field_5811, WakermodModItems.MANGO.method_7836(player.method_37908(), player, class_1268.field_5808));
		assertNull(player.activeHand);
		player.hands.put(class_1268.field_5808, new class_1799(WakermodModItems.ICE_APPLE));
		assertEquals(class_1269.field_21466, WakermodModItems.ICE_APPLE.method_7836(player.method_37908(), player, class_1268.field_5808));
		assertNotNull(player.activeHand);
	}
}
