// Stand-in for Compose UI's Color companion (androidx.compose.ui.graphics), under the shortened name the decompiled
// files use: b the companion, h a packed colour its callers read; a plain renderer, nothing is measured or drawn.
package y0;

public class r_2 {
    public static y0.r_2.a_2 b;

    public static long h;

    public r_2(Object... args) {
    }

    public static class a_2 {
        public a_2(Object... args) {
        }
    }
}
