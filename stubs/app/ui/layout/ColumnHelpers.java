// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.ui.layout;

public class ColumnHelpers {
    public static final int horizontalSides = E.c_2.g;
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.spacer", new Object[] {p0, p1}); }
}
