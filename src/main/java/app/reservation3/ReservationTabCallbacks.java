/*
 * Turns one argument into an action on a PaymentsViewModel, with variant choosing the action.
 * Variants 0 and 1 take an Integer they ignore and call refresh. Variant 2 logs which reservations
 * tab a page index stands for through paymentsRepository. Any other variant builds a new paging
 * source from a (Filter, Boolean) pair.
 */
package app.reservation3;

import filter.Filter;

import app.auth2.OffsetPageSource;

public final class ReservationTabCallbacks implements Q8.c_2 {
    /**
     * Fixed at construction: ReservationTabsContent uses 0 and 1 for its cancellation and
     * rebooking listeners, and ReservationScreens uses 2 for page changes.
     */
    public final int variant;
    public final PaymentsViewModel viewModel;

    public ReservationTabCallbacks(PaymentsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    ((Integer) argument).intValue();
                    // The cast and intValue() above only reject a null or non-Integer argument
                    // before refresh runs; the value itself is not used.
                    this.viewModel.refresh();
                    break;
                }
            case 1:
                {
                    ((Integer) argument).intValue();
                    this.viewModel.refresh();
                    break;
                }
            case 2:
                {
                    // Page 0 is the future tab, page 1 the frequent tab, any other the history tab.
                    int intValue = (Integer) argument;
                    PaymentsViewModel viewModel = this.viewModel;
                    // For example, page 2 fails both tests and logs press_history_reservation; a
                    // negative index does too.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            viewModel.paymentsRepository.logEvent("press_history_reservation");
                        } else {
                            viewModel.paymentsRepository.logEvent("press_frequent_reservation");
                        }
                    } else {
                        viewModel.paymentsRepository.logEvent("press_future_reservation");
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    B8.k_2 pair = (B8.k_2) argument;
                    R8.k_2.f(pair, "pair");
                    Filter filter = (Filter) pair.a;
                    // A null second value makes this unboxing throw NullPointerException before
                    // anything is built.
                    boolean booleanValue = (Boolean) pair.b;
                    PaymentsViewModel viewModel = this.viewModel;
                    CancelReservationDataSource dataSource = viewModel.owner;
                    ReservationLoader loader = new ReservationLoader(booleanValue, viewModel, filter, null);
                    // getClass() throws NullPointerException when owner is null, so a missing data
                    // source fails here rather than later.
                    dataSource.getClass();
                    ActionDispatcher dispatcher = new ActionDispatcher(5);
                    // Each call returns a new OffsetPageSource around a new ReservationLoader and
                    // an ActionDispatcher of kind 5, so no loader carries over from one source to
                    // the next.
                    return new OffsetPageSource(loader, dispatcher);
                }
        }
        // Variants 0 and 1 reach here after their break and return the same unit value as variant
        // 2.
        return B8.B_2.a;
    }
}
