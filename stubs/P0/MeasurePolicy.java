// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): measures the children and gives the layout's size and placement. */
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    /** The four intrinsic sizes under their shortened names; 0, since nothing is measured in this renderer. */
    default int a(IntrinsicMeasureScope scope, java.util.List measurables, int dimension) {
        return 0;
    }

    default int d(IntrinsicMeasureScope scope, java.util.List measurables, int dimension) {
        return 0;
    }

    default int g(IntrinsicMeasureScope scope, java.util.List measurables, int dimension) {
        return 0;
    }

    default int j(IntrinsicMeasureScope scope, java.util.List measurables, int dimension) {
        return 0;
    }
}
