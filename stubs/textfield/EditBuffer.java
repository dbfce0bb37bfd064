// Stand-in for Compose foundation's TextFieldBuffer (androidx.compose.foundation.text.input), under the made-up name
// the decompiled files use: the text being edited (a live view, text), the value before this edit (originalValue)
// and replace(start, end, text), which edits the text in place.
package textfield;

public final class EditBuffer {
    /** The value the field held before this edit (TextFieldCharSequence): its characters. */
    public static final class OriginalValue {
        public final CharSequence chars;

        public OriginalValue(CharSequence chars) {
            this.chars = chars;
        }
    }

    private final StringBuilder chars;
    /** The buffer's current text; reads follow every replace. */
    public final textbuffer.BufferText text;
    public final OriginalValue originalValue;

    public EditBuffer(CharSequence original, CharSequence edited) {
        this.chars = new StringBuilder(edited == null ? "" : edited);
        this.text = new textbuffer.BufferText(this.chars);
        this.originalValue = new OriginalValue(original == null ? "" : original.toString());
    }

    /** Replaces the characters from start (inclusive) to end (exclusive) with text. */
    public void replace(int start, int end, CharSequence text) {
        this.chars.replace(start, end, text.toString());
    }

    @Override
    public String toString() {
        return this.chars.toString();
    }
}
