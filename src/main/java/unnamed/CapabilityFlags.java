/*
 * Decides whether a renderer can play a format from its capability flags. It can also accept
 * formats that exceed the renderer's declared capabilities.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.RendererCapabilities;

/** The track selector's support test on a renderer's capability flags. */
public final class CapabilityFlags {
    private CapabilityFlags() {}

    public static boolean isFormatSupported(int formatSupport, boolean allowExceedsCapabilities) {
        // Keeps only the format-support bits of the packed flags.
        int support = RendererCapabilities.getFormatSupport(formatSupport);
        return support == C.FORMAT_HANDLED
                || (allowExceedsCapabilities && support == C.FORMAT_EXCEEDS_CAPABILITIES);
    }
}
