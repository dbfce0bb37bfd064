/*
 * Captures every argument of one reservationScreen call, plus that call's change flags. Each
 * invocation passes them back to ReservationScreens.reservationScreen with the given composer,
 * then returns B8.B_2.a.
 */
package screens;

import app.favorites2.FirmNavigationFunction;
import app.map.FirmRepository;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationCallback;
import app.reservation3.ReservationScreens;
import app.search.NavCallbackAction;

/**
 * The restart lambda of ReservationScreens.reservationScreen: composes it again with the same
 * arguments, the call marked as forced.
 */
public final class ReservationScreenRestart implements Q8.d_2 {
    /**
     * These fields match reservationScreen's parameters one for one and in the same order. The
     * constructor and o must keep that order: four of them share the FirmNavigationFunction type,
     * so a swap would still compile.
     */
    private final J.G_2 pagerState;
    private final PaymentsViewModel viewModel;
    private final FirmNavigationFunction frequentNavigation;
    private final FirmRepository firmRepository;
    private final NavigationAction reservationHandler;
    private final NavCallbackAction eventHandler;
    private final FirmNavigationFunction reservationNavigation;
    private final NavigationDispatcher sheetHandler;
    private final ReservationCallback reservationCallback;
    private final FirmNavigationFunction historyNavigation;
    private final FirmNavigationFunction historySecondaryNavigation;
    /**
     * The original call's change flags. o sets bit 0 on them before handing them to h0.b_2.v, so
     * stored 0b110 goes in as 0b111.
     */
    private final int changed;

    public ReservationScreenRestart(J.G_2 pagerState, PaymentsViewModel viewModel, FirmNavigationFunction frequentNavigation,
            FirmRepository firmRepository, NavigationAction reservationHandler, NavCallbackAction eventHandler,
            FirmNavigationFunction reservationNavigation, NavigationDispatcher sheetHandler,
            ReservationCallback reservationCallback, FirmNavigationFunction historyNavigation,
            FirmNavigationFunction historySecondaryNavigation, int changed) {
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.frequentNavigation = frequentNavigation;
        this.firmRepository = firmRepository;
        this.reservationHandler = reservationHandler;
        this.eventHandler = eventHandler;
        this.reservationNavigation = reservationNavigation;
        this.sheetHandler = sheetHandler;
        this.reservationCallback = reservationCallback;
        this.historyNavigation = historyNavigation;
        this.historySecondaryNavigation = historySecondaryNavigation;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        ReservationScreens.reservationScreen(this.pagerState, this.viewModel, this.frequentNavigation, this.firmRepository,
                this.reservationHandler, this.eventHandler, this.reservationNavigation, this.sheetHandler,
                this.reservationCallback, this.historyNavigation, this.historySecondaryNavigation, (h0.o_2) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
