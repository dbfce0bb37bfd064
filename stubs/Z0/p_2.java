// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package Z0;

public class p_2 {
    public static Object i;

    public static Z0.s_2 j;

    public static Object t;

    public p_2(Object... args) {
    }
}
