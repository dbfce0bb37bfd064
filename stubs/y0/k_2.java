// Stand-in for Compose UI's FocusOwner (androidx.compose.ui.focus), under the shortened name the decompiled files
// use: the focused node, the root focus target and the clear action; a plain renderer, nothing is measured or
// drawn.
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
