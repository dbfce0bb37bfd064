// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under the
// made-up name the decompiled files use: the box measure policy of E.q_2 (its content alignment; nothing is measured).
package app.layout;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static P0.N_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.d(alignment, propagateMinConstraints);
    }
}
