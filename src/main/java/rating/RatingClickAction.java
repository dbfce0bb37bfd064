package rating;

/**
 * Called when the client taps a rating in a list item.
 */
public interface RatingClickAction {
    /** The client rates item with the given grade (1 to 5). */
    void onRate(Object item, int grade);
}
