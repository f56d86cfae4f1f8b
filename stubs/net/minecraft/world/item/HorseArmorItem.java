// Stand-in for Minecraft 1.19.2's HorseArmorItem.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
    public final int protection;
    /**
     * Keeps the raw name, where Minecraft turns it into a horse-armor texture path.
     */
    public final String name;

    public HorseArmorItem(int protection, String name, Properties properties) {
        super(properties);
        this.protection = protection;
        this.name = name;
    }
}
