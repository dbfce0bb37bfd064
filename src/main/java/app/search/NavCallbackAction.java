/*
 * No-argument callbacks bound to one receiver, where kind picks both how the receiver is cast and
 * what is called on it. Several kinds navigate a NavController to fixed routes. Others act on
 * form, sheet, dialog, filters, permission, step, location or navigation-service objects, one logs
 * an analytics event, and the default publishes a sort result flag. The receiver type must match
 * the kind chosen at construction, or the cast in invoke throws ClassCastException.
 */
package app.search;

import app.analytics.AnalyticsTracker;
import app.cache.AnalyticsLogger;
import c9.BuildersKt;
import dialogs.DialogController;
import form.FormController;
import kz.tellavex.functions.NullaryFunction;
import interactors.ActionDispatcher;
import app.flow2.FiltersInteractor;
import interactors.StepNavigator;
import internal.FunctionReference;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import navigation.NavController;
import app.dispatch2.PermissionState;
import screens.NavigationService;
import sheet.SheetController;
import app.util5.UiUtils;

public final class NavCallbackAction extends FunctionReference implements NullaryFunction {
    /**
     * Fixed by the constructor. Values 0 to 28 select a case, and any other value, including
     * negative ones, falls to the default branch.
     */
    public final int kind;

    public NavCallbackAction(int i1, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i1, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        int i1 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i1) {
            // Cases 0 to 4 and case 13 share one pattern: check that the receiver is a
            // NavController, then navigate to a literal route with the same extra arguments.
            case 0: {
                NavController navigate = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navigate, "<this>");
                NavController.navigate(navigate, "gift_card_stories", null, 6);
                return unit;
            }
            case 1: {
                NavController navigate2 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navigate2, "<this>");
                NavController.navigate(navigate2, "select_city", null, 6);
                return unit;
            }
            case 2: {
                NavController navigate3 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navigate3, "<this>");
                NavController.navigate(navigate3, "notifications", null, 6);
                return unit;
            }
            case 3: {
                NavController navigate4 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navigate4, "<this>");
                NavController.navigate(navigate4, "welcome", null, 6);
                return unit;
            }
            case 4: {
                NavController navigate5 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navigate5, "<this>");
                NavController.navigate(navigate5, "notification_permission", null, 6);
                return unit;
            }
            case 5: {
                FormController closeForm = (FormController) this.receiver;
                // Unlike case 6, which only calls cancel, this case resets the form and then
                // closes it.
                closeForm.reset();
                closeForm.close();
                return unit;
            }
            case 6: {
                FormController onCancelClicked = (FormController) this.receiver;
                onCancelClicked.cancel();
                return unit;
            }
            case 7: {
                AnalyticsTracker logger = (AnalyticsLogger) this.receiver;
                // The getClass call makes a null receiver fail here with NullPointerException,
                // before anything is logged.
                logger.getClass();
                // Logs open_select_country with a single source parameter fixed to from_sign_up.
                logger.logEvent("open_select_country", new Pair("source", "from_sign_up"));
                return unit;
            }
            case 8: {
                // Cases 8, 16 to 19, 25 and 28 all call refresh on a FiltersInteractor; they
                // differ only in their kind value.
                FiltersInteractor onDismissRequest = (FiltersInteractor) this.receiver;
                onDismissRequest.refresh();
                return unit;
            }
            case 9: {
                PermissionState onShowSettings = (PermissionState) this.receiver;
                // Cases 9 and 23 both start the system permission request on a PermissionState.
                onShowSettings.launchPermissionRequest();
                return unit;
            }
            case 10: {
                ActionDispatcher handleAction = (ActionDispatcher) this.receiver;
                // Cases 10 and 26 both call dispatch on an ActionDispatcher.
                handleAction.dispatch();
                return unit;
            }
            case 11: {
                LocationPermissionController handleAction2 = (LocationPermissionController) this.receiver;
                // requestLocation launches its action without checking the permission status.
                handleAction2.requestLocation();
                return unit;
            }
            case 12: {
                LocationPermissionController location = (LocationPermissionController) this.receiver;
                // Builds CheckoutAction from the controller's onGranted, which
                // LocationControllerKt fills with the current-location fetcher, and launches it in
                // the controller's scope.
                BuildersKt.launch(location.scope, null, null, new CheckoutAction(location.onGranted, null), 3);
                return unit;
            }
            case 13: {
                NavController openReservationsFilters = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(openReservationsFilters, "<this>");
                NavController.navigate(openReservationsFilters, "reservations_filter", null, 6);
                return unit;
            }
            case 14: {
                SheetController showFilters = (SheetController) this.receiver;
                // Cases 14 and 15 both call show on a SheetController, and cases 20 and 24 do the
                // same on a DialogController.
                showFilters.show();
                return unit;
            }
            case 15: {
                SheetController sheet = (SheetController) this.receiver;
                sheet.show();
                return unit;
            }
            case 16: {
                FiltersInteractor back = (FiltersInteractor) this.receiver;
                back.refresh();
                return unit;
            }
            case 17: {
                FiltersInteractor back2 = (FiltersInteractor) this.receiver;
                back2.refresh();
                return unit;
            }
            case 18: {
                FiltersInteractor back3 = (FiltersInteractor) this.receiver;
                back3.refresh();
                return unit;
            }
            case 19: {
                FiltersInteractor cancel = (FiltersInteractor) this.receiver;
                cancel.refresh();
                return unit;
            }
            case 20: {
                DialogController showLinkUnavailableDialog = (DialogController) this.receiver;
                showLinkUnavailableDialog.show();
                return unit;
            }
            case 21: {
                StepNavigator back4 = (StepNavigator) this.receiver;
                // Cases 21 and 22 both step back through a StepNavigator.
                back4.back();
                return unit;
            }
            case 22: {
                StepNavigator back5 = (StepNavigator) this.receiver;
                back5.back();
                return unit;
            }
            case 23: {
                PermissionState onShowSettings2 = (PermissionState) this.receiver;
                onShowSettings2.launchPermissionRequest();
                return unit;
            }
            case 24: {
                DialogController success = (DialogController) this.receiver;
                success.show();
                return unit;
            }
            case 25: {
                FiltersInteractor handleAction3 = (FiltersInteractor) this.receiver;
                handleAction3.refresh();
                return unit;
            }
            case 26: {
                ActionDispatcher handleAction4 = (ActionDispatcher) this.receiver;
                handleAction4.dispatch();
                return unit;
            }
            case 27: {
                NavigationService navigationService = (NavigationService) this.receiver;
                navigationService.source.handler.run();
                return unit;
            }
            case 28: {
                FiltersInteractor back6 = (FiltersInteractor) this.receiver;
                back6.refresh();
                return unit;
            }
            default: {
                NavController navigate6 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navigate6, "<this>");
                // Publishes Boolean.TRUE under sort_navigation_result through
                // setNavResultValueFromParent instead of navigating.
                UiUtils.setNavResultValueFromParent((u2.o_2) navigate6, "sort_navigation_result", Boolean.TRUE);
                return unit;
            }
        }
    }
}
