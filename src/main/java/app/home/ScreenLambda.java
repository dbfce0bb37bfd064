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
 * Kind 25: the firm picker's map (kz.tellavex.loyalty.firms.FirmScreenKt, called with the loaded firms;
 * the picker's view model, its analytics and setFirm): the map with a marker for each firm
 * (app.loyalty.ui.LoyaltyContentLambda 7), a marker's tap selecting its firm (BranchChangeClickListener,
 * added by AddTapListenerCoroutine); the firms' pager (app.review.TipsContentLambda 11, its page the
 * selected firm's at first), a page change selecting that page's firm (ChangeBranchCoroutine) and a
 * new selection moving the pager and the camera to it (LaunchFirmCoroutines); then the done button
 * handing the selected firm to setFirm (ReservationHistoryAction 20).
 * Kind 20: the visit details' top bar action (search.results.DispatchLambda 3, over the details'
 * interactor, analytics and complaint state): once the visit is loaded, the complain button
 * (ReservationHistoryAction 11), which fills the state that opens the complaint sheet.
 * Other kinds (18 price section, 23 top bar actions, 26 button label) show nothing yet:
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
            case 20: {
                app.flow2.FiltersInteractor interactor = (app.flow2.FiltersInteractor) this.arg0;
                Object outcome = ed.a_2.s(interactor.responseState(), composer, 0).getValue();
                if (outcome instanceof app.network.model.Success) {
                    composer.b0(-1027483120);
                    Object visit = ((app.network.model.Success) outcome).value;
                    boolean visitChanged = composer.f(visit);
                    Object complain = composer.N();
                    if (visitChanged || complain == h0.k_2.a) {
                        complain = new reservation.history.ReservationHistoryAction((app.reservation4.ReservationPaymentState) visit,
                                (app.reservation3.TipsAnalytics) this.arg1, this.arg2, 11);
                        composer.m0(complain);
                    }
                    app.navigation2.ComposeComponentsKt.TextActionButton(complain, null, COMPLAIN_LABEL, composer, 384);
                } else {
                    composer.b0(-1027476315);
                }
                composer.p(false);
                return B8.B_2.a;
            }
            case 25: {
                final firm.picker.FirmPickerViewModel viewModel = (firm.picker.FirmPickerViewModel) this.arg0;
                final app.loyalty.LoyaltyFirmDetails analytics = (app.loyalty.LoyaltyFirmDetails) this.arg1;
                final java.util.List firms = (java.util.List) entry;
                final h0.T_2 empty = h0.k_2.a;
                h0.Z selected = androidx.compose.runtime.d_2.b(viewModel.selectedFirm, composer, 0);
                kz.tellavex.loyalty.firms.Firm selectedFirm = null;
                for (Object firm : firms) {
                    if (((kz.tellavex.loyalty.firms.Firm) firm).id == ((Number) selected.getValue()).intValue()) {
                        selectedFirm = (kz.tellavex.loyalty.firms.Firm) firm;
                    }
                }
                boolean firmsChanged = composer.f(firms);
                Object pageCount = composer.N();
                if (firmsChanged || pageCount == empty) {
                    pageCount = (Q8.a_2) () -> firms.size();
                    composer.m0(pageCount);
                }
                J.e_2 pagerState = J.K_2.b(Math.max(0, firms.indexOf(selectedFirm)), pageCount, composer, 0, 2);
                app.mapview.MapViewScope mapView = app.map.compose.MapComposeUtils.rememberMapView(
                        (kz.tellavex.functions.UnaryFunction) view -> kotlin.Unit.INSTANCE, (app.runtime.Composer) composer);
                // The firms' places (each one's first location, as FindFirmLocation reads them): the
                // camera fits them when the selected firm has none.
                boolean boundsChanged = composer.f(firms);
                Object bounds = composer.N();
                if (boundsChanged || bounds == empty) {
                    java.util.ArrayList points = new java.util.ArrayList();
                    for (Object firm : firms) {
                        kz.tellavex.loyalty.firms.Firm.Location location = (kz.tellavex.loyalty.firms.Firm.Location)
                                kotlin.collections.CollectionsKt.firstOrNull(((kz.tellavex.loyalty.firms.Firm) firm).locations);
                        if (location != null) {
                            points.add(new geo.Point2(location.markerY, location.markerX));
                        }
                    }
                    bounds = new geo.Geometry2(app.ui.compat.Polyline.of(points));
                    composer.m0(bounds);
                }
                app.mapview.MapController mapController = (app.mapview.MapController) mapView.holder.mapController;
                Object camera = composer.N();
                if (camera == empty) {
                    camera = new app.dispatch2.SwitchLambda(selectedFirm == null ? null
                            : kotlin.collections.CollectionsKt.firstOrNull(selectedFirm.locations), 8, bounds).invoke(mapController);
                    composer.m0(camera);
                }
                app.map.camera.MapCameraController cameraController = app.camera.CameraControllerKt.rememberCameraController(mapController,
                        (app.mapview.CameraState) camera, composer);
                Object pagerScope = composer.N();
                if (pagerScope == empty) {
                    pagerScope = h0.b_2.l(composer);
                    composer.m0(pagerScope);
                }
                Object cameraScope = composer.N();
                if (cameraScope == empty) {
                    cameraScope = h0.b_2.l(composer);
                    composer.m0(cameraScope);
                }
                // A marker's tap selects its firm.
                boolean listenerChanged = composer.h(viewModel) | composer.f(analytics);
                Object tapListener = composer.N();
                if (listenerChanged || tapListener == empty) {
                    tapListener = new firm.picker.BranchChangeClickListener(viewModel, analytics);
                    composer.m0(tapListener);
                }
                boolean attachChanged = composer.h(mapView) | composer.h(tapListener);
                Object attacher = composer.N();
                if (attachChanged || attacher == empty) {
                    attacher = new firm.picker.AddTapListenerCoroutine(mapView, (app.mapview.MapObjectTapCallback) tapListener, null);
                    composer.m0(attacher);
                }
                h0.b_2.g(mapView, tapListener, attacher, composer);
                // A new selection moves the pager and the camera to it.
                boolean followChanged = composer.f(pagerState) | composer.f(firms) | composer.f(selected) | composer.h(cameraController) | composer.f(bounds);
                Object follow = composer.N();
                if (followChanged || follow == empty) {
                    follow = new firm.picker.LaunchFirmCoroutines((kotlinx.coroutines.CoroutineScope) pagerScope, (kotlinx.coroutines.CoroutineScope) cameraScope,
                            pagerState, firms, selected, cameraController, (geo.Geometry2) bounds, null);
                    composer.m0(follow);
                }
                h0.b_2.f(follow, composer, selected.getValue());
                // A swipe of the pager selects its page's firm.
                boolean swipeChanged = composer.f(firms) | composer.f(pagerState) | composer.h(viewModel) | composer.f(analytics);
                Object swipe = composer.N();
                if (swipeChanged || swipe == empty) {
                    swipe = new firm.picker.ChangeBranchCoroutine(firms, pagerState, viewModel, analytics, null);
                    composer.m0(swipe);
                }
                h0.b_2.f(swipe, composer, pagerState.j());
                app.map.compose.AppUtils.MapViewContent(mapView, androidx.compose.foundation.layout.d_2.c,
                        p0.i.e(-1853438023, new app.loyalty.ui.LoyaltyContentLambda(7, firms), composer), composer, 384, 0);
                p0.i.e(-1559817442, new app.review.TipsContentLambda(pagerState, firms, viewModel, analytics, 11), composer).o(composer, 0);
                boolean pickChanged = composer.f(this.arg2) | composer.f(firms) | composer.f(selected);
                Object pick = composer.N();
                if (pickChanged || pick == empty) {
                    pick = new reservation.history.ReservationHistoryAction(this.arg2, firms, selected, 20);
                    composer.m0(pick);
                }
                app.review.ReviewUiKt.PrimaryButton((Q8.a_2) pick, composer, 0);
                return B8.B_2.a;
            }
            default:
                return B8.B_2.a;
        }
    }

    /** The complain button's label (the first commit's complain text). */
    private static final p0.d_2 COMPLAIN_LABEL = new p0.d_2(-1027479854, (Q8.d_2) (composer, changed) -> {
        V.P2_2.b(F1.f_2.C(app.reservations.strings.ReservationStrings.actionLabel(), (h0.o_2) composer, 0), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, (h0.o_2) composer, 0, 0, 0x7ffe);
        return B8.B_2.a;
    }, false);
}
