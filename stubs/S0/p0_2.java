// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class p0_2 {
    public static Object a;

    public static Object g;

    public static Object h;

    public static Object i;

    public static Object n;

    public static Object r;

    public static Object t;

    public p0_2(Object... args) {
    }
}
