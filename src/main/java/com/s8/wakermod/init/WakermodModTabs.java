/*
 * Declares one creative tab key per mod item and registers a tab for each, so each item from
 * WakermodModItems sits alone in its own tab. The keys are built when the class initializes. load
 * then registers a tab for each key through FabricItemGroup.builder(), giving it a name from an
 * "item_group.wakermod." text key, an icon made from the item, and an entries callback that adds
 * that one item. The icon and entries lambdas read WakermodModItems fields when they run, not when
 * load runs.
 */
package com.s8.wakermod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WakermodModTabs {
	/**
	 * Each key pairs class_7924.field_44688 with a "wakermod" path, and the same path ends the
	 * text key that load uses for the tab's name.
	 */
	public static class_5321<class_1761> TAB_ICEAPPLE_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "iceapple_tab"));
	public static class_5321<class_1761> TAB_MANGO_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "mango_tab"));
	public static class_5321<class_1761> TAB_CANTALOUPE_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "cantaloupe_tab"));
	public static class_5321<class_1761> TAB_COCONUT_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "coconut_tab"));
	/**
	 * The path keeps this spelling, and the text key at registration repeats it, so the two must
	 * change together.
	 */
	public static class_5321<class_1761> TAB_CRACKEDCOCOUNT_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "crackedcocount_tab"));
	public static class_5321<class_1761> TAB_DIAMOND_CARROT_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "diamond_carrot_tab"));
	public static class_5321<class_1761> TAB_GOLDEN_BEETROOT_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "golden_beetroot_tab"));
	public static class_5321<class_1761> TAB_ENCHANTEDGOLDENBEETOROOT_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wakermod", "enchantedgoldenbeetoroot_tab"));

	/**
	 * Tabs are registered into class_7923.field_44687 in the order written. WakermodModItems.load
	 * must have run before any icon or entries lambda is invoked, or the lambda reads null.
	 */
	public static void load() {
		// The chain sets the name text, the icon supplier and the entries callback, then
		// method_47324 builds the group that class_2378.method_39197 registers under the key.
		class_2378.method_39197(class_7923.field_44687, TAB_ICEAPPLE_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.iceapple_tab")).method_47320(() -> new class_1799(WakermodModItems.ICE_APPLE)).method_47317((displayContext, entries) -> {
					// Adds only the ice apple; none of the callbacks here use displayContext.
					entries.method_45421(WakermodModItems.ICE_APPLE);
				}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_MANGO_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.mango_tab")).method_47320(() -> new class_1799(WakermodModItems.MANGO)).method_47317((displayContext, entries) -> {
					entries.method_45421(WakermodModItems.MANGO);
				}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_CANTALOUPE_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.cantaloupe_tab")).method_47320(() -> new class_1799(WakermodModItems.CANTALOUPE)).method_47317((displayContext, entries) -> {
					entries.method_45421(WakermodModItems.CANTALOUPE);
				}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_COCONUT_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.coconut_tab")).method_47320(() -> new class_1799(WakermodModItems.COCONUT)).method_47317((displayContext, entries) -> {
					entries.method_45421(WakermodModItems.COCONUT);
				}).method_47324());
		// This tab's key and text key use the crackedcocount spelling, while its icon and entry
		// are CRACKEDCOCONUT.
		class_2378.method_39197(class_7923.field_44687, TAB_CRACKEDCOCOUNT_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.crackedcocount_tab")).method_47320(() -> new class_1799(WakermodModItems.CRACKEDCOCONUT)).method_47317((displayContext, entries) -> {
					entries.method_45421(WakermodModItems.CRACKEDCOCONUT);
				}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_DIAMOND_CARROT_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.diamond_carrot_tab")).method_47320(() -> new class_1799(WakermodModItems.DIAMONDCARROT)).method_47317((displayContext, entries) -> {
					entries.method_45421(WakermodModItems.DIAMONDCARROT);
				}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_GOLDEN_BEETROOT_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.golden_beetroot_tab")).method_47320(() -> new class_1799(WakermodModItems.GOLDEN_BEETROOT)).method_47317((displayContext, entries) -> {
					entries.method_45421(WakermodModItems.GOLDEN_BEETROOT);
				}).method_47324());
		// This is the last tab; its text key repeats the enchantedgoldenbeetoroot spelling of its
		// key path.
		class_2378.method_39197(class_7923.field_44687, TAB_ENCHANTEDGOLDENBEETOROOT_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wakermod.enchantedgoldenbeetoroot_tab")).method_47320(() -> new class_1799(WakermodModItems.ENCHANTED_GOLDEN_BEETOROOT)).method_47317((displayContext, entries) -> {
					entries.method_45421(WakermodModItems.ENCHANTED_GOLDEN_BEETOROOT);
				}).method_47324());
	}
}
