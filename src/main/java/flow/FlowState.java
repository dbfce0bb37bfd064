package flow;

import java.util.List;

/**
 * The state of a paged flow: its items, whether a page is loading and the last error.
 */
public final class FlowState {
    public final List items;

    public final boolean loading;

    /** The last load's error, or null. */
    public final Throwable error;

    public FlowState(List items, boolean loading, Throwable error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }
}
