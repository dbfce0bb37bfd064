// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font), under the made-up name the decompiled files
// use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing is
// measured or drawn.
package fonts;

public class FontFamilyRef {
    public FontFamilyRef(Object... args) {
    }
}
