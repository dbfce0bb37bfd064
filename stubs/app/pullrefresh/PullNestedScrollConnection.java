// Stand-in for Compose Material's PullRefreshNestedScrollConnection, under the made-up name the decompiled files use:
// the nested-scroll connection that hands a pull's scroll delta to onPull and a fling's velocity to onRelease while
// enabled. Nothing scrolls here, so it only keeps what it was given.
package app.pullrefresh;

public class PullNestedScrollConnection {
    /** onPull(delta): the part of the delta the pull consumed (a one-argument function). */
    public final Object onPull;
    /** onRelease(velocity): the part of the velocity the release consumed (a suspend function of one argument). */
    public final Object onRelease;
    public final boolean enabled;

    public PullNestedScrollConnection(Object onPull, Object onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }
}
