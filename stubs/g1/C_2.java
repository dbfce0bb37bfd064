// Stand-in for Compose UI's LoadedFontFamily (androidx.compose.ui.text.font) under the shortened name the
// decompiled files use: a font family of one loaded typeface.
package g1;

public class C_2 extends FontFamily {
    /** LoadedFontFamily(typeface): a font family of one loaded typeface (args[0]). */
    public Object typeface;

    public C_2(Object... args) {
        super("loaded");
        if (args.length > 0) typeface = args[0];
    }
}
