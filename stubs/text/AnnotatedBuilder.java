// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder), under the made-up
// name the decompiled files use: the AnnotatedString.Builder stand-in (c1.d_2) under this name, with append(text),
// pushStyle(style) (returns the index pop takes), pop(index) and toAnnotated() (toAnnotatedString()).
package text;

public class AnnotatedBuilder extends c1.d_2 {
    public AnnotatedBuilder() {
    }

    /** append(text). */
    public void append(String value) {
        e(value);
    }

    /** pushStyle(spanStyle): the style covers what is appended until pop(index); returns its index. */
    public int pushStyle(Object style) {
        return h(style);
    }

    /** pop(index): ends the style of that index (and those pushed after it). */
    public void pop(int index) {
        f(index);
    }

    /** toAnnotatedString(): the text with its styled ranges, as the annotated-text type the callers name. */
    public AnnotatedText toAnnotated() {
        return new Built(i());
    }

    /** An annotated text this builder made: its toString() is the text, value holds the styled ranges. */
    public static final class Built extends AnnotatedText {
        public final c1.g_2 value;

        Built(c1.g_2 value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}
