// Stand-in for Compose UI's constraint functions (androidx.compose.ui.unit.ConstraintsKt), under the shortened name
// the decompiled files use: b and h make Constraints (b with Kotlin's default mask: min 0, max Infinity), f is
// constrainHeight and i offset, over the packed values of p1.a_2.
package p1;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = a_2.INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = a_2.INFINITY;
        }
        return h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The same with maxHeight left out (always its default, Infinity), as some files call it. */
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        return b(minWidth, maxWidth, minHeight, a_2.INFINITY, mask | 8);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainHeight: the height clamped into the constraints' height range. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, kept >= 0, Infinity kept. */
    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, a_2.j(constraints) + horizontal);
        int maxWidth = add(a_2.h(constraints), horizontal);
        int minHeight = Math.max(0, a_2.i(constraints) + vertical);
        int maxHeight = add(a_2.g(constraints), vertical);
        return a_2.pack(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int add(int bound, int delta) {
        return bound == a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }
}
