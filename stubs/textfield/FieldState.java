// Stand-in for Compose foundation's TextFieldState, under the made-up name the decompiled files use: P.l_2 (the
// state, its text held in a snapshot state), with the constructor TextFieldState(initialText) (the selection at the
// end of the text) and getText() as a TextFieldCharSequence whose chars are the text.
package textfield;

public class FieldState extends P.l_2 {
    /** TextFieldState(initialText), the $default form: the cursor after the last character. */
    public FieldState(String initialText, int defaultsMask) {
        super(initialText, ((long) initialText.length() << 32) | (initialText.length() & 0xFFFFFFFFL));
    }

    /** getText(): the current text and selection. */
    public Text getText() {
        P.g_2 value = c();
        return new Text(value.b, value.c);
    }

    /** TextFieldCharSequence: chars is the text, selection the packed TextRange. */
    public static final class Text {
        public final CharSequence chars;
        public final long selection;

        public Text(CharSequence chars, long selection) {
            this.chars = chars;
            this.selection = selection;
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
