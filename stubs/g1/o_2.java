// Stand-in for Compose UI's FontFamily.Companion (androidx.compose.ui.text.font), under the shortened name the
// decompiled files use: a the default family; a plain renderer, nothing is measured or drawn.
package g1;

public class o_2 {
    public static g1.k_2 a;

    public o_2(Object... args) {
    }
}
