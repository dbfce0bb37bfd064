// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package layout;

public class InsetsModifiers {
    /** Modifier.windowInsetsPadding(insets): pads the modifier by the given window insets (kept on the modifier chain). */
    public static t0.p_2 padInsets(Object modifier, Object insets) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "windowInsetsPadding", insets);
    }
}
