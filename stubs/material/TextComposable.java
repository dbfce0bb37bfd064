// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class TextComposable {
    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) under the shortened name c: handed on to V.P2_2.c. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.P2_2.c(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
            minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the same as c. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        c(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, ...) with the annotated string under the made-up name text.RichText: the same as c, with its c1.g_2 value. */
    public static void richText(text.RichText text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        c(text.value, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ..., style) under the shortened name b: handed on to V.P2_2.b. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.P2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    public static void Text(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { androidx.compose.foundation.NodeEmitter.generic(p15, "TextComposable.Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
    public static void render(Object p0, Object p1, Object p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { androidx.compose.foundation.NodeEmitter.generic(p15, "TextComposable.render", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
    public static void text(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { androidx.compose.foundation.NodeEmitter.generic(p15, "TextComposable.text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
}
