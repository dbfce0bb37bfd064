// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text) under the made-up name the
// decompiled files use: the text and its styled ranges and links (c1.d_2); nothing is laid out.
package textmodel;

public class AnnotatedTextBuilder {
    /** The AnnotatedString.Builder stand-in that does the work. */
    public final c1.d_2 builder = new c1.d_2();

    public AnnotatedTextBuilder(Object... args) {
    }

    /** append(text). */
    public void append(String text) {
        builder.e(text);
    }

    /** append(char). */
    public void append(char c) {
        builder.e(String.valueOf(c));
    }

    /** pushStyle(style): the style covers what is appended until pop(index); returns its index. */
    public int pushStyle(Object style) {
        return builder.h(style);
    }

    /** pushLink(link): the link covers what is appended until pop(index); returns its index. */
    public int pushLink(Object link) {
        return builder.h(link);
    }

    /** pop(index): ends the style or link of that index (and those pushed after it). */
    public void pop(int index) {
        builder.f(index);
    }

    /** toAnnotatedString(): the text with its styles (its toString() is the text). */
    public AnnotatedText toAnnotatedText() {
        return new Built(builder.i());
    }

    /** An annotated text this builder made: the c1.g_2 (AnnotatedString) that holds the text and its styles. */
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
