/*
 * Drives both loader entry points the way their loaders would, then checks what ends up in the
 * static registries. The Fabric case checks item ids, texture names and armor values in
 * registration order, then the group's icon, title key and entries. The Forge case posts the item
 * RegisterEvent, then checks the items, their shared tab and a repeated registration.
 */
package com.drabenex.woodarmorhorse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class ModStartTest {
    /**
     * Builds the expected "id name value" lines, where stone gets 2 and every other name gets 1,
     * so armors("oak", "stone") gives "woodarmorhorse:oak_horse_armor oak 1" and
     * "woodarmorhorse:stone_horse_armor stone 2".
     */
    private static List<String> armors(String... names) {
        return Stream.of(names).map(name -> "woodarmorhorse:" + name + "_horse_armor " + name + " " + (name.equals("stone") ? 2 : 1)).toList();
    }

    @Test
    void fabricRegistersTwelveArmorsAndTheirGroup() {
        new WoodHorseArmor().onInitialize();

        var items = class_7923.field_41178.entries;
        // The registry keeps insertion order, so this also checks the order of registration, and
        // any item that is not horse armor fails the cast.
        assertEquals(armors("oak", "birch", "spruce", "bigoak", "jungle", "acacia", "mangrove", "bamboo", "cherry", "crimson", "warped", "stone"),
                items.entrySet().stream().map(e -> e.getKey() + " " + ((class_4059) e.getValue()).name + " " + ((class_4059) e.getValue()).bonus).toList());
        var group = class_7923.field_44687.entries.get(new class_2960("woodarmorhorse", "tab"));
        assertSame(ItemInit.OAK_HORSE_ARMOR, group.icon().get().item());
        assertEquals("itemGroup.woodarmorhorse.tab", group.name().key());
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The event exposes only its listener list, so the listeners are run by hand into a fresh
        // entries object.
        ItemGroupEvents.modifyEntriesEvent(WoodHorseArmor.ITEM_GROUP).listeners.forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.copyOf(items.values()), entries.stacks.stream().map(stack -> stack.item()).toList());
    }

    @Test
    void forgeRegistersTenArmorsInOneModTabOnlyOnce() {
        new WoodArmorHorse();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

        // Forge gets ten armors, with no bamboo or cherry.
        assertEquals(armors("oak", "birch", "spruce", "bigoak", "jungle", "acacia", "mangrove", "crimson", "warped", "stone"),
                ForgeRegistries.ITEMS.entrySet().stream().map(e -> e.getKey() + " " + ((HorseArmorItem) e.getValue()).name + " " + ((HorseArmorItem) e.getValue()).protection).toList());
        var tab = ModItems.OAK_HORSE_ARMOR.get().tab;
        assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.tab == tab));
        assertEquals("woodarmorhorse", tab.label);
        // The Forge tab's icon is spruce, while the Fabric group's icon is oak.
        assertSame(ModItems.SPRUCE_HORSE_ARMOR.get(), tab.m_6976_().item());
        assertThrows(IllegalStateException.class, () -> ModItems.register(bus));
    }
}
