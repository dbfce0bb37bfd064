package app.home.ui;

/**
 * An entry of the firm suggestions list ({@link FirmItem} wraps one firm).
 */
public interface HomeListItem {
}
