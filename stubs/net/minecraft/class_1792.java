// Stand-in for Minecraft 1.20's Item, with its settings.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
    }
}
