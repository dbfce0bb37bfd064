// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package s1;

public class p_2 {
    public p_2(Object... args) {
    }
}
