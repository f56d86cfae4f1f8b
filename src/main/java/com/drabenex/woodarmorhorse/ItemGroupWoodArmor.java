/*
 * Defines a creative-mode tab named by the mod id whose client-only override returns the spruce
 * horse armor item's default stack.
 */
package com.drabenex.woodarmorhorse;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupWoodArmor extends CreativeModeTab {
    public ItemGroupWoodArmor() {
        super(WoodArmorHorse.MODID);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_6976_() {
        // Resolves the registered item on each call.
        return ModItems.SPRUCE_HORSE_ARMOR.get().m_7968_();
    }
}
