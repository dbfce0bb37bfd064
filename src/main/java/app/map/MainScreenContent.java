/*
 * Draws the map destination when called with a composable receiver, a back-stack entry, a composer
 * and an integer of flags. It first resolves a LocationViewModel from the current view-model store
 * owner, then builds a location controller, a notification permission handler, trackers and a
 * coroutine scope. It reads several state flows and feeds them, along with most constructor
 * callbacks, into a HomeScreenEffects instance that runs keyed on nine current values. It ends by
 * calling MapScreenKt.MapScreen with the view model, the controller, the remaining fields and
 * three repository callbacks. Each helper is cached across calls and rebuilt only when one of its
 * inputs reports a change or nothing is stored yet.
 */
package app.map;

import app.account.ui.ToggleState;
import app.ads.UiHelpers;
import app.analytics.AnalyticsModule;
import app.analytics.AnalyticsTracker;
import app.dispatch2.PermissionHandler;
import app.dispatch2.PermissionKind;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.giftcards.api.GiftCardTracker;
import app.navigation.NavigationDispatcher;
import app.network.model.Outcome;
import app.notifications.ConditionalActionLambda;
import app.notifications.NavRouteLambda;
import app.notifications.ScreenEventDispatcher;
import app.profile.ActionDispatcher;
import app.newpassword.CallbackLambda;
import app.reserve.checkout.NavActionRef;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationControllerKt;
import app.search.LocationPermissionController;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.search.NavigationCallback;
import app.search.ViewModelCallback;
import app.ui.compat2.UiCompatUtils;
import descriptors.SwitchSupplier;
import app.flow3.b0_2;
import app.flow3.s0_2;
import h0.C0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.util5.u0_2;
import resources.ResourceProvider;
import stories.StoriesUiKt;
import u.i;

/**
 * Acts as a four-argument function so it can be handed over as screen content; all twenty-three
 * fields are set once by the constructor and are only read inside invoke.
 */
public final class MainScreenContent implements Function4 {

    public final FirmNavigationFunction navigation;
    public final ToggleState drawerState;
    public final NavCallbackAction actions;
    public final NavigationDispatcher onRefresh;
    public final NavigationDispatcher onDismiss;
    public final NavigationDispatcher onSelect;
    public final AnalyticsSink events;
    public final NavigationDispatcher onOpen;
    public final NavigationDispatcher onLoad;
    public final NavigationDispatcher onBack;
    public final NavRouteLambda snackbarHost;
    public final ScreenEventDispatcher bottomBar;
    public final NavCallbackAction onEdit;
    public final SheetState panelState;
    public final FavoritesManager listState;
    public final NavRouteLambda topBar;
    public final NavCallbackAction onItemClick;
    public final NavCallbackAction onRetry;
    public final FirmNavigationFunction repository;
    public final FeedbackNavigator config;
    public final NavigationDispatcher onNavigate;
    public final NavActionRef theme;
    public final NavCallbackAction onSubmit;

    public MainScreenContent(FirmNavigationFunction navigation, ToggleState drawerState, NavCallbackAction actions,
                             NavigationDispatcher onRefresh, NavigationDispatcher onDismiss,
                             NavigationDispatcher onSelect, AnalyticsSink events, NavigationDispatcher onOpen,
                             NavigationDispatcher onLoad, NavigationDispatcher onBack, NavRouteLambda snackbarHost,
                             ScreenEventDispatcher bottomBar, NavCallbackAction onEdit, SheetState panelState,
                             FavoritesManager listState, NavRouteLambda topBar, NavCallbackAction onItemClick,
                             NavCallbackAction onRetry, FirmNavigationFunction repository, FeedbackNavigator config,
                             NavigationDispatcher onNavigate, NavActionRef theme, NavCallbackAction onSubmit) {
        this.navigation = navigation;
        this.drawerState = drawerState;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.events = events;
        this.onOpen = onOpen;
        this.onLoad = onLoad;
        this.onBack = onBack;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.onEdit = onEdit;
        this.panelState = panelState;
        this.listState = listState;
        this.topBar = topBar;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.repository = repository;
        this.config = config;
        this.onNavigate = onNavigate;
        this.theme = theme;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object thisArg, Object p2, Object p3, Object p4) {
        // Each argument is cast to its expected type, so a caller passing anything else gets a
        // ClassCastException before any drawing starts.
        i screenComposable = (i) thisArg;
        u2.k_2 backStackEntry = (u2.k_2) p2;
        h0.o_2 composer = (h0.o_2) p3;
        // Unboxing means a null fourth argument throws a NullPointerException here.
        int flags = ((Integer) p4).intValue();
        // Both checks throw with the parameter name in the message when the receiver or the
        // back-stack entry is null.
        Intrinsics.checkNotNullParameter(screenComposable, "$this$screenComposable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // This group is closed by the composer.p(false) call made right after the view model is
        // resolved.
        composer.b0(-924953623);
        androidx.lifecycle.l0_2 localVMStoreOwner = q2.a_2.a(composer);
        if (localVMStoreOwner == null) {
            // Without a store owner there is nothing to resolve the view model against, so the
            // screen cannot be built and fails immediately.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Resolve the screen's view model from the current store owner
        p2.c_2 creationExtras = UiCompatUtils.creationExtras(localVMStoreOwner);
        Bd.a_2 qualifier = nd.a_2.a(composer);
        // The view model is looked up by its class in the owner's store, using the creation extras
        // and the qualifier read from the composer; the store returns its existing instance for
        // this owner rather than a fresh one each call.
        androidx.lifecycle.g0_2 resolved = u0_2.F(Reflection.getOrCreateKotlinClass(LocationViewModel.class), localVMStoreOwner.e(), creationExtras, qualifier, null);
        composer.p(false);
        LocationViewModel locationViewModel = (LocationViewModel) resolved;
        // Caching pattern used throughout: composer.N() yields the stored value, and a new object
        // is built and stored with m0 only when a key check reports a change or the stored value
        // is the empty marker h0.k_2.a.
        boolean changed = composer.h(locationViewModel);
        Object cachedValue = composer.N();
        h0.T_2 composerEmpty = h0.k_2.a;
        if (changed || cachedValue == composerEmpty) {
            cachedValue = new ViewModelCallback(locationViewModel, 1);
            composer.m0(cachedValue);
        }
        // The shift and mask forward only two bits of the caller's flags; for example flags 0x70
        // gives (0x70 >> 3) & 14 = 14.
        StoriesUiKt.SeenResultEffect(backStackEntry, (Function1) cachedValue, composer, (flags >> 3) & 14);
        boolean changed2 = composer.h(locationViewModel);
        Object cachedValue2 = composer.N();
        if (changed2 || cachedValue2 == composerEmpty) {
            cachedValue2 = new ViewModelCallback(locationViewModel, 2);
            composer.m0(cachedValue2);
        }
        // The controller is built from the navigation field and the mode-2 view-model callback,
        // both wrapped before the call.
        LocationPermissionController locationController = LocationControllerKt.rememberLocationController(Q8.c_2.of(navigation), Q8.c_2.of((Function1) cachedValue2), (compose.Composer) composer, 0);
        // This dispatcher depends on both the controller and the view model, so a change in either
        // rebuilds it.
        boolean changed3 = composer.f(locationController) | composer.h(locationViewModel);
        Object cachedValue3 = composer.N();
        if (changed3 || cachedValue3 == composerEmpty) {
            cachedValue3 = new ActionDispatcher(locationController, 8, locationViewModel);
            composer.m0(cachedValue3);
        }
        UiHelpers.PermissionResultListener(backStackEntry, (Function1) cachedValue3, (h0.Composer) composer, (flags >> 3) & 14);
        // The analytics tracker is read from the composer under AnalyticsModule.analyticsService;
        // the GiftCardTracker below is a separate object.
        AnalyticsTracker trackingService = (AnalyticsTracker) composer.j(AnalyticsModule.analyticsService);
        composer.b0(-1168520582);
        Bd.a_2 qualifier2 = nd.a_2.a(composer);
        composer.b0(-1633490746);
        // The null check is constant, so in practice only a new qualifier forces a fresh
        // GiftCardTracker.
        boolean changed4 = composer.f(null) | composer.f(qualifier2);
        Object cachedValue4 = composer.N();
        if (changed4 || cachedValue4 == composerEmpty) {
            // The analytics tracker (GiftCardTracker) is resolved once per qualifier and reused
            // until the qualifier changes.
            cachedValue4 = qualifier2.b(Reflection.getOrCreateKotlinClass(GiftCardTracker.class), null, null);
            composer.m0(cachedValue4);
        }
        // These two p(false) calls close the two groups opened by the b0 calls just above,
        // innermost first.
        composer.p(false);
        composer.p(false);
        GiftCardTracker analytics = (GiftCardTracker) cachedValue4;
        // The coroutine scope has no change key, so it is created once and kept for as long as
        // this slot lives.
        Object cachedCoroutineScope = composer.N();
        if (cachedCoroutineScope == composerEmpty) {
            cachedCoroutineScope = h0.b_2.l(composer);
            composer.m0(cachedCoroutineScope);
        }
        c9.A_2 coroutine = (c9.A_2) cachedCoroutineScope;
        PermissionKind notificationPerm = PermissionKind.Notification;
        boolean changed5 = composer.h(coroutine);
        ToggleState drawerState = this.drawerState;
        boolean changed6 = changed5 | composer.h(drawerState);
        Object cachedValue5 = composer.N();
        if (changed6 || cachedValue5 == composerEmpty) {
            cachedValue5 = new ActionDispatcher(coroutine, 9, drawerState);
            composer.m0(cachedValue5);
        }
        // Asks for the notification permission; the result callback captures the scope and
        // drawerState so it can act on the drawer when a result arrives.
        PermissionHandler permissionHandler = UiCompatUtils.rememberPermission(notificationPerm, (Function1) cachedValue5, composer, 6);
        // Empty key arrays mean each of these states is created once from its supplier and never
        // reset by input changes; the same supplier value is also used for the review and gender
        // visibility states.
        Object[] stateKeys = new Object[0];
        Object s = composer.N();
        if (s == composerEmpty) {
            s = new ResourceProvider(28);
            composer.m0(s);
        }
        h0.Z isSearchIdleState = (h0.Z) P4.a_2.J(stateKeys, null, (Function0) s, composer, 0, 6);
        // Each flow is collected into composition state and its current value read; these values
        // serve both as effect restart keys and as effect inputs.
        Outcome searchResultValue = (Outcome) ed.a_2.s(locationViewModel.searchState.stateFlow, composer, 0).getValue();
        Outcome drawerLoadingValue = (Outcome) ed.a_2.s(drawerState.loadState.stateFlow, composer, 0).getValue();
        Outcome firmsValue = (Outcome) ed.a_2.s(locationViewModel.firmsState.stateFlow, composer, 0).getValue();
        Object[] stateKeys2 = new Object[0];
        Object s2 = composer.N();
        if (s2 == composerEmpty) {
            s2 = new ResourceProvider(29);
            composer.m0(s2);
        }
        C0_2 firmsLoadedState = (C0_2) P4.a_2.J(stateKeys2, null, (Function0) s2, composer, 0, 6);
        Outcome suggestionsValue = (Outcome) ed.a_2.s(locationViewModel.suggestionsState.stateFlow, composer, 0).getValue();
        Object[] stateKeys3 = new Object[0];
        Object s3 = composer.N();
        if (s3 == composerEmpty) {
            s3 = new ResourceProvider(25);
            composer.m0(s3);
        }
        C0_2 firmsLoadedErrorState = (C0_2) P4.a_2.J(stateKeys3, null, (Function0) s3, composer, 0, 6);
        Outcome reviewsValue = (Outcome) ed.a_2.s(locationViewModel.reviewsState.stateFlow, composer, 0).getValue();
        Outcome profileLoadingValue = (Outcome) ed.a_2.s(drawerState.profileState.flow, composer, 0).getValue();
        Object[] stateKeys4 = new Object[0];
        // The initial permission state is taken from the handler, so a new handler rebuilds the
        // supplier, although the saved state keeps its first value because its key array is empty.
        boolean changed7 = composer.f(permissionHandler);
        Object cachedGrantedCallback = composer.N();
        if (changed7 || cachedGrantedCallback == composerEmpty) {
            cachedGrantedCallback = new ConditionalActionLambda(permissionHandler, 2);
            composer.m0(cachedGrantedCallback);
        }
        h0.Z locationPermissionState = (h0.Z) P4.a_2.J(stateKeys4, null, (Function0) cachedGrantedCallback, composer, 0, 6);
        Object[] stateKeys5 = new Object[0];
        boolean changed8 = composer.f(locationController);
        Object cachedEnabledCallback = composer.N();
        if (changed8 || cachedEnabledCallback == composerEmpty) {
            // The enabled-state supplier reads from the location controller and is rebuilt when
            // the controller changes.
            cachedEnabledCallback = new SwitchSupplier(21, locationController);
            composer.m0(cachedEnabledCallback);
        }
        h0.Z locationEnabledState = (h0.Z) P4.a_2.J(stateKeys5, null, (Function0) cachedEnabledCallback, composer, 0, 6);
        Object[] stateKeys6 = new Object[0];
        Object s4 = composer.N();
        if (s4 == composerEmpty) {
            s4 = new ResourceProvider(28);
            composer.m0(s4);
        }
        h0.Z reviewVisibleState = (h0.Z) P4.a_2.J(stateKeys6, null, (Function0) s4, composer, 0, 6);
        Object[] stateKeys7 = new Object[0];
        Object s5 = composer.N();
        if (s5 == composerEmpty) {
            s5 = new ResourceProvider(28);
            composer.m0(s5);
        }
        h0.Z genderVisibleState = (h0.Z) P4.a_2.J(stateKeys7, null, (Function0) s5, composer, 0, 6);
        // The lifecycle flow is turned into composition state; its current value is the first
        // restart key of the effect.
        s0_2 lifecycleFlow = ((androidx.lifecycle.z_2) composer.j(n2.e_2.a)).h().j;
        h0.Z lifecycleState = androidx.compose.runtime.d_2.b(new b0_2(lifecycleFlow), composer, 0);
        androidx.lifecycle.s_2 lifecycleState0 = (androidx.lifecycle.s_2) lifecycleState.getValue();
        Boolean b1 = (Boolean) locationPermissionState.getValue();
        // Calling getClass on each Boolean throws a NullPointerException if either state holds
        // null, instead of placing null into the keys.
        b1.getClass();
        Boolean b2 = (Boolean) locationEnabledState.getValue();
        b2.getClass();
        // Any of these values changing restarts the screen effect
        Object[] keys = new Object[9];
        keys[0] = lifecycleState0;
        keys[1] = searchResultValue;
        keys[2] = drawerLoadingValue;
        keys[3] = firmsValue;
        keys[4] = suggestionsValue;
        keys[5] = reviewsValue;
        keys[6] = profileLoadingValue;
        keys[7] = b1;
        keys[8] = b2;
        // The non-short-circuit | operator evaluates every check on each pass, so the sequence of
        // check calls stays the same whether or not an earlier one reported a change.
        boolean changed9 = composer.f(lifecycleState) | composer.h(locationViewModel);
        // Local names differ from the fields they come from: actions becomes onSelectAction,
        // onRefresh becomes onDismissAction, onDismiss becomes onLoadAction, onSelect becomes
        // onScreenViewAction, onOpen becomes onItemClickAction, onLoad becomes onRetryAction,
        // onBack becomes onNavigateAction and onEdit becomes onRefreshAction.
        NavCallbackAction onSelectAction = actions;
        boolean changed10 = changed9 | composer.f(onSelectAction) | composer.h(suggestionsValue) | composer.f(firmsLoadedErrorState) | composer.h(analytics);
        NavigationDispatcher onDismissAction = onRefresh;
        boolean changed11 = changed10 | composer.f(onDismissAction) | composer.h(searchResultValue) | composer.f(isSearchIdleState);
        NavigationDispatcher onLoadAction = onDismiss;
        boolean changed12 = changed11 | composer.f(onLoadAction) | composer.h(trackingService);
        NavigationDispatcher onScreenViewAction = onSelect;
        boolean changed13 = changed12 | composer.f(onScreenViewAction) | composer.h(drawerLoadingValue);
        AnalyticsSink analyticsEvents = events;
        boolean changed14 = changed13 | composer.h(analyticsEvents);
        NavigationDispatcher onItemClickAction = onOpen;
        boolean changed15 = changed14 | composer.f(onItemClickAction) | composer.h(firmsValue) | composer.f(firmsLoadedState);
        NavigationDispatcher onRetryAction = onLoad;
        boolean changed16 = changed15 | composer.f(onRetryAction) | composer.h(reviewsValue);
        NavigationDispatcher onNavigateAction = onBack;
        boolean changed17 = changed16 | composer.f(onNavigateAction);
        NavRouteLambda navigationRequestHandler = snackbarHost;
        boolean changed18 = changed17 | composer.f(navigationRequestHandler) | composer.h(profileLoadingValue);
        ScreenEventDispatcher navigationActionListener = bottomBar;
        boolean changed19 = changed18 | composer.f(navigationActionListener) | composer.f(locationPermissionState) | composer.f(permissionHandler);
        NavCallbackAction onRefreshAction = onEdit;
        boolean hasRegisteredListeners = changed19 | composer.f(onRefreshAction) | composer.f(locationEnabledState) | composer.f(locationController) | composer.f(reviewVisibleState) | composer.f(genderVisibleState);
        Object cachedEffect = composer.N();
        if (hasRegisteredListeners || cachedEffect == composerEmpty) {
            // Arguments are positional and pair each callback with the value it serves, so their
            // order must match the HomeScreenEffects constructor exactly.
            cachedEffect = new HomeScreenEffects(locationViewModel, onSelectAction, suggestionsValue, analytics, onDismissAction, searchResultValue, onLoadAction, trackingService, onScreenViewAction, drawerLoadingValue, analyticsEvents, onItemClickAction, firmsValue, onRetryAction, reviewsValue, onNavigateAction, navigationRequestHandler, profileLoadingValue, navigationActionListener, permissionHandler, onRefreshAction, locationController, lifecycleState, firmsLoadedErrorState, isSearchIdleState, firmsLoadedState, locationPermissionState, locationEnabledState, reviewVisibleState, genderVisibleState, null);
            composer.m0(cachedEffect);
        }
        // The effect runs with the nine current values as keys, while the cached effect object
        // itself is rebuilt only when one of its captured inputs changes.
        h0.b_2.h(keys, (Function2) cachedEffect, composer);
        boolean changed20 = composer.h(locationViewModel);
        NavRouteLambda formattingAction = topBar;
        boolean changed21 = changed20 | composer.f(formattingAction);
        Object cachedCallback = composer.N();
        if (changed21 || cachedCallback == composerEmpty) {
            // This callback captures the view model and the topBar field.
            cachedCallback = new ActionDispatcher(locationViewModel, 7, formattingAction);
            composer.m0(cachedCallback);
        }
        Function1 onCreated = (Function1) cachedCallback;
        // Three callbacks depend only on the repository field, so they are rebuilt together only
        // when the repository instance changes.
        boolean changed22 = composer.f(this.repository);
        Object c = composer.N();
        if (changed22 || c == composerEmpty) {
            c = new NavigationCallback(this.repository, 1);
            composer.m0(c);
        }
        Function2 repoAction = (Function2) c;
        boolean changed23 = composer.f(this.repository);
        Object c2 = composer.N();
        if (changed23 || c2 == composerEmpty) {
            c2 = new NavigationCallback(this.repository, 2);
            composer.m0(c2);
        }
        Function2 onShowToast = (Function2) c2;
        boolean changed24 = composer.f(this.repository);
        Object c3 = composer.N();
        if (changed24 || c3 == composerEmpty) {
            c3 = new CallbackLambda(19, this.repository);
            composer.m0(c3);
        }
        // The final flags keep the same two forwarded bits and add 0x48000; for example flags 0x70
        // gives 14 | 0x48000 = 0x4800E.
        MapScreenKt.MapScreen(backStackEntry, panelState, locationViewModel, analyticsEvents, drawerState, listState, locationController, Q8.c_2.of(onCreated), onItemClick, onRetry, Q8.d_2.of(repoAction), Q8.d_2.of(onShowToast), Q8.c_2.of((Function1) c3), config, onNavigate, theme, onSubmit, composer, ((flags >> 3) & 14) | 0x48000);
        // The function returns Unit because all of its work happens through the composer.
        return Unit.INSTANCE;
    }
}
