// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class Y0_2 {
    public Y0_2(Object... args) {
    }
    /** The semantics node. */
    public Z0.m_2 a;
}
