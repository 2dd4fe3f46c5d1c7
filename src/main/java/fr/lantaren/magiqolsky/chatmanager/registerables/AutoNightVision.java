package fr.lantaren.magiqolsky.chatmanager.registerables;

import net.minecraft.class_310;

public class AutoNightVision {
	/** Death took the night vision away: asks the server for it again. */
	public static void triggerRespawn() {
		class_310.method_1551().field_1724.field_3944.method_45730("nightvision");
	}
}
