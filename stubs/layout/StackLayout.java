// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, under the made-up name the decompiled files use: the box
// measure policy of E.q_2 (it keeps its content alignment; nothing is measured here).
package layout;

public final class StackLayout {
    private StackLayout() {
    }

    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (E.q_2.BoxPolicy) E.q_2.d(alignment, propagateMinConstraints);
    }
}
