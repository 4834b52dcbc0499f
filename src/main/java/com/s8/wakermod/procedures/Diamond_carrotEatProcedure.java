package com.s8.wakermod.procedures;

import com.s8.wakermod.WakermodMod;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class Diamond_carrotEatProcedure {
	public static boolean eventResult = true;
	/**
	 * putIfAbsent keeps the first saved mode, so eating again while switched never records the
	 * switched mode as the one to restore.
	 */
	private static final Map<class_1297, class_1934> PREVIOUS_GAME_MODE = new WeakHashMap<>();
	private static final Map<class_1297, Object> LAST_TIMER = new WeakHashMap<>();

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7316(15);
		// Each call makes a fresh token. For example, eats at tick 0 and tick 600 queue tasks for
		// tick 1200 and tick 1800; only the second task still matches, so only it restores the
		// mode.
		Object _timer = new Object();
		if (entity instanceof class_3222 _player) {
			PREVIOUS_GAME_MODE.putIfAbsent(_player, _player.field_13974.method_14257());
			LAST_TIMER.put(_player, _timer);
			_player.method_7336(class_1934.field_9220);
		}
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("wakermod:the_power_of_god"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// A completed advancement is skipped; otherwise each criterion not yet obtained is
				// granted.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		// Switch the player back to the mode from before the first carrot 1200 ticks after the last one
		WakermodMod.queueServerWork(1200, () -> {
			if (entity instanceof class_3222 _player && LAST_TIMER.remove(_player, _timer))
				_player.method_7336(PREVIOUS_GAME_MODE.remove(_player));
		});
	}
}
