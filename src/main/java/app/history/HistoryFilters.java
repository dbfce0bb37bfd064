package app.history;

import app.payments.HistoryStatusFilter;

/**
 * The payment history filters: the period, the status and the selected items.
 */
public final class HistoryFilters {
    public final filter.Period period;
    public final HistoryStatusFilter status;
    public final r0.q_2 selected;

    public HistoryFilters(filter.Period period, HistoryStatusFilter status, r0.q_2 selected) {
        this.period = period;
        this.status = status;
        this.selected = selected;
    }
}
