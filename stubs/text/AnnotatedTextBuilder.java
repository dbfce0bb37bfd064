// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text) under the made-up name the
// decompiled files use: the text and its styled ranges (c1.d_2); nothing is laid out.
package text;

public class AnnotatedTextBuilder {
    public <R> R pushStyle(Object... args) {
        return androidx.compose.ui.UiCalls.result("pushStyle", args);
    }

    public AnnotatedTextBuilder(Object... args) {
    }

    /** The AnnotatedString.Builder stand-in (c1.d_2) that keeps the text and its styled ranges. */
    public final c1.d_2 builder = new c1.d_2();

    /** append(text). */
    public void append(String text) {
        builder.e(text);
    }

    /** pushStyle(spanStyle): the style covers what is appended until pop(index); returns its index. */
    public int pushStyle(SpanStyle style) {
        return builder.h(style);
    }

    /** pop(index): ends the style of that index (and those pushed after it). */
    public void pop(int index) {
        builder.f(index);
    }

    /** toAnnotatedString(): the text with its styles, as the annotated-string type the callers name (text.FocusTarget). */
    public FocusTarget build() {
        return new Built(builder.i());
    }

    /** An annotated string this builder made: its toString() is the text, value holds the styled ranges. */
    public static final class Built extends FocusTarget {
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
