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

    /** A pull past the threshold: runs onRefresh unless a refresh is already running. */
    public void pull() {
        if (!refreshing && onRefresh != null) {
            h0.Fn.call(onRefresh);
        }
    }
}
