/*
 * Checks that the mixin config lists ClientBalloonEffectRendererMixin and that its handler cancels
 * a cancellable callback.
 */
package dev.talvabex.mixin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClientBalloonEffectRendererMixinTest {

    @Test
    public void listedMixinCancelsTheRenderer() throws Exception {
        byte[] config = getClass().getResourceAsStream("/aero_vive_veil_fbo_fix.mixins.json").readAllBytes();
        assertTrue(new String(config).contains("\"ClientBalloonEffectRendererMixin\""));
        // Declared-method order is unspecified, so this expects the mixin to declare only its
        // handler.
        Method handler = ClientBalloonEffectRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("onRenderLevelStage", true);
        // The null receiver requires a static handler, and the next four arguments fill the
        // renderer's four parameters.
        handler.invoke(null, null, null, null, 0, ci);
        assertTrue(ci.isCancelled());
    }
}
