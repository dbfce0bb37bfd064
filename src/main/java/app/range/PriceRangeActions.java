package app.range;

/**
 * The actions on a price range.
 */
public interface PriceRangeActions {
    /** The client chose a range (null: no bound). */
    void onRangeChange(Float from, Float to);
}
