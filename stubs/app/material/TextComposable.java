// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class TextComposable {
    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, ..., style) for styled (annotated) text. */
    public static void annotatedText(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { androidx.compose.foundation.NodeEmitter.generic(p14, "TextComposable.annotatedText", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}); }
    /**
     * Material 3's Text lays out and draws its string; this stub only hands all nineteen arguments
     * to NodeEmitter.generic, with p15 first.
     */
    public static void Text(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { androidx.compose.foundation.NodeEmitter.generic(p15, "TextComposable.Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
    public static void text(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { androidx.compose.foundation.NodeEmitter.generic(p15, "TextComposable.text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
}
