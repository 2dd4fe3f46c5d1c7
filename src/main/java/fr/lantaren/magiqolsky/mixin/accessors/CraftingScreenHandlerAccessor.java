/*
 * Lets code cast a class_1714 to this interface and call its method_61631 to get the class_1657.
 */
package fr.lantaren.magiqolsky.mixin.accessors;

import net.minecraft.class_1657;
import net.minecraft.class_1714;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1714.class)
public interface CraftingScreenHandlerAccessor {
    @Invoker("method_61631")
    class_1657 invokeGetPlayer();
}
