// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.text;

public class FontWeights {
    public static Object emphasis;

    public FontWeights(Object... args) {
    }
}
