// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text), under the shortened name the decompiled
// files use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing
// is measured or drawn.
package c1;

public class FocusTarget {
    public FocusTarget(Object... args) {
    }
}
