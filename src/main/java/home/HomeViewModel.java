package home;

import filtersstate.FilterState;

/**
 * The home screen's view model as its filter row reads it (ScreenContentLambda kind 15): the filter
 * state the row counts, which its reset button puts back to the defaults.
 */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    /** The filters in use, as a composition state. */
    public final h0.SnapshotMutableState filterState = androidx.compose.runtime.d_2.j(FilterState.DEFAULT);

    /** Reset: no selected items, no date and the default sort. */
    public final void resetFilters() {
        this.filterState.setValue(FilterState.DEFAULT);
    }
}
