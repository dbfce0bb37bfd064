/*
 * Supplies the body for three navigation destinations, chosen by kind. Kinds 0 and 1 come from the
 * second constructor. They cast the stored objects back to the search types and hand them, with
 * the current scope and entry, to a SearchNavContent of the same kind. The reservation branch
 * comes from the first constructor. It resolves a ReservationViewModel from the parent entry,
 * registers result observers on the current entry, collects two event flows and then calls
 * ReservationScreen. Fields are typed and named for the reservation branch, so what each one holds
 * depends on the constructor used.
 */
package app.home.ui;

import profile.api.ActionHandler;
import app.firm3.FirmAnalytics;
import app.reservation3.PaymentsViewModel;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.newpassword.CallbackLambda;
import reservation.cancel.CancelReservationKt;
import checks.ArgChecks;
import app.references.BinaryNavigationReference;
import app.profile.ActionDispatcher;
import app.errors2.ErrorComposablesKt;
import app.favorites.FavoritesManager;
import reviews.FeedbackRoutes;
import app.favorites2.FirmNavigationFunction;
import kz.tellavex.payment.PaymentAnalytics;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import navigation.NavEntryKt;
import format.NavigationReferenceAdapter;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import promocode.ui.PromoCodeComposables;
import app.reservation4.PaymentDismissAction;
import app.reservation4.CancelReservationEffect;
import app.reservation4.ReservationPaymentCompletion;
import app.reservation4.ReservationScreenKt;
import app.reservation4.ReservationViewModel;
import resources.ReservationStrings;
import app.navigation.NavigationDispatcher;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.flow2.ActionRunnable;
import app.flow2.LoadingValueState;
import app.flow2.InputStateSource;
import app.flow2.ProfileInputState;
import app.ads.SyncSource;
import tips.TipsScreenKt;
import transitions.AnimationLocals;
import app.home2.CommonUtils;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.util5.u0_2;

public final class SearchContent implements Function4 {
    // Kinds 0 and 1 wrap the search content in an animated scope; any other kind shows the reservation screen.
    public final int kind;
    /**
     * In kinds 0 and 1 these fields hold what the second constructor assigns. parentRoute holds
     * the parent entry, viewModel a LocationViewModel, cancelHandler an AnalyticsSink, routeLambda
     * a FavoritesManager and actionLambda the NavController. invoke casts each field back in that
     * same mapping.
     */
    public final Object parentRoute;
    public final ViewModel viewModel;
    public final Object cancelHandler;
    public final Object routeLambda;
    public final Object actionLambda;
    public final Function firmNavigation;
    public final Function secondFirmNavigation;
    public final Function routeHandler;
    public final Function navigationAdapter;
    public final Function reservationSaver;
    public final Function thirdFirmNavigation;
    public final Function secondRouteHandler;
    public final R8.i thirdRouteHandler;
    public final Function secondRouteLambda;
    public final internal.FunctionReference thirdRouteLambda;
    public final Object secondCancelHandler;

    /**
     * Builds the reservation variant, and fixing kind at 2 sends invoke to its default branch.
     * Every argument is later cast back to its declared type. Several share a type, such as three
     * FirmNavigationFunction, four RouteActionHandler, three NavRouteLambda and two ActionHandler
     * arguments, so swapping two of them compiles but passes each to the other's slot.
     */
    public SearchContent(RouteActionHandler parentRoute, PaymentsViewModel viewModel, ActionHandler cancelHandler,
            NavRouteLambda routeLambda, NavActionLambda actionLambda, FirmNavigationFunction firmNavigation,
            FirmNavigationFunction secondFirmNavigation, RouteActionHandler routeHandler,
            NavigationReferenceAdapter navigationAdapter, BinaryNavigationReference reservationSaver,
            FirmNavigationFunction thirdFirmNavigation, RouteActionHandler secondRouteHandler,
            RouteActionHandler thirdRouteHandler, NavRouteLambda secondRouteLambda, NavRouteLambda thirdRouteLambda,
            ActionHandler secondCancelHandler) {
        kind = 2;
        this.parentRoute = parentRoute;
        this.viewModel = viewModel;
        this.cancelHandler = cancelHandler;
        this.routeLambda = routeLambda;
        this.actionLambda = actionLambda;
        this.firmNavigation = firmNavigation;
        this.secondFirmNavigation = secondFirmNavigation;
        this.routeHandler = routeHandler;
        this.navigationAdapter = navigationAdapter;
        this.reservationSaver = reservationSaver;
        this.thirdFirmNavigation = thirdFirmNavigation;
        this.secondRouteHandler = secondRouteHandler;
        this.thirdRouteHandler = thirdRouteHandler;
        this.secondRouteLambda = secondRouteLambda;
        this.thirdRouteLambda = thirdRouteLambda;
        this.secondCancelHandler = secondCancelHandler;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 1 differ only in the kind handed to SearchNavContent and the
                    // number beside it. Kind 0 leads to a body that resolves SearchViewModel and
                    // uses SearchCallback kind 1. Kind 1 leads to one that resolves
                    // FirmTypeFilterViewModel and uses SearchCallback kind 0.
                    NavBackStackEntry parentEntry = u2.k_2.real(parentRoute);
                    LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                    AnalyticsSink analyticsSink = (AnalyticsSink) cancelHandler;
                    FavoritesManager favoritesManager = (FavoritesManager) routeLambda;
                    NavController navController = (NavController) actionLambda;
                    Function4 fourArgCallback = (Function4) firmNavigation;
                    Function0 startCallback = (Function0) secondFirmNavigation;
                    // The fields are read across their names: twoArgCallback comes from
                    // secondRouteHandler and navigationDispatcher from thirdRouteHandler. This
                    // matches where the second constructor stored them, not what the field names
                    // say.
                    Function2 twoArgCallback = (Function2) secondRouteHandler;
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) thirdRouteHandler;
                    Function1 oneArgCallback = (Function1) secondRouteLambda;
                    // The four Function0 callbacks come from routeHandler, navigationAdapter,
                    // reservationSaver and thirdFirmNavigation, in the order the second
                    // constructor stored them. Changing either side alone would hand a callback to
                    // the wrong slot.
                    Function0 firstCallback = (Function0) routeHandler;
                    Function0 secondCallback = (Function0) navigationAdapter;
                    Function0 thirdCallback = (Function0) reservationSaver;
                    Function0 fourthCallback = (Function0) thirdFirmNavigation;
                    FeedbackNavigator feedbackNavigator = (FeedbackNavigator) thirdRouteLambda;
                    NavCallbackAction navCallbackAction = (NavCallbackAction) secondCancelHandler;
                    u.i scope = (u.i) scopeObj;
                    NavBackStackEntry entry = u2.k_2.real(entryObj);
                    h0.o_2 composer = (h0.o_2) composerObj;
                    ArgChecks.checkComposableArgs((Integer) changedObj, scope, "$this$composable", entry, "it");
                    // SearchNavContent receives the entry given to this invocation, so the body
                    // works on the destination being shown. parentEntry is the one fixed when this
                    // object was built.
                    h0.b_2.a(AnimationLocals.provideScope(scope),
                            p0.i.e(341090952, new SearchNavContent(parentEntry, locationViewModel, analyticsSink,
                                    favoritesManager, entry, navController, fourArgCallback, startCallback,
                                    twoArgCallback, navigationDispatcher, oneArgCallback, firstCallback,
                                    secondCallback, thirdCallback, fourthCallback, feedbackNavigator,
                                    navCallbackAction, 0),
                            composer), composer, 56);
                    break;
                }
            case 1:
                {
                    // Same steps as kind 0; only the kind passed to SearchNavContent and the
                    // number beside it differ.
                    NavBackStackEntry parentEntry = u2.k_2.real(parentRoute);
                    LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                    AnalyticsSink analyticsSink = (AnalyticsSink) cancelHandler;
                    FavoritesManager favoritesManager = (FavoritesManager) routeLambda;
                    NavController navController = (NavController) actionLambda;
                    Function4 fourArgCallback = (Function4) firmNavigation;
                    Function0 startCallback = (Function0) secondFirmNavigation;
                    Function2 twoArgCallback = (Function2) secondRouteHandler;
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) thirdRouteHandler;
                    Function1 oneArgCallback = (Function1) secondRouteLambda;
                    Function0 firstCallback = (Function0) routeHandler;
                    Function0 secondCallback = (Function0) navigationAdapter;
                    Function0 thirdCallback = (Function0) reservationSaver;
                    Function0 fourthCallback = (Function0) thirdFirmNavigation;
                    FeedbackNavigator feedbackNavigator = (FeedbackNavigator) thirdRouteLambda;
                    NavCallbackAction navCallbackAction = (NavCallbackAction) secondCancelHandler;
                    u.i scope = (u.i) scopeObj;
                    NavBackStackEntry entry = u2.k_2.real(entryObj);
                    h0.o_2 composer = (h0.o_2) composerObj;
                    ArgChecks.checkComposableArgs((Integer) changedObj, scope, "$this$composable", entry, "it");
                    h0.b_2.a(AnimationLocals.provideScope(scope),
                            p0.i.e(-657030384, new SearchNavContent(parentEntry, locationViewModel, analyticsSink,
                                    favoritesManager, entry, navController, fourArgCallback, startCallback,
                                    twoArgCallback, navigationDispatcher, oneArgCallback, firstCallback,
                                    secondCallback, thirdCallback, fourthCallback, feedbackNavigator,
                                    navCallbackAction, 1),
                            composer), composer, 56);
                    break;
                }
            default:
                {
                    RouteActionHandler parentRoute = (RouteActionHandler) this.parentRoute;
                    PaymentsViewModel paymentsViewModel = (PaymentsViewModel) viewModel;
                    ActionHandler cancelHandler = (ActionHandler) this.cancelHandler;
                    NavRouteLambda routeLambda = (NavRouteLambda) this.routeLambda;
                    NavActionLambda actionLambda = (NavActionLambda) this.actionLambda;
                    FirmNavigationFunction firmNavigation = (FirmNavigationFunction) this.firmNavigation;
                    FirmNavigationFunction secondFirmNavigation = (FirmNavigationFunction) this.secondFirmNavigation;
                    RouteActionHandler routeHandler = (RouteActionHandler) this.routeHandler;
                    NavigationReferenceAdapter navigationAdapter = (NavigationReferenceAdapter) this.navigationAdapter;
                    BinaryNavigationReference reservationSaver = (BinaryNavigationReference) this.reservationSaver;
                    FirmNavigationFunction thirdFirmNavigation = (FirmNavigationFunction) this.thirdFirmNavigation;
                    RouteActionHandler secondRouteHandler = (RouteActionHandler) this.secondRouteHandler;
                    RouteActionHandler thirdRouteHandler = (RouteActionHandler) this.thirdRouteHandler;
                    NavRouteLambda secondRouteLambda = (NavRouteLambda) this.secondRouteLambda;
                    NavRouteLambda thirdRouteLambda = (NavRouteLambda) this.thirdRouteLambda;
                    ActionHandler secondCancelHandler = (ActionHandler) this.secondCancelHandler;
                    u.i scope = (u.i) scopeObj;
                    NavBackStackEntry backStackEntry = u2.k_2.real(entryObj);
                    h0.o_2 composer = (h0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // A null scope or backStackEntry throws here, before the parent entry is
                    // looked up or any observer is registered.
                    Intrinsics.checkNotNullParameter(scope, "$this$screenComposable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // Takes bits 4 to 6 of changed, counting from 0, and moves them down to bits 1
                    // to 3. For example, changed = 112 gives 112 >> 3 = 14 and 14 & 0xe = 14,
                    // while changed = 8 gives 1 & 0xe = 0. The same value goes to all five result
                    // observers below that watch backStackEntry.
                    int entryChanged = changed >> 3 & 0xe;
                    // The reservation view model is looked up in the parent entry's store, not in
                    // backStackEntry's, so the parent entry must be found before the lookup. It is the
                    // store select_payment (app.flow.ScreenLambda kind 14) takes the view model from.
                    NavBackStackEntry parentEntry = NavEntryKt.rememberParentEntry(backStackEntry, parentRoute, composer);
                    composer.b0(-924953623);
                    // The extras come from parentEntry too, so the store and the extras used for
                    // the lookup belong to the same entry.
                    p2.c_2 extras = l7.c_2.k(parentEntry);
                    Bd.a_2 koinScope = nd.a_2.a(composer);
                    ViewModel resolved = u0_2.F(Reflection.getOrCreateKotlinClass(ReservationViewModel.class),
                            u2.k_2.of(parentEntry).e(), extras, koinScope, null);
                    composer.p(false);
                    ReservationViewModel reservationViewModel = (ReservationViewModel) resolved;
                    // A new handler is built only when one of the tested inputs reports a change
                    // or the held value is the empty marker. Otherwise the value already held is
                    // passed on unchanged. Every handler below follows this pattern and tests
                    // exactly the inputs its constructor captures. A handler that starts capturing
                    // another input needs that input added to its test, or it keeps the older
                    // object.
                    boolean cancelChanged = composer.h(paymentsViewModel) | composer.f(cancelHandler);
                    Object cancelCallback = composer.N();
                    h0.T_2 empty = h0.k_2.a;
                    if (cancelChanged || cancelCallback == empty) {
                        cancelCallback = new ActionDispatcher(paymentsViewModel, 20, cancelHandler);
                        composer.m0(cancelCallback);
                    }
                    // These observers watch backStackEntry, the current destination, while the
                    // view model they feed was taken from parentEntry's store.
                    CancelReservationKt.observeCancelSuccess(u2.k_2.of(backStackEntry), Q8.c_2.of((Function1) cancelCallback), composer, entryChanged);
                    boolean feedbackChanged = composer.h(reservationViewModel) | composer.h(paymentsViewModel);
                    Object feedbackCallback = composer.N();
                    if (feedbackChanged || feedbackCallback == empty) {
                        // Feedback and tips results both go to a PaymentDismissAction over the
                        // same two view models. Kind 0 handles the feedback result and kind 1 the
                        // tips result.
                        feedbackCallback = new PaymentDismissAction(reservationViewModel, paymentsViewModel, 0);
                        composer.m0(feedbackCallback);
                    }
                    FeedbackRoutes.ObserveNavigationResult(backStackEntry, (Function1) feedbackCallback, composer,
                            entryChanged);
                    boolean tipsChanged = composer.h(reservationViewModel) | composer.h(paymentsViewModel);
                    Object tipsCallback = composer.N();
                    if (tipsChanged || tipsCallback == empty) {
                        tipsCallback = new PaymentDismissAction(reservationViewModel, paymentsViewModel, 1);
                        composer.m0(tipsCallback);
                    }
                    TipsScreenKt.ObserveTipsNavigationResult((navigation.NavigationRoot) u2.k_2.of(backStackEntry), (Q8.c_2) tipsCallback, (runtime.ComposeContext) composer, entryChanged);
                    boolean promoChanged = composer.h(reservationViewModel);
                    Object promoCallback = composer.N();
                    if (promoChanged || promoCallback == empty) {
                        // The promo code result is handled through a CallbackLambda of kind 28
                        // that captures only reservationViewModel, so only that view model is
                        // tested.
                        promoCallback = new CallbackLambda(28, reservationViewModel);
                        composer.m0(promoCallback);
                    }
                    PromoCodeComposables.observePromoCodeResult(u2.k_2.of(backStackEntry), Q8.c_2.of((Function1) promoCallback), composer,
                            entryChanged);
                    // reservationFlow.result is collected with onEvent and with the
                    // CancelReservationEffect as the two handlers. remindersFlow.events below is
                    // collected with null in the onEvent position and only
                    // ReservationPaymentCompletion.
                    f9.b0_2 searchEvents = reservationViewModel.reservationFlow.result;
                    boolean eventChanged = composer.h(reservationViewModel) | composer.f(routeLambda);
                    Object eventCallback = composer.N();
                    if (eventChanged || eventCallback == empty) {
                        eventCallback = new ActionDispatcher(reservationViewModel, 21, routeLambda);
                        composer.m0(eventCallback);
                    }
                    Function1 onEvent = (Function1) eventCallback;
                    boolean completionChanged = composer.h(reservationViewModel) | composer.f(actionLambda);
                    Object completion = composer.N();
                    if (completionChanged || completion == empty) {
                        // The completion captures actionLambda from the reservation constructor.
                        // The same actionLambda is also passed to ReservationScreen further down.
                        completion = new CancelReservationEffect(reservationViewModel, actionLambda, null);
                        composer.m0(completion);
                    }
                    ErrorComposablesKt.collectEvents(searchEvents, null, false, onEvent, false, (Function2) completion,
                            composer, 0, 22);
                    SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.j(SnackbarDefaults.LocalSnackbar);
                    // The snackbar sink and the message text are read on every pass. Because both
                    // are among the inputs tested below, a different sink or message yields a new
                    // ReservationPaymentCompletion instead of one still holding the old text.
                    String message = F1.f_2.C((resources.model.M_2) ReservationStrings.snackbarMessage.getValue(), composer, 0);
                    f9.b0_2 loadingEvents = reservationViewModel.remindersFlow.events;
                    boolean resultChanged = composer.h(reservationViewModel) | composer.h(snackbar) | composer.f(message)
                            | composer.f(firmNavigation) | composer.f(secondFirmNavigation);
                    Object resultHandler = composer.N();
                    if (resultChanged || resultHandler == empty) {
                        resultHandler = new ReservationPaymentCompletion(reservationViewModel, snackbar, message, firmNavigation,
                                secondFirmNavigation, null);
                        composer.m0(resultHandler);
                    }
                    ErrorComposablesKt.collectEvents(loadingEvents, null, false, null, false, (Function2) resultHandler,
                            composer, 0, 30);
                    // Used as a Function0 with no argument, the reference calls refresh() on the
                    // captured reservationFlow itself. It is rebuilt only when that flow object
                    // changes.
                    ProfileInputState searchActions = reservationViewModel.reservationFlow;
                    boolean refreshChanged = composer.h(searchActions);
                    Object refresh = composer.N();
                    if (refreshChanged || refresh == empty) {
                        refresh = new NavCallbackAction(0, searchActions, ProfileInputState.class, "refresh", "refresh()V", 0,
                                25);
                        composer.m0(refresh);
                    }
                    CommonUtils.observeRefreshResult(u2.k_2.of(backStackEntry), (Function0) refresh, composer, entryChanged);
                    // The screen receives the view model's parts one by one rather than the view
                    // model. reservationFlow is passed here as screenActions and above as
                    // searchActions, so the same object backs both the screen and the refresh
                    // reference.
                    int reservationId = reservationViewModel.reservationId;
                    ProfileInputState screenActions = reservationViewModel.reservationFlow;
                    InputStateSource stateSource = reservationViewModel.confirmFlow;
                    InputStateSource extraStateSource = reservationViewModel.refundFlow;
                    LoadingValueState loadingState = reservationViewModel.remindersFlow;
                    SyncSource syncSource = reservationViewModel.syncSource;
                    TipsAnalytics tipsAnalytics = reservationViewModel.tipsAnalytics;
                    FirmAnalytics firmAnalytics = reservationViewModel.firmAnalytics;
                    PaymentAnalytics giftCardRepository = reservationViewModel.giftCardRepository;
                    // Each of the three handlers below pairs one reservation-constructor callback
                    // with reservationViewModel. reservationSaver goes to ActionDispatcher kind
                    // 22, thirdRouteHandler to ActionRunnable and secondRouteLambda to
                    // ActionDispatcher kind 19. In these handlers the callback comes first and the
                    // view model second, the reverse of the cancel and event dispatchers.
                    boolean saverChanged = composer.f(reservationSaver) | composer.h(reservationViewModel);
                    Object saverCallback = composer.N();
                    if (saverChanged || saverCallback == empty) {
                        saverCallback = new ActionDispatcher(reservationSaver, 22, reservationViewModel);
                        composer.m0(saverCallback);
                    }
                    Function1 onSave = (Function1) saverCallback;
                    boolean runnableChanged = composer.f(thirdRouteHandler) | composer.h(reservationViewModel);
                    Object runnable = composer.N();
                    if (runnableChanged || runnable == empty) {
                        runnable = new ActionRunnable(thirdRouteHandler, 21, reservationViewModel);
                        composer.m0(runnable);
                    }
                    Function0 onRun = (Function0) runnable;
                    boolean routeChanged = composer.f(secondRouteLambda) | composer.h(reservationViewModel);
                    Object routeCallback = composer.N();
                    if (routeChanged || routeCallback == empty) {
                        routeCallback = new ActionDispatcher(secondRouteLambda, 19, reservationViewModel);
                        composer.m0(routeCallback);
                    }
                    // The remaining reservation-constructor callbacks reach ReservationScreen as
                    // given. Only onSave, onRun and routeCallback pass through the Q8 adapters
                    // built above. parentRoute and routeLambda are not passed here, having been
                    // used for the parent lookup and the event handler.
                    ReservationScreenKt.ReservationScreen(reservationId, screenActions, stateSource, extraStateSource,
                            loadingState, syncSource, tipsAnalytics, firmAnalytics, giftCardRepository, routeHandler,
                            navigationAdapter, cancelHandler, Q8.c_2.of(onSave), actionLambda, thirdFirmNavigation,
                            secondRouteHandler, Q8.a_2.of(onRun), Q8.c_2.of((Function1) routeCallback), firmNavigation, thirdRouteLambda,
                            secondCancelHandler, composer, 37440);
                    // The reservation branch returns here. Kinds 0 and 1 break out of the switch
                    // and reach the shared return below with the same result.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a search variant, and callers use kind 0 or 1. Any other value sends invoke to the
     * reservation branch, which casts these same fields to the reservation types. The arguments
     * are stored into fields named for the reservation variant, in the mapping that kinds 0 and 1
     * read back.
     */
    public SearchContent(NavBackStackEntry parentEntry, LocationViewModel locationViewModel, AnalyticsSink analyticsSink,
            FavoritesManager favoritesManager, NavController navController, Function4 fourArgCallback,
            Function0 startCallback, Function2 twoArgCallback, NavigationDispatcher navigationDispatcher,
            Function1 oneArgCallback, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback,
            Function0 fourthCallback, FeedbackNavigator feedbackNavigator, NavCallbackAction navCallbackAction,
            int kind) {
        this.kind = kind;
        parentRoute = parentEntry;
        viewModel = locationViewModel;
        cancelHandler = analyticsSink;
        routeLambda = favoritesManager;
        actionLambda = navController;
        firmNavigation = fourArgCallback;
        secondFirmNavigation = startCallback;
        secondRouteHandler = twoArgCallback;
        thirdRouteHandler = navigationDispatcher;
        secondRouteLambda = oneArgCallback;
        routeHandler = firstCallback;
        navigationAdapter = secondCallback;
        reservationSaver = thirdCallback;
        thirdFirmNavigation = fourthCallback;
        thirdRouteLambda = feedbackNavigator;
        secondCancelHandler = navCallbackAction;
    }
}
