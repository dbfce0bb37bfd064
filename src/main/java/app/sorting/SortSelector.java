package app.sorting;

import kz.tellavex.home.sort.Sort;

/** Chooses the sort order of the firm list (for example nearest to a location). */
public interface SortSelector {
    void select(Sort sort);
}
