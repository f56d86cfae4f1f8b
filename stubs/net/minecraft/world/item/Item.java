// Stand-in for Minecraft 1.19.2's Item, with its properties.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;

    /**
     * Only the tab is kept, while Minecraft's Item also reads stack size, durability and more.
     */
    public Item(Properties properties) {
        tab = properties.tab;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
