package com.s8.wakermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IceAppleEatProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second: 1200 is one minute, 6000 is five minutes and
		// 12000 is ten minutes.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 2400, 1));
			_entity.method_6092(new class_1293(class_1294.field_5913, 6000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5907, 6000, 3));
			// Amplifier 4 gives level V, the strongest in this set, and lasts ten minutes.
			_entity.method_6092(new class_1293(class_1294.field_5924, 12000, 4));
			_entity.method_6092(new class_1293(class_1294.field_5910, 6000, 4));
			_entity.method_6092(new class_1293(class_1294.field_5925, 6000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5917, 6000, 4));
			// This is the shortest effect here, one minute at level II.
			_entity.method_6092(new class_1293(class_1294.field_5926, 1200, 1));
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5898, 12000, 4));
			_entity.method_6092(new class_1293(class_1294.field_5914, 12000, 4));
		}
	}
}
