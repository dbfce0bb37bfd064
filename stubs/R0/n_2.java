// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class n_2 extends t0.o_2 {
    public n_2(Object... args) {
    }
    /** The first delegated node. */
    public t0.o_2 p;
}
