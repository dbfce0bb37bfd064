// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text), under the made-up name the decompiled
// files use: hands on to the c1.d_2 builder stand-in, which keeps the text and its styled ranges.
package text;

public class RichTextBuilder {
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

    /** toAnnotatedString(). */
    public RichText toRichText() {
        return new RichText(builder.i());
    }
}
