package header;

/**
 * The contents of screen headers: title shows the screen's title string.
 */
public final class HeaderComposables {
    /** The title of a tabbed screen's top bar. */
    public static final p0.d_2 title = labels.LabelContent.of("title");

    private HeaderComposables() {
    }
}
