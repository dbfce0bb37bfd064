package app.filters;

/**
 * The filters of the reservation history. A new instance is the reset state: no filter set, so
 * every reservation is listed.
 */
public final class HistoryFilters {

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryFilters;
    }

    @Override
    public int hashCode() {
        return HistoryFilters.class.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryFilters()";
    }
}
