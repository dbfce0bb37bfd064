// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class ColumnHelpers {
    public static void d(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.d", new Object[] {p0, p1}); }
}
