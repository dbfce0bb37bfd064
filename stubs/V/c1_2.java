// Stand-in for Compose Material's OutlinedTextField (with a String or a TextFieldValue), under the shortened name the decompiled files use.
// A "TextField" node: text and value are the field's value, onValueChange takes what a test types, the label,
// placeholder and icons run inside it, and the keyboard actions are kept as the "keyboardActions" semantics.
package V;

import androidx.compose.foundation.NodeEmitter;

public class c1_2 {
    /** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        field(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, false, isError, visualTransformation,
                keyboardOptions, keyboardActions, label, placeholder, leadingIcon, null);
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        field(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, isError,
                visualTransformation, keyboardOptions, keyboardActions, label, placeholder, leadingIcon, trailingIcon);
    }

    static void field(Object composer, Object modifier, Object value, Object onValueChange, boolean enabled, boolean readOnly,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon) {
        h0.Node node = NodeEmitter.begin(composer, "TextField", modifier);
        node.value = value;
        node.text = value instanceof i1.A_2 ? String.valueOf(((i1.A_2) value).a) : NodeEmitter.text(value);
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.setSemantics("error", isError ? Boolean.TRUE : null);
        node.setSemantics("visualTransformation", visualTransformation);
        node.setSemantics("keyboardOptions", keyboardOptions);
        node.setSemantics("keyboardActions", keyboardActions);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
            NodeEmitter.content(slot, composer);
        }
        NodeEmitter.end(composer);
    }
}
