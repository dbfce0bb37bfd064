// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font) under the made-up name the decompiled files
// use: its Bold, the shortened FontWeight g1.z_2.
package font;

public class FontWeight {
    /** FontWeight.Bold (700). */
    public static Object bold = g1.z_2.j;

    public FontWeight(Object... args) {
    }
}
