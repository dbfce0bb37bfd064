// Stand-in for Compose UI's FontListFamily (androidx.compose.ui.text.font), under the made-up name the decompiled
// files use: made from a list of fonts; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package text;

public class FontListFamily {
    public FontListFamily(Object... args) {
    }
}
