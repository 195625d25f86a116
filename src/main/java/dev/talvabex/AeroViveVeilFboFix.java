/*
 * Declares the client-only mod entry point, whose constructor receives the mod event bus and
 * container but registers nothing with them.
 */
package dev.talvabex;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * Marked for Dist.CLIENT, so the loader constructs this class only on the physical client and
 * never on a dedicated server.
 */
@Mod(value = AeroViveVeilFboFix.MOD_ID, dist = Dist.CLIENT)
public class AeroViveVeilFboFix {

    public static final String MOD_ID = "aero_vive_veil_fbo_fix";

    public AeroViveVeilFboFix(IEventBus modBus, ModContainer modContainer) {
        // Hanya mixin, tidak perlu NeoForge event.
    }
}
