// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package G0;

public class L_2 {
    public L_2(Object... args) {
    }
}
