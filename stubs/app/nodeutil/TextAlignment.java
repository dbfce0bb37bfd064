// Stand-in for Compose UI's TextAlign (androidx.compose.ui.text.style), under the made-up name the decompiled files
// use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing is
// measured or drawn.
package app.nodeutil;

public class TextAlignment {
    public TextAlignment(Object... args) {
    }
}
