// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package designsystem;

public class TextComposable {
    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) with the Compose masks: a "Text" node holding the text. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", modifier, androidx.compose.foundation.NodeEmitter.text(text));
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the Compose masks: a "Text" node holding the text. */
    public static void text(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) {
        androidx.compose.foundation.NodeEmitter.leaf(p15, "Text", p1, androidx.compose.foundation.NodeEmitter.text(p0));
    }
}
