package details;

/**
 * An error shown over a list when an item's details could not be opened.
 */
public final class DetailsError {
    /** The item whose details failed to open. */
    public final Object item;

    public final String message;

    public DetailsError(Object item, String message) {
        this.item = item;
        this.message = message;
    }
}
