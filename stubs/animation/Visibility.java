// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package animation;

public class Visibility {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible. */
    public static void animatedVisibility(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, double p8, double p9) { androidx.compose.animation.AnimatedScopeImpl.show(p7, p1, p2, p6); }
}
