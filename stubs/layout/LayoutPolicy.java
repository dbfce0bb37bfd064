// Stand-in for Compose UI's MeasurePolicy under a made-up name the decompiled files use (the row, column and box policies implement it).
// Nothing is measured in this renderer: a policy of its own overrides these; the stand-in's policies never measure.
package layout;

import java.util.List;

public interface LayoutPolicy {
    /** measure(measurables, constraints). */
    default Object measure(LayoutScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this renderer");
    }

    /** minIntrinsicWidth(measurables, height). */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight(measurables, width). */
    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth(measurables, height). */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight(measurables, width). */
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
