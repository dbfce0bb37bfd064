package app.favorites3;

import androidx.lifecycle.ViewModel;

import app.flow3.s0_2;

/**
 * The payment history's view model as the history filter dialog (ClickAction kind 5) uses it: the
 * applied filters (app.history.HistoryFilters), published when the dialog applies them; null
 * until filters are applied.
 */
public final class PaymentsViewModel extends ViewModel {
    public final s0_2 historyFilters = f9.o_2.c(null);
}
