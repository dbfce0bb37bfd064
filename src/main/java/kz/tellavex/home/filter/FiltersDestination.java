package kz.tellavex.home.filter;

/**
 * The filters screen's destination (its route is FiltersRoute); navigating there goes through
 * this one instance.
 */
public final class FiltersDestination {
    public static final FiltersDestination INSTANCE = new FiltersDestination();

    private FiltersDestination() {
    }
}
