// Stand-in for Compose foundation's BoxKt (rememberBoxMeasurePolicy), under the made-up package the decompiled files
// use: a box's measure policy that keeps its content alignment. Nothing is measured in this renderer, so the box
// takes the smallest size its constraints allow and places nothing.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The box policy: its alignment and whether the children get the box's minimum constraints. */
    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public measure.MeasureResult measure(measure.MeasureScope scope, java.util.List measurables, long constraints) {
            return scope.layout(p1.a_2.j(constraints), p1.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }
}
