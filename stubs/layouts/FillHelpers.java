// Stand-in for Compose foundation's Modifier.windowInsetsPadding under a made-up name the decompiled files use:
// withInsets(modifier, insets) pads the modifier by the given window insets (kept on the modifier chain).
package layouts;

public final class FillHelpers {
    private FillHelpers() {
    }

    public static t0.p_2 withInsets(Object modifier, Object insets) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "windowInsetsPadding", insets);
    }
}
