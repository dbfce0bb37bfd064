package filtersstate;

/** The sort order of the home filters; DEFAULT is the one a reset puts back. */
public enum SortOrder {
    DEFAULT
}
