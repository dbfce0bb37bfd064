package app.notifications;

/**
 * One option of a single-choice list: the value handed to the select callback when it is chosen.
 */
public final class SelectableItem {
    public final Object value;

    public SelectableItem(Object value) {
        this.value = value;
    }
}
