// Stand-in for Compose UI's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode), under the shortened
// name the decompiled files use: g is measure; a, e, i and k are the four intrinsic sizes, 0 by default since nothing
// is measured in this renderer.
package R0;

public interface x_2 {
    P0.O_2 g(P0.P_2 measureScope, P0.M_2 measurable, long constraints);

    default int a(N_2 scope, P0.M_2 measurable, int size) {
        return 0;
    }

    default int e(N_2 scope, P0.M_2 measurable, int size) {
        return 0;
    }

    default int i(N_2 scope, P0.M_2 measurable, int size) {
        return 0;
    }

    default int k(N_2 scope, P0.M_2 measurable, int size) {
        return 0;
    }
}
