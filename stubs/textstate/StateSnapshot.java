// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
