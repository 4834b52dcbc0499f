/*
 * The cracked coconut item's constructor sets class_1814.field_8907 through method_7894. It also
 * attaches a class_4174 built from 16 and 16.0F with method_19240, plus a class_10128 set to
 * 0.75F.
 */
package com.s8.wakermod.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CrackedcoconutItem extends class_1792 {

	public CrackedcoconutItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_62833(

				(new class_4174.class_4175().method_19238(16).method_19237(16.0F).method_19240().method_19242()),

				class_10128.method_62858().method_62852(0.75F).method_62851()));
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}
}
