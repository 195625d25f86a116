// Stand-in for Veil's VeilRenderLevelStageEvent.
package foundry.veil.api.event;

public interface VeilRenderLevelStageEvent {
    enum Stage {}
}
