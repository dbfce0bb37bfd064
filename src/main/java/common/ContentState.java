package common;

/** The state a firm page tab shows: the loaded items (null until loaded), loading and error flags. */
public final class ContentState {
    public final java.util.List items;
    public final boolean loading;
    public final boolean error;

    public ContentState(java.util.List items, boolean loading, boolean error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }
}
