package com.s8.wakermod.procedures;

import com.s8.wakermod.WakermodMod;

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

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7316(15);
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9220);
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("wakermod:the_power_of_god"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		// Switch the player back after 1200 ticks
		WakermodMod.queueServerWork(1200, () -> {
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9215);
		});
	}
}
