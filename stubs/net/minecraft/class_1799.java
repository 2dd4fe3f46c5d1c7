// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.Set;

/**
 * Records compare by components, so a copy equals its original, unlike Minecraft's ItemStack,
 * which compares by identity.
 */
public record class_1799(Set<class_9331> components) {
	public class_1799 method_7972() {
		return new class_1799(components);
	}

	public boolean method_57826(class_9331 type) {
		return components.contains(type);
	}
}
