// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class LayoutHelpers {
    /** WindowInsetsSides.Horizontal (left and right, in either direction). */
    public static final int horizontalSides = E.c_2.g;
    /** WindowInsets.asPaddingValues(). */
    public static E.a0 asPadding(E.B0_2 insets, Object composer) {
        return E.c_2.g(insets, composer);
    }
    public static Object fillWidth(Object p0) { return null; }
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "LayoutHelpers.spacer", new Object[] {p0, p1}); }
}
