// Stand-in for Compose UI's TextIndent (androidx.compose.ui.text.style), under the shortened name the decompiled
// files use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing
// is measured or drawn.
package o1;

public class TextIndent {
    public TextIndent(Object... args) {
    }
}
