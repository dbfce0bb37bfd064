package app.search;

/**
 * The firm navigation the notifications screen content holds and hands to its list
 * (SearchNavigatorAction).
 */
public interface SearchNavigation extends SearchNavigatorAction {
}
