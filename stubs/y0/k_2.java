// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package y0;

public class k_2 {
    // The focus owner: l the focused node (null when none), f the root focus target, c the action run to
    // clear the focus.
    public Object l;
    public y0.v_2 f = new y0.v_2();
    public Q8.a_2 c;

    public k_2(Object... args) {
    }
}
