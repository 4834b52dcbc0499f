/*
 * The coconut item keeps its properties unchanged, returns a fixed 15 from method_7881, and
 * overrides method_7836 to also call method_6019 on the player with the hand used.
 */
package com.s8.wakermod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class CoconutItem extends class_1792 {

	public CoconutItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 15;
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is kept and returned after method_6019, so the hand call does not
		// change what callers get back.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}
}
