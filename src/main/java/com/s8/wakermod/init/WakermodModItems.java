/*
 * Holds the mod's eight item instances in static fields and fills them by registering each item
 * under the "wakermod" namespace. The fields stay null until load runs, so any code that reads
 * them, such as the tab lambdas in WakermodModTabs, depends on load having been called first.
 */
package com.s8.wakermod.init;

import com.s8.wakermod.item.CantaloupeItem;
import com.s8.wakermod.item.CoconutItem;
import com.s8.wakermod.item.CrackedcoconutItem;
import com.s8.wakermod.item.DiamondcarrotItem;
import com.s8.wakermod.item.EnchantedGoldenBeetorootItem;
import com.s8.wakermod.item.GoldenBeetrootItem;
import com.s8.wakermod.item.IceAppleItem;
import com.s8.wakermod.item.MangoItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WakermodModItems {
	public static class_1792 ICE_APPLE;
	public static class_1792 MANGO;
	public static class_1792 CANTALOUPE;
	public static class_1792 COCONUT;
	public static class_1792 CRACKEDCOCONUT;
	public static class_1792 DIAMONDCARROT;
	public static class_1792 GOLDEN_BEETROOT;
	public static class_1792 ENCHANTED_GOLDEN_BEETOROOT;

	/**
	 * Each field is assigned exactly once here, pairing a registry name with the constructor
	 * reference that register hands the properties object to.
	 */
	public static void load() {
		// Item initialization
		ICE_APPLE = register("ice_apple", IceAppleItem::new);
		MANGO = register("mango", MangoItem::new);
		CANTALOUPE = register("cantaloupe", CantaloupeItem::new);
		COCONUT = register("coconut", CoconutItem::new);
		CRACKEDCOCONUT = register("crackedcoconut", CrackedcoconutItem::new);
		DIAMONDCARROT = register("diamondcarrot", DiamondcarrotItem::new);
		GOLDEN_BEETROOT = register("golden_beetroot", GoldenBeetrootItem::new);
		ENCHANTED_GOLDEN_BEETOROOT = register("enchanted_golden_beetoroot", EnchantedGoldenBeetorootItem::new);
	}

	/**
	 * Builds a key from class_7924.field_41197 and an identifier of "wakermod" plus name, then
	 * passes the key and constructor to class_1802.method_63747. The result is cast to the
	 * caller's type, so register("mango", MangoItem::new) yields a MangoItem.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wakermod", name)), supplier);
	}
}
