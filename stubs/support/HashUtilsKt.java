// Stand-in for Compose runtime's exhaustive-branch error helper (the IllegalStateException a composable's `when`
// throws when no branch matched), under the made-up name the decompiled files use; it hands on to P.e_2.t.
package support;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** MeasurePolicy's default intrinsic sizes (its DefaultImpls), merged here: 0, since nothing is measured in this renderer. */
    public static int minIntrinsicHeight(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static IllegalStateException illegalStateError(int key, Object composer, boolean unused) {
        return P.e_2.t(key, composer, unused);
    }
}
