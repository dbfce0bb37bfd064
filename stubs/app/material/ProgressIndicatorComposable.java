// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package app.material;

public class ProgressIndicatorComposable {
    public static void linearProgress(Object p0, double p1, double p2, Object p3, double p4) { androidx.compose.foundation.NodeEmitter.generic(p3, "ProgressIndicatorComposable.linearProgress", new Object[] {p0, p1, p2, p3, p4}); }
}
