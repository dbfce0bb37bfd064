package designsystem;

import androidx.compose.foundation.NodeEmitter;

/**
 * The app's outlined input field over a TextFieldValue (text with its selection): value,
 * onValueChange, modifier, enabled, textStyle, placeholder, label, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors, with the Compose changed and defaults masks. It shows as an "OutlinedTextField" node
 * with the text of value; a new text typed into the node reaches onValueChange as a
 * TextFieldValue with the cursor after it. A disabled field takes no input.
 */
public final class OutlinedInputField {
    private OutlinedInputField() {
    }

    public static void render(i1.A_2 value, kz.tellavex.functions.UnaryFunction onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object placeholder, Object label, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 onChange = input -> {
            if (!enabled) {
                return kotlin.Unit.INSTANCE;
            }
            if (input instanceof i1.A_2) {
                return onValueChange.invoke(input);
            }
            String text = input == null ? "" : input.toString();
            long selection = ((long) text.length() << 32) | text.length();
            return onValueChange.invoke(new i1.A_2(selection, 0, text));
        };
        h0.Node node = NodeEmitter.generic(composer, "OutlinedTextField", value == null ? "" : value.a.b, onChange, modifier, label);
        node.setSemantics("enabled", enabled);
        node.setSemantics("error", isError);
    }
}
