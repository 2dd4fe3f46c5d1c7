// Stand-in: Minecraft's ItemCooldownManager.
package net.minecraft;

public class class_1796 extends java.util.HashMap<class_1799, Integer> {
	/**
	 * Only stores the ticks, unlike Minecraft, whose manager also counts them down and ends the
	 * cooldown.
	 */
	public void method_62835(class_1799 stack, int ticks) {
		put(stack, ticks);
	}
}
