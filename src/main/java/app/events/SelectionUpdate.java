package app.events;

/**
 * An update of a selection as the selection model's events carry it; both parts may be null (the
 * empty update).
 */
public final class SelectionUpdate {
    public final Object first;
    public final Object second;

    public SelectionUpdate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
