/*
 * Captures the arguments of one ServiceListUi.ReservationSummary call so that o can repeat that
 * call later with the same view models, analytics logger, action dispatcher and navigation
 * callbacks.
 */
package master;

import app.firm.args.FirmArgsViewModel;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.reservation.ProfileViewModel;
import app.reservation.ServiceListUi;
import app.reservation5.CalendarMasterLogger;

import kz.tellavex.functions.NullaryFunction;

/** Restart blocks of the reservation summary: kind 2 runs ServiceListUi.ReservationSummary again with the same arguments. */
public final class ComposeLambda implements Q8.d_2 {
    public final ProfileViewModel profileViewModel;
    public final FirmArgsViewModel firmViewModel;
    public final CalendarMasterLogger reserveAnalytics;
    public final ScreenActionDispatcher actionDispatcher;
    public final NullaryFunction navigateToSelectServices;
    public final NavigationHandler onNavigateBack;
    public final NavigationHandler onNavigateToCreateMultiReservation;
    /**
     * The caller's changed flags, kept as given; o ORs in 1 (the lowest bit) before passing them
     * through h0.b_2.v.
     */
    public final int changed;
    public final int kind;

    /**
     * Stores each argument unchanged, and o passes the seven call arguments to ReservationSummary
     * in this same order.
     */
    public ComposeLambda(ProfileViewModel profileViewModel, FirmArgsViewModel firmViewModel, CalendarMasterLogger reserveAnalytics,
            ScreenActionDispatcher actionDispatcher, NullaryFunction navigateToSelectServices, NavigationHandler onNavigateBack,
            NavigationHandler onNavigateToCreateMultiReservation, int changed, int kind) {
        this.profileViewModel = profileViewModel;
        this.firmViewModel = firmViewModel;
        this.reserveAnalytics = reserveAnalytics;
        this.actionDispatcher = actionDispatcher;
        this.navigateToSelectServices = navigateToSelectServices;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToCreateMultiReservation = onNavigateToCreateMultiReservation;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Runs ReservationSummary with the stored arguments and the given composer. The second
     * argument is not read, so the flags always come from the stored changed value, and the result
     * is B8.B_2.a.
     */
    @Override
    public final Object o(Object composer, Object changedArg) {
        ServiceListUi.ReservationSummary(profileViewModel, firmViewModel, reserveAnalytics, actionDispatcher, navigateToSelectServices,
                onNavigateBack, onNavigateToCreateMultiReservation, (runtime.Composer) composer, h0.b_2.v(changed | 1));
        return B8.B_2.a;
    }
}
