// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class n_2 {
    public static long a;

    public n_2(Object... args) {
    }
}
