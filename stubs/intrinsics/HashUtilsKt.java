// Stand-in for Compose UI's default intrinsic measurements of a MeasurePolicy (the helpers a policy without intrinsics
// of its own hands on to), under the made-up name the decompiled files use. This renderer measures nothing: like
// layout.LayoutPolicy's own defaults, every intrinsic size is 0.
package intrinsics;

import java.util.List;

import layout.IntrinsicScope;
import layout.LayoutPolicy;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    public static int defaultMinIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
