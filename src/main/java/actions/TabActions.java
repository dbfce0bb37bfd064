package actions;

import app.favorites2.FirmNavigationFunction;
import app.reservation3.PaymentsViewModel;

import reservations.future.FutureReservation2;

/**
 * What the reservations tabs do when a card is opened; the kind picks the tab. Kind 12 (upcoming):
 * opens the reservation's details with the navigation function (navigateToReservation, given the
 * id). Kind 13 (frequent): hands the firm to open to the navigation function (navigateToFirm). The
 * view model is kept for the tab's state.
 */
public final class TabActions implements Q8.c_2 {
    public final PaymentsViewModel viewModel;
    public final int kind;
    public final FirmNavigationFunction navigation;

    public TabActions(PaymentsViewModel viewModel, int kind, FirmNavigationFunction navigation) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 12: {
                // The card hands over its reservation (app.actions.ClickAction kind 10), or the reservation's id.
                int reservationId = value instanceof FutureReservation2
                        ? ((FutureReservation2) value).id
                        : ((Number) value).intValue();
                this.navigation.invoke(reservationId);
                break;
            }
            case 13:
                this.navigation.invoke(value);
                break;
            default:
                throw new IllegalStateException("TabActions kind " + this.kind);
        }
        return B8.B_2.a;
    }
}
