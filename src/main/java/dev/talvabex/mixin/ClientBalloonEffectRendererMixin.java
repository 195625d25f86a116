/*
 * Stops the Aeronautics balloon effect from rendering by cancelling its static level-stage
 * callback as soon as it is entered, so none of its body runs for any stage. The remap flags keep
 * Mixin from mapping the target names.
 */
package dev.talvabex.mixin;

import dev.eriksonn.aeronautics.content.blocks.hot_air.balloon.effect.ClientBalloonEffectRenderer;

import foundry.veil.api.event.VeilRenderLevelStageEvent;

import org.joml.Matrix4fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Menonaktifkan FBO pipeline efek balon dari Create: Aeronautics.
 */
@Mixin(value = ClientBalloonEffectRenderer.class, remap = false)
public abstract class ClientBalloonEffectRendererMixin {

    // onRenderLevelStage di-cancel di HEAD, sehingga seluruh pipeline efek balon tidak berjalan.
    @Inject(method = "onRenderLevelStage",
            at = @At("HEAD"),
            cancellable = true,
            remap = false)
    private static void cancelFboPipeline(
            VeilRenderLevelStageEvent.Stage stage,
            Matrix4fc frustumMatrix,
            Matrix4fc projectionMatrix,
            int renderTick,
            CallbackInfo ci) {
        // Runs on every call, regardless of stage or tick. The listed parameters must match the
        // target method's signature for the injector to apply.
        ci.cancel();
    }
}
