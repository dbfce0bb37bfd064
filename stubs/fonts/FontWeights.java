// Stand-in for Compose UI's FontWeight constants (androidx.compose.ui.text.font) under the made-up name the
// decompiled files use: Bold, the shortened FontWeight g1.z_2.
package fonts;

public class FontWeights {
    /** FontWeight.Bold (700). */
    public static Object BOLD = g1.z_2.j;

    public FontWeights(Object... args) {
    }
}
