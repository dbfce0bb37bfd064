// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ButtonStyles {
    public static final layout.Insets CONTENT_PADDING = null;
    public static final layouts.ContentPaddings contentPadding = null;
    public static Object colors(double p0, double p1, double p2, double p3, Object p4, double p5, double p6) { return null; }
    /** buttonColors(containerColor): that background, the other colours from the theme (as V.C_2.a with defaults mask 14). */
    public static Object colors(long containerColor, Object composer, int changed) { return V.C_2.a(containerColor, 0, 0, null, composer, changed, 14); }
}
