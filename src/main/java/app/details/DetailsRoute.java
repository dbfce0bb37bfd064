package app.details;

/**
 * The route of a catalog entry's details page: the entry's id and whether the page opens from
 * search (false from the catalog).
 */
public final class DetailsRoute {
    public final int id;
    public final boolean fromSearch;

    public DetailsRoute(int id, boolean fromSearch) {
        this.id = id;
        this.fromSearch = fromSearch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsRoute && ((DetailsRoute) other).id == id && ((DetailsRoute) other).fromSearch == fromSearch;
    }

    @Override
    public int hashCode() {
        return id * 31 + (fromSearch ? 1 : 0);
    }
}
