// Stand-in: Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_634 field_3944 = new class_634();
	final class_1796 cooldowns = new class_1796();
	public class_1799 mainHandStack;

	/**
	 * Null when unset, unlike Minecraft, which gives an empty stack.
	 */
	public class_1799 method_6047() {
		return mainHandStack;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
