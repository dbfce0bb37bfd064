// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text), under the made-up name the decompiled files
// use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing is
// measured or drawn.
package text;

public class AnnotatedText {
    public AnnotatedText(Object... args) {
    }
}
