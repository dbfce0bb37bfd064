// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint, ...) under the lower-case name the reservation screens call. */
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "IconComposable.Icon", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static void Icon(Object p0, Object p1, Object p2, double p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "IconComposable.Icon", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
