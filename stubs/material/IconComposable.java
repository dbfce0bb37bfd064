// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint) with its defaults mask: handed on to V.v0_2.b. */
    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        V.v0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** Icon(imageVector, contentDescription, modifier, tint) with the tint as a boxed colour (Color.Unspecified, 16, when it is none): handed on to V.v0_2.b. */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        V.v0_2.b(imageVector, contentDescription, modifier, tint instanceof Long ? (Long) tint : 16L, composer, changed, defaults);
    }
    public static void Icon(Object p0, Object p1, Object p2, double p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "IconComposable.Icon", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "IconComposable.icon", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, double p5) { androidx.compose.foundation.NodeEmitter.generic(p4, "IconComposable.image", new Object[] {p0, p1, p2, p3, p4, p5}); }
}
