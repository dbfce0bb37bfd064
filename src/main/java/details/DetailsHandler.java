package details;

/**
 * Opens the details of a list item.
 */
public interface DetailsHandler {
    void openDetails(Object item);
}
