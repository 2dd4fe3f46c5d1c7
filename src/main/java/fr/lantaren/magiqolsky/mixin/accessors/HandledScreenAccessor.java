/*
 * Reads class_465's x, y, backgroundWidth and backgroundHeight int fields through a cast screen
 * instance.
 */
package fr.lantaren.magiqolsky.mixin.accessors;

import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_465.class)
public interface HandledScreenAccessor {

	@Accessor("field_2776")
	int x();

	@Accessor("field_2800")
	int y();

	@Accessor("field_2792")
	int backgroundWidth();

	@Accessor("field_2779")
	int backgroundHeight();

}
