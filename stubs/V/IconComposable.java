// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint) with the Compose masks; handed on to designsystem.IconComposable.icon. */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        designsystem.IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "IconComposable.icon", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
