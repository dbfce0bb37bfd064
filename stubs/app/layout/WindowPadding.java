// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package app.layout;

public class WindowPadding {
    public static t0.p_2 navigationBars(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "navigationBars"); }
}
