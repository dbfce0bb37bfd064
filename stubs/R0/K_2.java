// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class K_2 {
    public K_2(Object... args) {
    }
    /** The layout node this delegate belongs to. */
    public R0.G_2 a;
    /** Children placed during the current pass. */
    public int h;
    /** The measure pass delegate. */
    public R0.T_2 q;
}
