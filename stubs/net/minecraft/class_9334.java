// Stand-in: Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	/**
	 * Bare objects, unlike Minecraft's registered component types.
	 */
	public static final class_9331 field_50075 = new class_9331(), field_49631 = new class_9331();
}
