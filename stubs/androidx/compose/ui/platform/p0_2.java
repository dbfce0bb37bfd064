// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package androidx.compose.ui.platform;

public class p0_2 {
    public static Object e_4;

    public static Object f_3;

    public static Object k_4;

    public static Object o_3;

    public p0_2(Object... args) {
    }
}
