// Stand-in for the older Compose UI's composition locals (LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalViewConfiguration) that the Fragment-based files read, under the shortened name they use: no value is provided here, a plain renderer, nothing is measured or drawn.
package androidx.compose.ui.platform;

public class p0_2 {
    /** The older runtime's LocalDensity, LocalLayoutDirection, LocalFocusManager and LocalViewConfiguration (no value provided here). */
    public static i0.k1_2<i2.b_2> e_4 = new i0.k1_2<>(null);

    public static i0.k1_2<w0.i_2> f_3 = new i0.k1_2<>(null);

    public static i0.k1_2<i2.l_2> k_4 = new i0.k1_2<>(null);

    public static i0.k1_2<f2_2> o_3 = new i0.k1_2<>(null);

    public p0_2(Object... args) {
    }
}
