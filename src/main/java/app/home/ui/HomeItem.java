package app.home.ui;

/**
 * An entry of the search results list (a firm, in {@link FirmScreenState}).
 */
public interface HomeItem {
}
