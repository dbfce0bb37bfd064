// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text), under the made-up name the decompiled files
// use, with the real member names: the same builder as c1.d_2 (append, pushStyle giving the style's index, pop(index),
// toAnnotatedString). Nothing is laid out: the ranges only keep which style covers which characters.
package app.text;

public class AnnotatedStringBuilder extends c1.d_2 {
    public AnnotatedStringBuilder(Object... args) {
        super(args);
    }

    public void append(String text) {
        e(text);
    }

    public void appendChar(char c) {
        e(String.valueOf(c));
    }

    public int pushStyle(Object style) {
        return h(style);
    }

    public void pop(int index) {
        f(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(i());
    }
}
