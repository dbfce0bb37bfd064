// Stand-in for Compose Material's PullRefreshState (whether it refreshes, and what a pull runs), under the shortened name the decompiled files use.
package c0;

public class m_2 {
    /** Whether a refresh is running. */
    public boolean refreshing;
    /** What a pull runs (a no-argument function). */
    public Object onRefresh;

    public m_2(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** The refresh offset and trigger threshold, in pixels. */
    public float refreshingOffset;
    public float threshold;

    /**
     * rememberPullRefreshState's state: new m_2(scope, onRefreshState, refreshingOffsetPx, thresholdPx), where
     * onRefreshState holds the current onRefresh (a pull runs the function it holds then).
     */
    public m_2(Object scope, final h0.Z onRefreshState, float refreshingOffset, float threshold) {
        this(false, (kotlin.jvm.functions.Function0<Object>) () -> h0.Fn.call(onRefreshState.getValue()));
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    /** A pull past the threshold: runs onRefresh unless a refresh is already running. */
    public void pull() {
        if (!refreshing && onRefresh != null) {
            h0.Fn.call(onRefresh);
        }
    }
}
