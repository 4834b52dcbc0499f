/*
 * The enchanted golden beetoroot item combines both override patterns used elsewhere. method_7836
 * calls method_6019 with the hand, as CoconutItem does, and method_7861 runs
 * Enchanted_golden_beetrooteatProcedure after the inherited logic. Its constructor only sets
 * class_1814.field_8903 and calls method_24359, and attaches no class_4174.
 */
package com.s8.wakermod.item;

import com.s8.wakermod.procedures.Enchanted_golden_beetrooteatProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class EnchantedGoldenBeetorootItem extends class_1792 {

	public EnchantedGoldenBeetorootItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}

	/**
	 * Returns class_1839.field_8950 for every stack.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 15;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super runs first and the stack it returns is passed back untouched; the procedure
		// receives only the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Enchanted_golden_beetrooteatProcedure.execute(entity);
		return retval;
	}
}
