// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class v0_2 extends t0.o_2 {
    public v0_2(Object... args) {
    }
}
