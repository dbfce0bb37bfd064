// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy), under the shortened name the
// decompiled files use: f is measure; a, d, g and j are the four intrinsic sizes, which default to 0 since nothing
// is measured in this renderer.
package P0;

import java.util.List;

public interface N_2 {
    O_2 f(P_2 measureScope, List measurables, long constraints);

    default int a(r_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(r_2 scope, List measurables, int size) {
        return 0;
    }

    default int g(r_2 scope, List measurables, int size) {
        return 0;
    }

    default int j(r_2 scope, List measurables, int size) {
        return 0;
    }
}
