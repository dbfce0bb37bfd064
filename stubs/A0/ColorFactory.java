// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class ColorFactory {
    /** Color(argb): the packed colour of an ARGB value (as A0.N_2.d). */
    public static long color(long argb) {
        return N_2.d(argb);
    }

    public ColorFactory(Object... args) {
    }
}
