/*
 * Mod entry point. It registers all items through ItemInit first, then registers a group under
 * ITEM_GROUP. The group is built by FabricItemGroup.builder() from a supplier of an
 * OAK_HORSE_ARMOR stack and text made from the key "itemGroup.woodarmorhorse.tab".
 */
package com.drabenex.woodarmorhorse;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WoodHorseArmor implements ModInitializer {

	public static final String MOD_ID = "woodarmorhorse";

	/**
	 * The key woodarmorhorse:tab links this registration to the entry listeners that ItemInit
	 * adds.
	 */
	public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "tab"));

	@Override
	public void onInitialize() {

		ItemInit.registerItems();

		class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
				.method_47320(()-> new class_1799(ItemInit.OAK_HORSE_ARMOR))
				.method_47321(class_2561.method_43471("itemGroup."+ MOD_ID + ".tab"))
				.method_47324()
		);
	
	}
}
