// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package ui.draw;

public class BundleUtils {
    public static t0.p_2 border(Object p0, double p1, double p2, Object p3) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "border", p1, p2, p3); }
}
