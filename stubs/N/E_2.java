// Stand-in for Compose foundation's BasicTextField over a TextFieldState (P.l_2), under the shortened name the decompiled
// files use. A "TextField" node: its text is the state's text, its value the state, and its onValueChange (what a test
// types) replaces the state's text in one edit. The decorator (P.h_2), when given, runs with the inner field.
package N;

import androidx.compose.foundation.NodeEmitter;

public class E_2 {
    /**
     * BasicTextField(state, modifier, enabled, inputTransformation, textStyle, keyboardOptions, onKeyboardAction,
     * lineLimits, onTextLayout, cursorBrush, outputTransformation, decorator, scrollState), with its defaults mask.
     */
    public static void a(Object state, Object modifier, boolean enabled, Object inputTransformation, Object textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout, Object cursorBrush,
            Object outputTransformation, Object decorator, Object scrollState, Object composer, double changed, double defaults) {
        P.l_2 fieldState = (P.l_2) state;
        h0.Node node = NodeEmitter.begin(composer, "TextField", modifier);
        node.value = fieldState;
        node.text = fieldState.c().toString();
        node.enabled = ((int) defaults & 4) != 0 || enabled;
        node.onValueChange = node.enabled ? (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) typed -> {
            P.f_2 edit = fieldState.e();
            try {
                edit.c(0, edit.c.length(), String.valueOf(typed));
                fieldState.b(edit);
            } finally {
                fieldState.d(false);
            }
            return kotlin.Unit.INSTANCE;
        } : null;
        node.setSemantics("keyboardOptions", keyboardOptions);
        node.setSemantics("keyboardActions", onKeyboardAction);
        node.setSemantics("inputTransformation", inputTransformation);
        if (decorator instanceof P.h_2) {
            p0.d_2 inner = new p0.d_2(0x42544649, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> kotlin.Unit.INSTANCE, false);
            ((P.h_2) decorator).a(inner, (h0.o_2) composer, 0);
        }
        NodeEmitter.end(composer);
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox), with its changed and defaults masks. A "TextField" node whose text and value
     * are the value and whose onValueChange (what a test types) hands the new text to onValueChange; the
     * decorationBox runs with the inner field.
     */
    public static void c(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "TextField", modifier);
        node.value = value;
        node.text = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = node.enabled && !readOnly ? (kotlin.jvm.functions.Function1<Object, Object>) typed ->
                NodeEmitter.call(onValueChange, String.valueOf(typed)) : null;
        node.setSemantics("keyboardOptions", keyboardOptions);
        node.setSemantics("keyboardActions", keyboardActions);
        if (decorationBox != null) {
            p0.d_2 inner = new p0.d_2(0x42544649, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> kotlin.Unit.INSTANCE, false);
            NodeEmitter.content(decorationBox, composer, inner);
        }
        NodeEmitter.end(composer);
    }
}
