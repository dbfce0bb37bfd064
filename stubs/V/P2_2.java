// Stand-in for Compose Material 3's TextKt (Text, Text with an AnnotatedString, ProvideTextStyle), under the shortened name the decompiled files use.
// Text emits a "Text" node holding the text; nothing is laid out or drawn.
package V;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.Modifier;

public class P2_2 {
    /** LocalTextStyle. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        NodeEmitter.content(content, composer);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        h0.Node node = NodeEmitter.leaf(composer, "Text", modifier, NodeEmitter.text(text));
        node.setSemantics("color", color);
        if (maxLines > 0 && (defaults & 0x800) == 0) {
            node.setSemantics("maxLines", maxLines);
        }
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        h0.Node node = NodeEmitter.leaf(composer, "Text", modifier, NodeEmitter.text(text));
        node.setSemantics("color", color);
    }
}
