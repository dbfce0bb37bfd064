package app.home.ui;

import java.util.List;

/**
 * The address row of the firm card: the address, then (when there is one) the distance right
 * after it on the same line. The address is measured first and the distance gets the width left.
 * Stateless; the one INSTANCE serves every card.
 */
public final class InlineMeasurePolicy implements P0.N_2 {
    public static final InlineMeasurePolicy INSTANCE = new InlineMeasurePolicy();

    @Override
    public final P0.O_2 f(P0.P_2 measureScope, List measurables, long constraints) {
        if (measurables.isEmpty()) {
            return measureScope.v0(0, 0, C8.x_2.a, (Q8.c_2) layout -> kotlin.Unit.INSTANCE);
        }
        P0.c0_2 first = ((P0.M_2) measurables.get(0)).p(constraints);
        P0.c0_2 second = null;
        int width = first.a;
        int height = first.b;
        if (measurables.size() > 1) {
            second = ((P0.M_2) measurables.get(1)).p(p1.a_2.a(constraints, 0, p1.a_2.h(constraints) - first.a, 0, 0, 12));
            width += second.a;
            height = Math.max(height, second.b);
        }
        P0.c0_2 placedFirst = first;
        P0.c0_2 placedSecond = second;
        return measureScope.v0(width, height, C8.x_2.a, (Q8.c_2) layout -> {
            P0.b0_2.e(layout, placedFirst, 0, 0);
            if (placedSecond != null) {
                P0.b0_2.e(layout, placedSecond, placedFirst.a, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
