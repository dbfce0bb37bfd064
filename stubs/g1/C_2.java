// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package g1;

public class C_2 extends FontFamily {
    /** LoadedFontFamily(typeface): a font family of one loaded typeface (args[0]). */
    public Object typeface;

    public C_2(Object... args) {
        super("loaded");
        if (args.length > 0) typeface = args[0];
    }
}
