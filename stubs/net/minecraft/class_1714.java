// Stand-in: Minecraft's CraftingScreenHandler.
package net.minecraft;

public class class_1714 {
}
