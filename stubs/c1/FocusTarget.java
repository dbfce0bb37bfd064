// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text), under the shortened name the decompiled
// files use: its text (the first argument) and its annotation ranges; toString() is the text, as AnnotatedString's is.
// A plain renderer: nothing is measured or drawn.
package c1;

public class FocusTarget {
    public final String text;
    public final Object[] args;

    public FocusTarget(Object... args) {
        this.args = args;
        this.text = args.length > 0 && args[0] instanceof String ? (String) args[0] : "";
    }

    @Override
    public String toString() {
        return text;
    }
}
