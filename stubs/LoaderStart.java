// Start example: loads the mod as Fabric Loader and Forge do, and prints what it registered.
import com.drabenex.woodarmorhorse.WoodArmorHorse;
import com.drabenex.woodarmorhorse.WoodHorseArmor;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_4059;
import net.minecraft.class_7923;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoaderStart {
    public static void main(String[] args) {
        // Fabric Loader runs the main entry point; Fabric API builds the group's entries from its listeners.
        new WoodHorseArmor().onInitialize();
        var entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(WoodHorseArmor.ITEM_GROUP).listeners.forEach(listener -> listener.modifyEntries(entries));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("fabric item " + id + " armor " + ((class_4059) item).bonus + " texture " + ((class_4059) item).name));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("fabric group " + id + " title " + group.name().key()
                + " icon " + ((class_4059) group.icon().get().item()).name + " entries " + entries.stacks.stream().map(stack -> ((class_4059) stack.item()).name).toList()));

        // Forge constructs the @Mod class, then posts the item registry's registration event on the mod bus.
        new WoodArmorHorse();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("forge item " + id + " armor " + ((HorseArmorItem) item).protection
                + " texture " + ((HorseArmorItem) item).name + " tab " + item.tab.label));
        var tab = ForgeRegistries.ITEMS.values().iterator().next().tab;
        System.out.println("forge tab " + tab.label + " icon " + ((HorseArmorItem) tab.m_6976_().item()).name);
    }
}
