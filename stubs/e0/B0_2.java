// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use:
// a(...) is TextField over a TextFieldValue (i1.A_2).
package e0;

import androidx.compose.foundation.NodeEmitter;

public class B0_2 {
    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon, leadingIcon, prefix,
     * suffix, singleLine, maxLines, minLines, shape, colors) with its changed mask. A "TextField" node whose text and
     * value are the value's text and whose onValueChange (what a test types) hands onValueChange a TextFieldValue of
     * the typed text, the cursor at its end; the placeholder shows while the text is empty, the icons always.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object trailingIcon, Object leadingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        String text = value instanceof i1.A_2 ? String.valueOf(((i1.A_2) value).a) : NodeEmitter.text(value);
        h0.Node node = NodeEmitter.begin(composer, "TextField", modifier);
        node.value = text;
        node.text = text;
        node.onValueChange = readOnly ? null : (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String s = String.valueOf(typed);
            long end = ((long) s.length() << 32) | s.length();
            return NodeEmitter.call(onValueChange, new i1.A_2(end, 0, s));
        };
        node.setSemantics("singleLine", singleLine);
        NodeEmitter.slot(leadingIcon, composer, null);
        if (text == null || text.isEmpty()) {
            NodeEmitter.slot(placeholder, composer, null);
        }
        NodeEmitter.slot(trailingIcon, composer, null);
        NodeEmitter.end(composer);
    }
}
