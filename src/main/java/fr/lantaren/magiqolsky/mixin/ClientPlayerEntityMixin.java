/*
 * Runs AutoNightVision.triggerRespawn each time class_746's method_7331 finishes.
 */
package fr.lantaren.magiqolsky.mixin;

import fr.lantaren.magiqolsky.chatmanager.registerables.AutoNightVision;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {
    /**
     * TAIL places the call just before the method's final return, so an early return elsewhere in
     * method_7331 skips it.
     */
    @Inject(method = "method_7331", at = @At("TAIL"))
    private void onRespawn(CallbackInfo ci) {
        AutoNightVision.triggerRespawn();
    }
}
