// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class TextComposable {
    public static void b(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { androidx.compose.foundation.NodeEmitter.generic(p15, "TextComposable.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }

    /** Text(annotatedString, modifier, color, ...): a Text node showing the annotated string's text. */
    public static void c(Object p0, Object p1, double p2, double p3, double p4, Object p5, double p6, double p7, boolean p8, double p9, double p10, Object p11, Object p12, Object p13, Object p14, double p15, double p16, double p17) { androidx.compose.foundation.NodeEmitter.leaf(p14, "Text", p1, String.valueOf(p0)); }
    public static void text(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { androidx.compose.foundation.NodeEmitter.generic(p15, "TextComposable.text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
}
