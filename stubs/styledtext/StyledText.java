// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text), under a made-up name the decompiled files
// use: the text with its styled ranges, held as the shortened AnnotatedString (c1.g_2) it reads as.
package styledtext;

public class StyledText implements CharSequence {
    public final c1.g_2 value;

    public StyledText(c1.g_2 value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
