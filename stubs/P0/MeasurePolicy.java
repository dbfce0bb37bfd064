// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout) under the made-up name the decompiled files
// use: the intrinsic sizes are 0, a plain renderer, nothing is measured or drawn.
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
