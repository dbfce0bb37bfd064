package common;

import app.navigation.NavigationAction;
import app.reservation3.PaymentsViewModel;

/**
 * The upcoming tab's action when it has no reservations (kind 4): logs start_searching from the
 * future reservations and runs the navigation action that opens the search.
 */
public final class CommonActions implements Q8.a_2 {
    public final PaymentsViewModel viewModel;
    public final int kind;
    public final NavigationAction action;

    public CommonActions(PaymentsViewModel viewModel, int kind, NavigationAction action) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        if (this.kind != 4) {
            throw new IllegalStateException("CommonActions kind " + this.kind);
        }
        this.viewModel.analytics.logEvent2("start_searching", new B8.k_2("source", "from_future_reservations"));
        this.action.invoke();
        return B8.B_2.a;
    }
}
