/*
 * Reads class_1733's field_7867 inventory when a handler is cast to this interface.
 */
package fr.lantaren.magiqolsky.mixin.accessors;

import net.minecraft.class_1263;
import net.minecraft.class_1733;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1733.class)
public interface ShulkerBoxScreenHandlerAccessor {
    @Accessor("field_7867")
    class_1263 inventory();
}
