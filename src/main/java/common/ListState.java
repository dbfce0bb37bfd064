package common;

/**
 * The state of a paged list screen: whether a page is loading and the error of the last action on
 * an item (shown on that item until cleared).
 */
public final class ListState {
    public final boolean loading;

    /** The id of the item whose last action failed, or null. */
    public final Object errorItemId;

    public ListState(boolean loading, Object errorItemId) {
        this.loading = loading;
        this.errorItemId = errorItemId;
    }
}
