/*
 * Measures the first child with the incoming constraints and, if there is a second, measures it
 * with constraints from p1.a_2.a(constraints, 0, 0, 0, 0, 10). The layout takes the first child's
 * size, placeable.a by placeable.b, and hands both placeables to app.map.ChildPlacer with mode 1
 * for placement. The intrinsic measurements defer to the P.e_2 helpers, and the single stateless
 * INSTANCE is shared.
 */
package app.navigation2;

import P0.c0_2;

import java.util.List;

public final class OverlayMeasurePolicy implements P0.N_2 {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    @Override
    public final P0.O_2 f(P0.P_2 measureScope, List measurables, long constraints) {
        R8.k_2.f(measureScope, "$this$Layout");
        R8.k_2.f(measurables, "measurables");
        // An empty measurables list makes get(0) throw IndexOutOfBoundsException, and any children
        // after the second are never measured.
        c0_2 placeable = ((P0.M_2) measurables.get(0)).p(constraints);
        // With a single child, overlayPlaceable is null and ChildPlacer receives that null; the
        // second child never changes the reported size.
        c0_2 overlayPlaceable = measurables.size() > 1 ? ((P0.M_2) measurables.get(1)).p(p1.a_2.a(constraints, 0, 0, 0, 0, 10)) : null;
        return measureScope.v0(placeable.a, placeable.b, C8.x_2.a, Q8.c_2.of(new app.map.ChildPlacer(overlayPlaceable, placeable, 1)));
    }

    @Override
    public final int a(P0.r_2 intrinsicMeasureScope, List measurables, int extent) {
        return P.e_2.c(this, intrinsicMeasureScope, measurables, extent);
    }

    @Override
    public final int d(P0.r_2 intrinsicMeasureScope, List measurables, int extent) {
        return P.e_2.l(this, intrinsicMeasureScope, measurables, extent);
    }

    @Override
    public final int g(P0.r_2 intrinsicMeasureScope, List measurables, int extent) {
        return P.e_2.f(this, intrinsicMeasureScope, measurables, extent);
    }

    @Override
    public final int j(P0.r_2 intrinsicMeasureScope, List measurables, int extent) {
        return P.e_2.i(this, intrinsicMeasureScope, measurables, extent);
    }
}
