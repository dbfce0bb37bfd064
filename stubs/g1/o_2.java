// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package g1;

public class o_2 {
    public static g1.k_2 a;

    public o_2(Object... args) {
    }
}
