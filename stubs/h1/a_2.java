// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font), under the shortened name the decompiled
// files use: as fonts.FontFamilyRef; a type its callers name and pass on, with nothing in it but its constructor; a
// plain renderer, nothing is measured or drawn.
package h1;

public class a_2 extends fonts.FontFamilyRef {
    public a_2(Object... args) {
    }
}
