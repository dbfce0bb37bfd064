// Stand-in for Compose foundation's TextFieldCharSequence under a made-up name the decompiled files use: it is P.g_2
// (the text with its selection), with the text under the name the files read (text).
package ui.text;

public class TextFieldText extends P.g_2 {
    public final CharSequence text;

    public TextFieldText(P.g_2 value) {
        super(value.b, value.c, value.d, null, 0);
        this.text = this.b;
    }
}
