package header;

/**
 * The contents of screen headers: title shows the screen's title string.
 */
public final class HeaderComposables {
    /** The title of a tabbed screen's top bar (all reviews): the firm table's key all_reviews. */
    public static final p0.d_2 title = labels.LabelContent.of("all_reviews");

    private HeaderComposables() {
    }
}
