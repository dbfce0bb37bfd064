// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus), under the shortened name the decompiled
// files use: its Modifier.Node and focus state; a plain renderer, nothing is measured or drawn.
package y0;

public class v_2 extends t0.o_2 {
    // A focus target node: a_4 its Modifier.Node (itself), state its focus state (M0), N0 invalidates its focus
    // (nothing is laid out here, so there is nothing to recompute).
    public t0.o_2 a_4 = this;
    public y0.t_2 state;

    public y0.t_2 M0() {
        return state;
    }

    public void N0() {
    }

    public v_2(Object... args) {
    }
}
