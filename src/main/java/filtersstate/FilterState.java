package filtersstate;

import java.util.Collections;
import java.util.List;

/**
 * The home filters as the filter row counts them (ScreenContentLambda kind 15): the selected items,
 * the date (null for any date) and the sort order.
 */
public final class FilterState {
    /** No selected items, no date and the default sort. */
    public static final FilterState DEFAULT = new FilterState(Collections.emptyList(), null, SortOrder.DEFAULT);

    public final List selectedItems;
    public final Object date;
    public final SortOrder sort;

    public FilterState(List selectedItems, Object date, SortOrder sort) {
        this.selectedItems = selectedItems;
        this.date = date;
        this.sort = sort;
    }
}
