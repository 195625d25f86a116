// Stand-in for the balloon mod's effect renderer.
package dev.eriksonn.aeronautics.content.blocks.hot_air.balloon.effect;

import foundry.veil.api.event.VeilRenderLevelStageEvent;
import org.joml.Matrix4fc;

/**
 * Supplies a static render-stage hook that ignores all its arguments, since its body is empty.
 */
public class ClientBalloonEffectRenderer {
    public static void onRenderLevelStage(VeilRenderLevelStageEvent.Stage stage, Matrix4fc frustumMatrix,
            Matrix4fc projectionMatrix, int renderTick) {}
}
