/*
 * Keeps the nine arguments of one ReservationScreen call in an array and replays them. The
 * constructor packs them by position, and invoke casts each slot back to its parameter type. It
 * then calls ReservationScreen with the composer it receives and the stored changed flags with
 * their lowest bit set. Only kind 3 has a body; any other kind throws when invoked, not when
 * built.
 */
package lambdas;

import app.confirm.route.ReservationScreenKt;
import app.confirm.route.ReservationViewModel;
import app.countries.CityViewModel;
import app.favorites2.FirmNavigationFunction;
import app.lambdas.MultiLambda;
import app.notifications.NavRouteLambda;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen composable with the values it was first called with; kind picks the screen.
 * Kind 3 is the reservation confirm screen.
 */
public final class RestartLambda implements Function2 {
    /**
     * The constructor fixes the slot order and invoke reads the slots by index, so the two must
     * stay in step.
     */
    public final Object[] args;
    public final int changed;
    public final int kind;

    public RestartLambda(ReservationViewModel viewModel, CityViewModel citiesViewModel, u2.k_2 backStackEntry,
            ScreenActionDispatcher screenActions, FirmNavigationFunction navigationActions, ScreenActionDispatcher firmScreenEvent,
            MultiLambda returnSelectionHandler, NavRouteLambda navigationAction, ScreenEventDispatcher serviceGroupFirmActions,
            int changed, int kind) {
        this.args = new Object[]{viewModel, citiesViewModel, backStackEntry, screenActions, navigationActions, firmScreenEvent,
                returnSelectionHandler, navigationAction, serviceGroupFirmActions};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("No screen for kind " + this.kind);
        }
        Object[] a = this.args;
        // A misplaced slot usually fails here with a ClassCastException. Slots 3 and 5 share a
        // type, so swapping them would go unnoticed. Null slots pass the casts unchanged.
        ReservationScreenKt.ReservationScreen((ReservationViewModel) a[0], (CityViewModel) a[1], (u2.k_2) a[2],
                (ScreenActionDispatcher) a[3], (FirmNavigationFunction) a[4], (ScreenActionDispatcher) a[5], (MultiLambda) a[6],
                (NavRouteLambda) a[7], (ScreenEventDispatcher) a[8], (h0.o_2) composerArg, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
