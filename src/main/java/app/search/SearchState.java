package app.search;

/**
 * The home search state as app.flow2.ActionRunnable kinds 16 and 18 read it (cases no caller
 * builds): the filters the search keeps and the location searched in.
 */
public final class SearchState {
    public final Object filters;
    public final Location location;

    public SearchState(Object filters, Location location) {
        this.filters = filters;
        this.location = location;
    }

    /** The location searched in: its id opens it. */
    public static final class Location {
        public final int id;

        public Location(int id) {
            this.id = id;
        }
    }
}
