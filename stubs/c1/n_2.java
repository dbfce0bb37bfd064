// Stand-in for Compose UI's TextRange (androidx.compose.ui.text), under the shortened name the decompiled files
// use: a the empty range (packed long); a plain renderer, nothing is measured or drawn.
package c1;

public class n_2 {
    public static long a;

    public n_2(Object... args) {
    }
}
