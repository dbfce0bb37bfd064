/*
 * Keeps the arguments of one screen call in a positional array and, when invoked with a composer,
 * calls the screen its kind names again with them, so that screen can be recomposed with the
 * values it first had. Each constructor fills the array in its screen's parameter order. invoke
 * reads the array back by index with casts, so the constructor used and the kind given must match.
 * Nothing checks that, and a mismatch fails with a ClassCastException.
 */
package app.screens;

import app.firm.args.FirmArgsViewModel;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.reservation5.CalendarMasterLogger;
import app.selectservices.SelectServicesScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen composable with the values it was first called with; kind picks the screen.
 * Kind 2 is the select-services screen of the booking flow; 4 and 5 the sort sheet's content and screen.
 */
public final class ScreenRestartLambda implements Function2 {
    /**
     * Positional arguments at the indices invoke reads: five for kind 2 and seven for kinds 4 and
     * 5.
     */
    public final Object[] args;
    public final int changed;
    public final int kind;

    /**
     * Kind 2, the select-services screen: the five values go to indices 0 to 4 in parameter order.
     */
    public ScreenRestartLambda(FirmArgsViewModel viewModel, CalendarMasterLogger analytics, List selectedServiceIds,
            NavigationHandler navigationHandler, ScreenActionDispatcher screenActionHandler, int changed, int kind) {
        this.args = new Object[]{viewModel, analytics, selectedServiceIds, navigationHandler, screenActionHandler};
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: the sort sheet's content (SortScreenKt.SortContent). */
    public ScreenRestartLambda(kz.tellavex.home.sort.Sort sort, kz.tellavex.home.model.LocationState locationState,
            Object locationController, Object analytics, Object onSendResult, Object onShowSnackbar, Object modifier,
            int changed, int kind) {
        // The kind 4 and kind 5 constructors take the same number of parameters. A call picks one
        // by the static type of its second argument, LocationState or u2.k_2.
        this.args = new Object[]{sort, locationState, locationController, analytics, onSendResult, onShowSnackbar, modifier};
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: the sort screen (SortScreenKt.SortScreen). */
    public ScreenRestartLambda(kz.tellavex.home.sort.Sort selectedSorting, u2.k_2 backStackEntry, Object analytics,
            Object onSendResult, Object onShowSnackbar, Object navigationFunction, Object modifier, int changed, int kind) {
        this.args = new Object[]{selectedSorting, backStackEntry, analytics, onSendResult, onShowSnackbar, navigationFunction,
                modifier};
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * flagsArg is not read. Each screen gets this lambda's stored changed value with its lowest
     * bit set, passed through h0.b_2.v.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object[] a = this.args;
        if (this.kind == 4) {
            kz.tellavex.home.sort.SortScreenKt.SortContent((kz.tellavex.home.sort.Sort) a[0],
                    (kz.tellavex.home.model.LocationState) a[1], (app.search.LocationPermissionController) a[2],
                    (app.search.AnalyticsSink) a[3], (app.navigation.NavigationDispatcher) a[4],
                    (profile.api.ActionHandler) a[5], (t0.p_2) a[6], (h0.o_2) composerArg, h0.b_2.v(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            kz.tellavex.home.sort.SortScreenKt.SortScreen((kz.tellavex.home.sort.Sort) a[0], (u2.k_2) a[1],
                    (app.search.AnalyticsSink) a[2], (app.navigation.NavigationDispatcher) a[3],
                    (profile.api.ActionHandler) a[4], (app.favorites2.FirmNavigationFunction) a[5], (t0.p_2) a[6],
                    (h0.o_2) composerArg, h0.b_2.v(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 2, 4 or 5 fails here, before the array is read.
        if (this.kind != 2) {
            throw new IllegalStateException("No screen for kind " + this.kind);
        }
        SelectServicesScreens.SelectServicesScreen((FirmArgsViewModel) a[0], (CalendarMasterLogger) a[1], (List) a[2],
                (NavigationHandler) a[3], (ScreenActionDispatcher) a[4], (h0.o_2) composerArg, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
