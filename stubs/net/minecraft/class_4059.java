// Stand-in for Minecraft 1.20's HorseArmorItem.
package net.minecraft;

public class class_4059 extends class_1792 {
    public final int bonus;
    public final String name;

    /**
     * Settings are ignored, where Minecraft passes them to Item.
     */
    public class_4059(int bonus, String name, class_1793 settings) {
        this.bonus = bonus;
        this.name = name;
    }
}
