package app.layout;

/**
 * Layout blocks of Modifier.layout (measure scope, measurable, constraints), kind picks the block.
 * Kind 19 (the firm card's empty badge and promotion slots): the content is measured as usual and
 * keeps its height, but takes no width, so the slot holds the row's height without showing.
 */
public final class LayoutLambdas implements Q8.e_2 {
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object measurable, Object constraints) {
        P0.P_2 measureScope = (P0.P_2) scope;
        long packed = constraints instanceof p1.a_2 ? ((p1.a_2) constraints).a : ((Number) constraints).longValue();
        switch (kind) {
            case 19: {
                P0.c0_2 placeable = ((P0.M_2) measurable).p(packed);
                return measureScope.v0(0, placeable.b, C8.x_2.a, (Q8.c_2) layout -> {
                    P0.b0_2.e(layout, placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("LayoutLambdas: no layout block of kind " + kind);
        }
    }
}
