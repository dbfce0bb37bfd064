package app.history;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.filters.HistoryFilters;
import app.flow2.LoadingValueState;

/**
 * The view model of the reservation history: the tracker its events go to, the filters chosen
 * (reset to a new HistoryFilters) and the loader of the reservations, restarted when the filters
 * sheet closes.
 */
public final class HistoryViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final app.flow3.s0_2 filters;
    public final LoadingValueState reservations;

    public HistoryViewModel(AnalyticsTracker analytics, LoadingValueState reservations) {
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(reservations, "reservations");
        this.analytics = analytics;
        this.reservations = reservations;
        this.filters = f9.o_2.c(new HistoryFilters());
    }
}
