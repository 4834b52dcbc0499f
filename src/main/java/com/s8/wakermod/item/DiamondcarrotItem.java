/*
 * The diamond carrot item's constructor sets class_1814.field_8904 and calls method_24359 before
 * it attaches consumption settings. Two overrides return true, and method_7861 passes both the
 * world and the entity to Diamond_carrotEatProcedure after the inherited logic has run.
 */
package com.s8.wakermod.item;

import com.s8.wakermod.procedures.Diamond_carrotEatProcedure;

import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class DiamondcarrotItem extends class_1792 {

	public DiamondcarrotItem(class_1792.class_1793 properties) {
		// The class_4174 builder takes 20 and 20.0F and, as in IceAppleItem, calls method_19240.
		super(properties.method_7894(class_1814.field_8904).method_24359().method_62833(

				(new class_4174.class_4175().method_19238(20).method_19237(20.0F).method_19240().method_19242()),

				class_10128.method_62858().method_62852(0.75F).method_62851()));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Unlike the other eat procedures here, this one also receives the world.
		Diamond_carrotEatProcedure.execute(world, entity);
		return retval;
	}
}
