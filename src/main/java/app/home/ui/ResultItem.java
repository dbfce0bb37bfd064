package app.home.ui;

/**
 * The name the search screens' Java code gives a results-list entry; the same entries as
 * {@link HomeItem}.
 */
public interface ResultItem extends HomeItem {
}
