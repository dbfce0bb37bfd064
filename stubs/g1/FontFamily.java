// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package g1;

public class FontFamily {
    public static g1.FontFamily Cursive;

    public static g1.FontFamily Monospace;

    public static g1.FontFamily SansSerif;

    public static g1.FontFamily Serif;

    public FontFamily(Object... args) {
    }
}
