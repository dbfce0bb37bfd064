// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
