/*
 * Creates twelve item instances and registers each one under the woodarmorhorse namespace. Each
 * instance is built from a number, a name string and one shared settings object. registerItems
 * passes every instance with its id to registerItem. registerItem puts the item in the item
 * registry and adds a listener that appends it to the entries of the group keyed by
 * WoodHorseArmor.ITEM_GROUP.
 */
package com.drabenex.woodarmorhorse;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * A single settings instance is shared by all twelve items below, so any change to it affects
     * every one of them.
     */
    public static final class_1792.class_1793 DEFAULT_SETTING = new class_1792.class_1793();

    /**
     * The first argument is 1 for the eleven wood variants and 2 only for stone. The string is the
     * prefix of the id that registerItems uses for the same item.
     */
    public static class_4059 OAK_HORSE_ARMOR = new class_4059(1, "oak", DEFAULT_SETTING);
    public static class_4059 BIRCH_HORSE_ARMOR = new class_4059(1, "birch", DEFAULT_SETTING);
    public static class_4059 SPRUCE_HORSE_ARMOR = new class_4059(1, "spruce", DEFAULT_SETTING);
    public static class_4059 DARK_OAK_HORSE_ARMOR = new class_4059(1, "bigoak", DEFAULT_SETTING);
    public static class_4059 JUNGLE_HORSE_ARMOR = new class_4059(1, "jungle", DEFAULT_SETTING);
    public static class_4059 ACACIA_HORSE_ARMOR = new class_4059(1, "acacia", DEFAULT_SETTING);
    public static class_4059 MANGROVE_HORSE_ARMOR = new class_4059(1, "mangrove", DEFAULT_SETTING);
    public static class_4059 BAMBOO_HORSE_ARMOR = new class_4059(1, "bamboo", DEFAULT_SETTING);
    public static class_4059 CHERRY_HORSE_ARMOR = new class_4059(1, "cherry", DEFAULT_SETTING);
    public static class_4059 CRIMSON_HORSE_ARMOR = new class_4059(1, "crimson", DEFAULT_SETTING);
    public static class_4059 WARPED_HORSE_ARMOR = new class_4059(1, "warped", DEFAULT_SETTING);
    public static class_4059 STONE_HORSE_ARMOR = new class_4059(2, "stone", DEFAULT_SETTING);

    /**
     * Each id is the constructor string plus "_horse_armor". For example, "bigoak" becomes
     * "bigoak_horse_armor", registered as woodarmorhorse:bigoak_horse_armor.
     */
    public static void registerItems() {
        registerItem(OAK_HORSE_ARMOR, "oak_horse_armor");
        registerItem(BIRCH_HORSE_ARMOR, "birch_horse_armor");
        registerItem(SPRUCE_HORSE_ARMOR, "spruce_horse_armor");
        registerItem(DARK_OAK_HORSE_ARMOR, "bigoak_horse_armor");
        registerItem(JUNGLE_HORSE_ARMOR, "jungle_horse_armor");
        registerItem(ACACIA_HORSE_ARMOR, "acacia_horse_armor");
        registerItem(MANGROVE_HORSE_ARMOR, "mangrove_horse_armor");
        registerItem(BAMBOO_HORSE_ARMOR, "bamboo_horse_armor");
        registerItem(CHERRY_HORSE_ARMOR, "cherry_horse_armor");
        registerItem(CRIMSON_HORSE_ARMOR, "crimson_horse_armor");
        registerItem(WARPED_HORSE_ARMOR, "warped_horse_armor");
        registerItem(STONE_HORSE_ARMOR, "stone_horse_armor");
    }


    public static void registerItem(class_1792 item, String id) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(WoodHorseArmor.MOD_ID, id), item);
        // The listener runs only when the group's entries are collected, not at this call, so the
        // group itself can be registered after the items.
        ItemGroupEvents.modifyEntriesEvent(WoodHorseArmor.ITEM_GROUP).register(content -> content.method_45421(item));
    }
    
}
