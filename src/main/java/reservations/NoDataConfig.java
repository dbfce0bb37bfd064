package reservations;

/**
 * What a list shows when it has no data: a title, a text and the label of its action.
 */
public final class NoDataConfig {
    public final String title;

    public final String text;

    /** The action button's label, or null for no button. */
    public final String actionLabel;

    public NoDataConfig(String title, String text, String actionLabel) {
        this.title = title;
        this.text = text;
        this.actionLabel = actionLabel;
    }
}
