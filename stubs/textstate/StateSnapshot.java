// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input) under the made-up name the decompiled
// files use: the field's text.
package textstate;

public class StateSnapshot {
    /** The field's text (TextFieldValue.annotatedString): the first text argument, "" when none is given. */
    public final AnnotatedText annotatedText;

    public StateSnapshot(Object... args) {
        String text = "";
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof CharSequence) {
                    text = arg.toString();
                    break;
                }
            }
        }
        this.annotatedText = new AnnotatedText(text);
    }

    /** The annotated text of a field value; text is its plain text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
