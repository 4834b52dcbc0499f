/*
 * The mango item attaches a class_4174 of 8 and 4.0F through method_19265 and runs
 * MangoEatProcedure on the entity after the inherited method_7861.
 */
package com.s8.wakermod.item;

import com.s8.wakermod.procedures.MangoEatProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class MangoItem extends class_1792 {

	public MangoItem(class_1792.class_1793 properties) {
		// Unlike CantaloupeItem, this constructor attaches no class_10128 and does not call
		// method_7894.
		super(properties.method_19265(

				(new class_4174.class_4175().method_19238(8).method_19237(4.0F).method_19242())));
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		MangoEatProcedure.execute(entity);
		return retval;
	}
}
