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
 * Kind 2 is the select-services screen of the booking flow.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(FirmArgsViewModel viewModel, CalendarMasterLogger analytics, List selectedServiceIds,
            NavigationHandler navigationHandler, ScreenActionDispatcher screenActionHandler, int changed, int kind) {
        this.args = new Object[]{viewModel, analytics, selectedServiceIds, navigationHandler, screenActionHandler};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("No screen for kind " + this.kind);
        }
        Object[] a = this.args;
        SelectServicesScreens.SelectServicesScreen((FirmArgsViewModel) a[0], (CalendarMasterLogger) a[1], (List) a[2],
                (NavigationHandler) a[3], (ScreenActionDispatcher) a[4], (h0.o_2) composerArg, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
