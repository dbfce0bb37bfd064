// Stand-in for Compose Material's PullRefreshState, under the made-up name the decompiled files use: the pull
// distance and indicator position as float states, the refresh threshold, and whether a refresh runs. It is the
// shortened PullRefreshState (c0.m_2), so one state passes under both names.
package overscroll;

public class OverscrollState extends c0.m_2 {
    /** A float state read with getFloat and written with setFloat. */
    public static final class FloatValue extends h0.A0_2 {
        public FloatValue(float value) {
            super(value);
        }

        public float getFloat() {
            return k();
        }

        public void setFloat(float value) {
            l(value);
        }
    }

    /** How far the content was pulled. */
    public final FloatValue distancePulled = new FloatValue(0.0F);
    /** Where the indicator sits. */
    public final FloatValue position = new FloatValue(0.0F);
    private final float threshold;

    public OverscrollState(boolean refreshing, Object onRefresh, float threshold) {
        super(refreshing, onRefresh);
        this.threshold = threshold;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** The pulled distance with the drag multiplier (one half) applied. */
    public float adjustedDistance() {
        return distancePulled.getFloat() * 0.5F;
    }

    /** The distance past which releasing the pull refreshes. */
    public float threshold() {
        return threshold;
    }
}
