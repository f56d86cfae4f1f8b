/*
 * Declares ten horse armor items in one deferred item register and hooks that register to the mod
 * event bus once. Each entry pairs a registry name with a supplier, so no HorseArmorItem is built
 * until Forge fires item registration after register has attached ITEMS to the bus. Every item
 * takes its properties from defaultItemProperties, which links it to the shared TAB.
 */
package com.drabenex.woodarmorhorse;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Set only after ITEMS.register returns, so a failed attach leaves it false and a retry is
     * allowed.
     */
    private static boolean isInitialised;
    private static final CreativeModeTab TAB = new ItemGroupWoodArmor();
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, WoodArmorHorse.MODID);

    /**
     * The int is the armor protection value (1 for each wood kind, 2 for stone below) and the
     * string names the texture; each RegistryObject holds no item until registration has run.
     */
    public static final RegistryObject<HorseArmorItem> OAK_HORSE_ARMOR = ITEMS.register("oak_horse_armor", () -> new HorseArmorItem(1, "oak", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> BIRCH_HORSE_ARMOR = ITEMS.register("birch_horse_armor", () -> new HorseArmorItem(1, "birch", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> SPRUCE_HORSE_ARMOR = ITEMS.register("spruce_horse_armor", () -> new HorseArmorItem(1, "spruce", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> BIGOAK_HORSE_ARMOR = ITEMS.register("bigoak_horse_armor", () -> new HorseArmorItem(1, "bigoak", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> JUNGLE_HORSE_ARMOR = ITEMS.register("jungle_horse_armor", () -> new HorseArmorItem(1, "jungle", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> ACACIA_HORSE_ARMOR = ITEMS.register("acacia_horse_armor", () -> new HorseArmorItem(1, "acacia", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> MANGROVE_HORSE_ARMOR = ITEMS.register("mangrove_horse_armor", () -> new HorseArmorItem(1, "mangrove", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> CRIMSON_HORSE_ARMOR = ITEMS.register("crimson_horse_armor", () -> new HorseArmorItem(1, "crimson", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> WARPED_HORSE_ARMOR = ITEMS.register("warped_horse_armor", () -> new HorseArmorItem(1, "warped", defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> STONE_HORSE_ARMOR = ITEMS.register("stone_horse_armor", () -> new HorseArmorItem(2, "stone", defaultItemProperties()));

    public static void register(IEventBus modEventBus){
        // A second call would attach ITEMS to the bus twice, so it throws instead.
        if (isInitialised) throw new IllegalStateException("Already initialised");
        ITEMS.register(modEventBus);
        isInitialised = true;
    }

    /**
     * A fresh Properties is made per item so none share one mutable instance; TAB is set by then
     * because static fields initialise before any supplier runs.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(TAB);
    }
}
