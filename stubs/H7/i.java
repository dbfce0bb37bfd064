// Stand-in for the Haze blur library's effect helpers (dev.chrisbanes.haze, HazeEffectNode's resolve functions),
// under the shortened name the decompiled files use: a/c/d/e resolve the blur radius, tint alpha, progressive radius
// and tints of a node; the field a is the shared render-effect cache (lazy, 50 entries). Haze draws nothing here.
package H7;

import java.util.List;

public final class i {
    private i() {
    }

    /** The shared render-effect cache, made on first use. */
    public static final Object a = new B8.h_2() {
        private K_2 value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new K_2(50);
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    public static float a(h_2 params) {
        return params.blurRadius;
    }

    public static float c(h_2 params) {
        return params.tintAlpha;
    }

    public static float d(h_2 params) {
        return params.progressiveRadius;
    }

    public static List e(h_2 params) {
        return params.tints;
    }
}
