// Stand-in for Compose UI's AnnotatedString.Builder (androidx.compose.ui.text), under a made-up name the decompiled
// files use: e append(text), h pushStyle(style), f pop(index) and i toAnnotatedString(), handed on to the shortened
// builder c1.d_2.
package styledtext;

public class StyledTextBuilder {
    public final c1.d_2 builder = new c1.d_2();

    public void e(String text) {
        builder.e(text);
    }

    public int h(Object style) {
        return builder.h(style);
    }

    public void f(int index) {
        builder.f(index);
    }

    public StyledText i() {
        return new StyledText(builder.i());
    }
}
