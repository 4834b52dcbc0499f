package com.s8.wakermod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Enchanted_golden_beetrooteatProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 4 gives level V and 1 gives level II. Entities that are
		// not living, and client worlds, get nothing.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5898, 7200, 4));
			_entity.method_6092(new class_1293(class_1294.field_5904, 7200, 2));
			_entity.method_6092(new class_1293(class_1294.field_5917, 7200, 4));
			_entity.method_6092(new class_1293(class_1294.field_5924, 7200, 4));
			_entity.method_6092(new class_1293(class_1294.field_5918, 7200, 1));
			_entity.method_6092(new class_1293(class_1294.field_5907, 7200, 2));
		}
	}
}
