package app.filters;

/**
 * The state of one named option in a map of options: whether it is switched on (null while not
 * known) and whether it is hidden from the list.
 */
public final class FilterValue {
    public final Boolean enabled;
    public final boolean hidden;

    public FilterValue(Boolean enabled, boolean hidden) {
        this.enabled = enabled;
        this.hidden = hidden;
    }
}
