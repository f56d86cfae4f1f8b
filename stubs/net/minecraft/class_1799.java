// Stand-in for Minecraft 1.20's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
}
