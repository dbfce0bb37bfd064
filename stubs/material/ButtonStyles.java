// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ButtonStyles {
    public static final layout.Insets CONTENT_PADDING = null;
    public static final layouts.ContentPaddings contentPadding = null;
    public static Object colors(double p0, double p1, double p2, double p3, Object p4, double p5, double p6) { return null; }
}
