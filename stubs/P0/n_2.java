// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout), under the shortened name the decompiled
// files use: a the scale its callers pass to an image; a plain renderer, nothing is measured or drawn.
package P0;

public class n_2 {
    public static Object a;

    public n_2(Object... args) {
    }
}
