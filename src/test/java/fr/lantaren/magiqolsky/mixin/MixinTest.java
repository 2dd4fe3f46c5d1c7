/*
 * Calls each client mixin's handler directly on stub game objects: a respawn must send the night
 * vision command, and only a stack with both component types gets the 600-tick cooldown.
 */
package fr.lantaren.magiqolsky.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_9334;

import org.junit.Test;

public class MixinTest {
	/** Calls the mixin's handler, with no callback, as the woven game would. */
	private static void handle(Object mixin) throws Exception {
		// The mixin must declare only its handler, since reflection returns declared methods in no
		// fixed order.
		Method handler = mixin.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The cast passes one null argument; a bare null would be taken as an empty argument
		// array.
		handler.invoke(mixin, (Object) null);
	}

	@Test
	public void respawnAsksForNightVision() throws Exception {
		class_746 player = new class_746();
		// The client instance is shared by all tests, so each test sets its own player.
		class_310.method_1551().field_1724 = player;
		handle(new ClientPlayerEntityMixin());
		assertEquals(List.of("nightvision"), player.field_3944);
	}

	@Test
	public void leftClickStartsCooldownOfCustomFoodOnly() throws Exception {
		MinecraftClientMixin mixin = new MinecraftClientMixin();
		handle(mixin);
		class_746 player = new class_746();
		class_310.method_1551().field_1724 = mixin.field_1724 = player;
		player.mainHandStack = new class_1799(Set.of(class_9334.field_50075));
		handle(mixin);
		// One component type alone sets no cooldown.
		assertEquals(Map.of(), player.method_7357());
		player.mainHandStack = new class_1799(Set.of(class_9334.field_50075, class_9334.field_49631));
		handle(mixin);
		assertEquals(Map.of(player.mainHandStack, 600), player.method_7357());
	}
}
