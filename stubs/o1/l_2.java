// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package o1;

public class l_2 {
    public static o1.l_2 c;

    public static Object d;

    public l_2(Object... args) {
    }
}
