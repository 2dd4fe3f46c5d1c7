// Stand-in: Minecraft's ShulkerBoxScreenHandler.
package net.minecraft;

public class class_1733 {
}
