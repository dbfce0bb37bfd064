package app.dispatch2;

/**
 * The state of a review form whose content is rebuilt when one of its options changes: refresh()
 * marks it for a rebuild by raising its version by one.
 */
public final class ReviewState {
    public int version;

    public void refresh() {
        version++;
    }
}
