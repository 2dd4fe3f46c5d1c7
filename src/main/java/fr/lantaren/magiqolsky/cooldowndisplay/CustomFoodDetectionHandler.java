package fr.lantaren.magiqolsky.cooldowndisplay;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_9334;

public class CustomFoodDetectionHandler {
	private static final int COOLDOWN_TICKS = 600;

	/** A food that the server renamed is a custom food: starts its cooldown, shown in the hotbar. */
	public static void handleClickedItem(class_1799 item) {
		if (item.method_57826(class_9334.field_50075) && item.method_57826(class_9334.field_49631)) {
			class_310.method_1551().field_1724.method_7357().method_62835(item, COOLDOWN_TICKS);
		}
	}
}
