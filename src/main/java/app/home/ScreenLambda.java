package app.home;

import app.booking.ui.ExpressReservationScreens;
import app.booking.ui.ExpressReservationViewModel;
import app.cache.AnalyticsLogger;
import app.newpassword.NewPasswordScreenKt;
import app.newpassword.NewPasswordViewModel;
import app.notifications.ActionTask;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;

import navigation.NavigationRoot;

import routes.ScreenContent;

/**
 * Composable content made of three captured values; kind picks what it shows. It is called as a
 * destination's content (back stack entry, composer, changed flags, with or without the
 * destination's scope first) or as slot content.
 * Kind 1: the express_reservation destination (ExpressReservationScreens): navigate up, select a
 * master, confirm.
 * Kind 8: the new_password destination (AuthScreens): analytics, navigate(route, options),
 * popBackStack(route, inclusive); once the password is set, the message's button opens the args'
 * redirect or leaves the auth screens (ActionTask 17).
 * Kind 24: the firm picker's top bar action (FirmPickerSheet): the list/map toggle
 * (ReservationHistoryAction 18 over the analytics, the picker's view model and its list-mode state),
 * its icon naming the view the toggle opens.
 * Kind 25: the firm picker's map (kz.tellavex.loyalty.firms.FirmScreenKt, called with the loaded firms):
 * the map with a marker for each firm (app.loyalty.ui.LoyaltyContentLambda 7).
 * Other kinds (18 price section, 20 sheet body, 23 top bar actions, 26 button label) show nothing yet:
 * their callers do not show their content.
 */
public final class ScreenLambda implements Q8.d_2, Q8.e_2, Q8.f_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public ScreenLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    /** Slot content: (composer, changed). */
    @Override
    public final Object o(Object composer, Object changed) {
        return content(null, composer);
    }

    /** Content with one value first: a back stack entry, or a scope/item. */
    @Override
    public final Object e(Object first, Object composer, Object changed) {
        return content(first, composer);
    }

    /** Destination content: (scope, back stack entry, composer, changed). */
    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        return content(entry, composer);
    }

    private Object content(Object entry, Object composerArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        switch (this.kind) {
            case 1: {
                ScreenActionDispatcher navigateUp = (ScreenActionDispatcher) this.arg0;
                NavigationHandler selectMaster = (NavigationHandler) this.arg1;
                NavigationHandler confirm = (NavigationHandler) this.arg2;
                ExpressReservationViewModel viewModel = (ExpressReservationViewModel) ScreenContent.viewModel(ExpressReservationViewModel.class,
                        (androidx.compose.runtime.ComposerImpl) composer);
                ExpressReservationScreens.showExpressReservation((NavigationRoot) entry, viewModel, navigateUp, selectMaster, confirm,
                        (runtime.Composer) composer, 0);
                return B8.B_2.a;
            }
            case 8: {
                AnalyticsLogger analytics = (AnalyticsLogger) this.arg0;
                NewPasswordViewModel viewModel = (NewPasswordViewModel) ScreenContent.viewModel(NewPasswordViewModel.class,
                        (androidx.compose.runtime.ComposerImpl) composer);
                ActionTask afterSuccess = new ActionTask(viewModel, this.arg1, this.arg2, 17);
                NewPasswordScreenKt.showNewPasswordScreen(viewModel.passwordUpdater, analytics, afterSuccess, composer, 0);
                return B8.B_2.a;
            }
            case 24: {
                h0.Z listShown = (h0.Z) this.arg2;
                Object toggle = composer.N();
                if (toggle == h0.k_2.a) {
                    toggle = new reservation.history.ReservationHistoryAction(this.arg0, this.arg1, listShown, 18);
                    composer.m0(toggle);
                }
                V.s0_2.a(toggle, null, true, new app.map.MapIconContent(new G0.f_2((Boolean) listShown.getValue() ? "Map" : "List")), composer, 0, 4);
                return B8.B_2.a;
            }
            case 25: {
                app.mapview.MapViewScope mapView = app.map.compose.MapComposeUtils.rememberMapView(
                        (kz.tellavex.functions.UnaryFunction) view -> kotlin.Unit.INSTANCE, (app.runtime.Composer) composer);
                app.map.compose.AppUtils.MapViewContent(mapView, androidx.compose.foundation.layout.d_2.c,
                        p0.i.e(-1853438023, new app.loyalty.ui.LoyaltyContentLambda(7, (java.util.List) entry), composer), composer, 384, 0);
                return B8.B_2.a;
            }
            default:
                return B8.B_2.a;
        }
    }
}
