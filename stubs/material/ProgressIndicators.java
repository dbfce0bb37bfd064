// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ProgressIndicators {
    public static void circular(Object p0, Object p1, double p2, double p3, double p4, Object p5, double p6, double p7) { androidx.compose.foundation.NodeEmitter.generic(p5, "ProgressIndicators.circular", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void linear(Object p0, double p1, double p2, Object p3, double p4) { androidx.compose.foundation.NodeEmitter.generic(p3, "ProgressIndicators.linear", new Object[] {p0, p1, p2, p3, p4}); }
}
