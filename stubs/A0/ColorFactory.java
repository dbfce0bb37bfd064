// Stand-in for Compose UI's Color(argb) (androidx.compose.ui.graphics) under the made-up name the decompiled files
// use: the packed colour of A0.u_2.
package A0;

public class ColorFactory {
    /** Color(argb): the packed colour of an ARGB value (as A0.N_2.d). */
    public static long color(long argb) {
        return N_2.d(argb);
    }

    public ColorFactory(Object... args) {
    }
}
