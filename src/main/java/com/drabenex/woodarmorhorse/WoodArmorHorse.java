/*
 * Forge constructs this entry point for MODID; the constructor fetches the mod event bus and
 * passes it to ModItems so the items register during loading.
 */
package com.drabenex.woodarmorhorse;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WoodArmorHorse.MODID)
@Mod.EventBusSubscriber(modid = WoodArmorHorse.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodArmorHorse
{
    public static final String MODID = "woodarmorhorse";

    public WoodArmorHorse()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Called once per construction; a second call throws.
        ModItems.register(modEventBus);
    }

}
