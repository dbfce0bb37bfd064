/*
 * Holds one of many screen bodies as a single two-argument function. A constructor chooses the
 * body through kind and stores up to nine objects in untyped slots. invoke switches on kind, casts
 * the slots back to the types that body needs, and hands them to a screen composable. For every
 * kind except 6, the two invoke arguments are a composer and a changed-flags integer. Several
 * kinds test those flags and skip the group, while others call straight through with fixed flags.
 * Some bodies also keep callbacks in remembered slots and rebuild them only when their inputs
 * change.
 */
package app.favorites3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.FirmPageCallback;
import app.auth.signup.SignUpContentKt;
import app.auth2.AuthContext;
import app.callbacks.CallbackLambda;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import lists.ItemKeyLambda;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.fetch.IndexedItemLambda;
import app.filters.FilterEventHandler;
import app.firm.ListItemContent;
import app.firm.args.FirmArgsViewModel;
import app.firm.ui2.FirmPageContent;
import app.firm3.ContextHolder;
import app.firm3.FirmActionArgs;
import app.firm3.FirmAnalytics;
import app.firm3.FirmTopBarLambda;
import app.ixvenor.MapLauncher;
import app.reservation3.PaymentsViewModel;
import app.ixvenor.ScreenContentLambda;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingStateHolder;
import app.flow2.LoadingValueState;
import app.giftcards.api.GiftCardTracker;
import app.lookup.LazyValue;
import kotlin.Unit;
import app.loyalty.LoyaltyFirmDetails;
import app.navigation.NavigationAction;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.giftcards.api.GiftCardApi;
import app.notifications.NavActionLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.notifications.UiActionTask;
import app.navigation.NavigationDispatcher;
import app.reservation3.ActionDispatcher;
import app.binding.ReviewViewModel;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.reserve.FirmPageResponseCompanion;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;
import app.review.ReviewContentLambda;
import app.errors2.ErrorComposablesKt;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.search.SessionStore;
import app.cache.FirmNavigator;
import app.snackbar.SnackbarMessageSink;
import app.strings.StringResources;
import app.suggest.FilterViewModel;
import app.suggest.SuggestionsCollectJob;
import app.suggest.SuggestionsComposables;

import city.SignInScreenKt;

import colors.ColorFactory;
import colors.ColorUtils;

import kotlinx.coroutines.CoroutineScope;

import di.ScopeProvider;

import discope.DiScope;

import extrasutil.ExtrasFactory;

import giftcard.ui.GiftCardScreens;

import inject.ViewModelResolver;

import kotlinrt.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.PaddingInsets;

import lazylist.LazyListScope;

import loyalty.ui.LoyaltyCardScreen;
import loyalty.ui.LoyaltyCardViewModel;

import app.favorites.FavoritesManager;

import modifier.EmptyModifier;
import modifier.Modifier;


import res.ResourceReader;

import reservation.history.ReservationHistoryAction;
import reservation.history.ReservationHistoryContent;

import resources.model.ThemeResource;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.State;

import storeowner.LocalStoreOwner;

import app.content.ContentExtras;

import theme.AppColors;
import theme.Insets;
import material.LocalAppColors;

import ui.language.ValueSetter;

import app.lifecycle.extras.ViewModelExtras;

import java.io.Serializable;
import java.util.List;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.reserve.model.FirmPageResponse;

public final class ScreenContent implements BinaryFunction {
    // Selects which screen body invoke() renders.
    public final int kind;
    /**
     * The nine slots carry no types. Each constructor decides which object goes where, and invoke
     * casts them back in the same layout, so a constructor and its case must always change
     * together.
     */
    public final Object eighthArg;
    public final Object fifthArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object seventhArg;
    public final Object sixthArg;
    public final Serializable serialArg;
    public final Object thirdArg;

    /**
     * General constructor. It stores obj through obj8 into firstArg through eighthArg in order,
     * and the Serializable into serialArg, under the given kind.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Serializable serializable, int kind) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.sixthArg = obj6;
        this.seventhArg = obj7;
        this.eighthArg = obj8;
        this.serialArg = serializable;
    }

    @Override // kz.tellavex.functions.BinaryFunction
    public final Object invoke(Object composerOrScope, Object flagsOrData) {
        // composerEmpty is compared with rememberedValue() to tell a slot that was never filled
        // from one holding a stored object.
        ComposerEmpty composerEmpty = Composables.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ReviewAnalyticsLogger logger = (ReviewAnalyticsLogger) firstArg;
                State state = (State) secondArg;
                ScreenEventDispatcher eventDispatcher = (ScreenEventDispatcher) thirdArg;
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) fourthArg;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) fifthArg;
                List list = (List) sixthArg;
                J.e_2 listLoader = (J.e_2) seventhArg;
                CoroutineScope coroutineScope = (CoroutineScope) eighthArg;
                String str = (String) serialArg;
                Composer composer = (Composer) composerOrScope;
                int changedFlags = (Integer) flagsOrData;
                // The flag test works like this: with changedFlags 2, the low bit is 0 and (2 & 3)
                // != 2 is false; with 3, the low bit is 1 and the check is true. When
                // shouldExecute declines, the else branch skips the group instead of rebuilding
                // the dialog.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The dialog gets two composable lambdas. The first captures the logger,
                    // state, event dispatcher, snackbar sink and action dispatcher. The second
                    // captures the list, its loader, the coroutine scope and the string.
                    ComposeComponentsKt.DialogSection(FavoritesComposablesKt.emptyStateContent, null, null, null,
                            ComposableLambdaFactory.createComposableLambda(-471356110, new ScreenContentLambda(logger, state, eventDispatcher, snackbarMessageSink, screenActionDispatcher, 2), composer),
                            ComposableLambdaFactory.createComposableLambda(-1573539095, new ContentSlot(list, listLoader, coroutineScope, str, 1), composer),
                            0L, 0L, 0.0F, null, composer, 221190, 974);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FiltersInteractor loadingState = (FiltersInteractor) secondArg;
                NavGraphMarker navGraphMarker = (NavGraphMarker) fourthArg;
                ReviewAnalyticsLogger logger = (ReviewAnalyticsLogger) firstArg;
                AuthContext authContext = (AuthContext) sixthArg;
                app.flow3.Z sharedValue = (app.flow3.Z) seventhArg;
                Q8.d_2 onChange = (Q8.d_2) eighthArg;
                app.notifications.NavRouteLambda navigationHandler = (app.notifications.NavRouteLambda) serialArg;
                ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) fifthArg;
                ScreenEventDispatcher eventDispatcher = (ScreenEventDispatcher) thirdArg;
                Composer composer = (Composer) composerOrScope;
                // Kind 1 ignores the flags argument and forwards all nine slots straight to the
                // categories screen, in the order that composable expects.
                FavoritesComposablesKt.showCategoriesScreen(loadingState, navGraphMarker, logger, authContext, sharedValue, onChange, navigationHandler, actionDispatcher, eventDispatcher, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                app.data.sync.CombinedState loadingState = (app.data.sync.CombinedState) firstArg;
                LoadingValueState filtersInteractor = (LoadingValueState) secondArg;
                GiftCardTracker giftCardHandler = (GiftCardTracker) thirdArg;
                GiftCardApi firmDetails = (GiftCardApi) fourthArg;
                ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) fifthArg;
                NavigationHandler actionCallbacks = (NavigationHandler) sixthArg;
                ScreenActionDispatcher secondActionDispatcher = (ScreenActionDispatcher) seventhArg;
                ScreenEventDispatcher eventDispatcher = (ScreenEventDispatcher) eighthArg;
                ScreenEventDispatcher secondEventDispatcher = (ScreenEventDispatcher) serialArg;
                Composer composer = (Composer) composerOrScope;
                // Two action dispatchers and two event dispatchers travel in separate slots. The
                // slot order here decides which parameter of the gift card screen each one fills.
                GiftCardScreens.showCreateGiftCardScreen(loadingState, filtersInteractor, giftCardHandler, firmDetails, actionDispatcher, actionCallbacks, secondActionDispatcher, eventDispatcher, secondEventDispatcher, composer, ComposerHelpers.updateChangedFlags(65));
                return unit;
            }
            case 3: {
                String text = (String) serialArg;
                LoadingValueState loadingState = (LoadingValueState) firstArg;
                CityPreferences cityPreferences = (CityPreferences) secondArg;
                CityPrefs cityPrefs = (CityPrefs) thirdArg;
                FiltersInteractor filtersInteractor = (FiltersInteractor) fourthArg;
                app.cache.AnalyticsLogger analytics = (app.cache.AnalyticsLogger) fifthArg;
                Q8.a_2 onBack = (Q8.a_2) sixthArg;
                Q8.c_2 firstCallback = (Q8.c_2) seventhArg;
                Q8.c_2 secondCallback = (Q8.c_2) eighthArg;
                Composer composer = (Composer) composerOrScope;
                // Kinds 3 and 4 both take their text from serialArg and their loading state from
                // firstArg. Kind 4 carries an extra string in secondArg, which shifts the
                // preferences, interactor and analytics one slot later than in kind 3.
                SignInScreenKt.SignInScreen(text, loadingState, cityPreferences, cityPrefs, filtersInteractor, analytics, onBack, firstCallback, secondCallback, composer, ComposerHelpers.updateChangedFlags(32833));
                return unit;
            }
            case 4: {
                String text = (String) serialArg;
                LoadingValueState loadingState = (LoadingValueState) firstArg;
                String secondText = (String) secondArg;
                CityPreferences cityPreferences = (CityPreferences) thirdArg;
                CityPrefs cityPrefs = (CityPrefs) fourthArg;
                FiltersInteractor filtersInteractor = (FiltersInteractor) fifthArg;
                app.cache.AnalyticsLogger analytics = (app.cache.AnalyticsLogger) sixthArg;
                UnaryFunction firstCallback = (UnaryFunction) seventhArg;
                UnaryFunction secondCallback = (UnaryFunction) eighthArg;
                // Unlike the other kinds, kind 4 casts its first argument to app.compose.Composer,
                // so it must be invoked with that composer type.
                app.compose.Composer composer = (app.compose.Composer) composerOrScope;
                SignUpContentKt.SignUpContent(text, loadingState, secondText, cityPreferences, cityPrefs, filtersInteractor, analytics, firstCallback, secondCallback, composer, ComposerHelpers.updateChangedFlags(262209));
                return unit;
            }
            case 5: {
                FiltersRoute route = (FiltersRoute) firstArg;
                Boolean flag = (Boolean) secondArg;
                Q8.c_2 onResult = (Q8.c_2) thirdArg;
                analytics.Analytics analytics = (analytics.Analytics) fourthArg;
                search.SearchResultCountInteractor countInteractor = (search.SearchResultCountInteractor) fifthArg;
                Q8.a_2 firstAction = (Q8.a_2) sixthArg;
                Q8.a_2 secondAction = (Q8.a_2) seventhArg;
                Qb.c_2 firstNavigation = (Qb.c_2) eighthArg;
                Qb.c_2 secondNavigation = (Qb.c_2) serialArg;
                Composer composer = (Composer) composerOrScope;
                // The two navigation slots share one type, so swapping eighthArg and serialArg
                // would still compile but would swap the two handlers at runtime.
                FiltersScreenKt.FiltersScreen(route, flag, onResult, analytics, countInteractor, firstAction, secondAction, firstNavigation, secondNavigation, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                MapLauncher ixveNorState = (MapLauncher) firstArg;
                PaymentsViewModel reviewViewModel = (PaymentsViewModel) thirdArg;
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) fourthArg;
                String str = (String) serialArg;
                Q8.c_2 unaryFunction = (Q8.c_2) fifthArg;
                TipsAnalytics tipsAnalytics = (TipsAnalytics) sixthArg;
                MutableState mutableState = (MutableState) seventhArg;
                State state = (State) secondArg;
                State secondState = (State) eighthArg;
                LazyListScope lazyListScope = (LazyListScope) composerOrScope;
                List data = (List) flagsOrData;
                // These checks reject a null receiver or a null data list before they are captured
                // by the item lambdas.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$SwipeRefreshInteractorLazyColumn");
                Intrinsics.checkNotNullParameter(data, "data");
                ActionDispatcher actionDispatcher = new ActionDispatcher(28);
                // The item count is the list size at this call. For example, with three entries,
                // items is asked for three rows. Each row is keyed and typed by lambdas that
                // capture the same data list.
                int size = data.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(actionDispatcher, 29, data);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(18, data, false);
                // Each row's content receives the whole data list plus all eight captured objects.
                // That lets every row read its own element and share the same states and
                // callbacks.
                ListItemContent listItemContent = new ListItemContent(data, ixveNorState, reviewViewModel, snackbarMessageSink, str, unaryFunction, tipsAnalytics, mutableState, state, secondState);
                lazyListScope.items(size, itemKeyLambda, indexedItemLambda, new ComposableLambda(-632812321, listItemContent, true));
                return unit;
            }
            case 7: {
                PaymentsViewModel reviewViewModel = (PaymentsViewModel) firstArg;
                TipsAnalytics tipsAnalytics = (TipsAnalytics) secondArg;
                FirmNavigationFunction reservationModel = (FirmNavigationFunction) thirdArg;
                NavCallbackAction navCallbackAction = (NavCallbackAction) fourthArg;
                FirmNavigationFunction paymentsNavigation = (FirmNavigationFunction) fifthArg;
                NavigationAction paymentHandler = (NavigationAction) sixthArg;
                NavigationDispatcher paymentSettings = (NavigationDispatcher) seventhArg;
                RouteActionHandler routeActionHandler = (RouteActionHandler) eighthArg;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) serialArg;
                Composer composer = (Composer) composerOrScope;
                // Kind 7 ignores the flags argument and forwards all nine slots directly to the
                // reservation history screen.
                ReservationHistoryContent.showReservationHistory(reviewViewModel, tipsAnalytics, reservationModel, navCallbackAction, paymentsNavigation, paymentHandler, paymentSettings, routeActionHandler, firmNavigationFunction, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                FiltersInteractor loadingState = (FiltersInteractor) firstArg;
                LoadingValueState filtersInteractor = (LoadingValueState) secondArg;
                TipsAnalytics tipsAnalytics = (TipsAnalytics) thirdArg;
                Q8.c_2 onResult = (Q8.c_2) fourthArg;
                NavActionLambda navActionLambda = (NavActionLambda) fifthArg;
                format.NavigationReferenceAdapter shopState = (format.NavigationReferenceAdapter) sixthArg;
                RouteActionHandler routeActionHandler = (RouteActionHandler) seventhArg;
                kz.tellavex.payment.PaymentAnalytics firmDetails = (kz.tellavex.payment.PaymentAnalytics) eighthArg;
                profile.api.ActionHandler navigationAction = (profile.api.ActionHandler) serialArg;
                Composer composer = (Composer) composerOrScope;
                int changedFlags = (Integer) flagsOrData;
                // The interactor from firstArg is passed twice: as OutcomeContent's own first
                // argument and again inside the content lambda, so both see the same instance.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ErrorComposablesKt.OutcomeContent(loadingState, ComposableLambdaFactory.createComposableLambda(-1194075910, new FavoritesScreenContent(filtersInteractor, tipsAnalytics, onResult, navActionLambda, loadingState, shopState, routeActionHandler, firmDetails, navigationAction), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                navigation.NavigationRoot navigator = (navigation.NavigationRoot) firstArg;
                QuaternaryFunction onNavigate = (QuaternaryFunction) secondArg;
                RouteActionHandler routeActionHandler = (RouteActionHandler) thirdArg;
                profile.api.ActionHandler navigationAction = (profile.api.ActionHandler) fourthArg;
                SessionStore sessionStore = (SessionStore) fifthArg;
                LocationViewModel locationViewModel = (LocationViewModel) sixthArg;
                app.search.AnalyticsSink delegateFactory = (app.search.AnalyticsSink) seventhArg;
                ContentExtras suggestionsTheme = (ContentExtras) eighthArg;
                FeedbackNavigator feedbackNavigator = (FeedbackNavigator) serialArg;
                Composer composer = (Composer) composerOrScope;
                int changedFlags = (Integer) flagsOrData;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The view model lookup sits inside a replace group, which is ended right
                    // after resolution and before any remembered values are read.
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                    // A missing store owner is a hard error, because the FilterViewModel below
                    // cannot be resolved without a store.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ExtrasFactory.defaultExtras(storeOwner);
                    DiScope diScope = ScopeProvider.currentScope(composer);
                    // The view model is resolved by its Kotlin class from the owner's store, using
                    // default extras for that owner and the current DI scope.
                    ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(FilterViewModel.class), storeOwner.getViewModelStore(), extras, diScope, null);
                    composer.endReplaceGroup(false);
                    FilterViewModel filterViewModel = (FilterViewModel) viewModel;
                    // The | operator is used rather than ||, so every changed check runs on each
                    // pass. The handler is rebuilt when the view model, onNavigate, the route
                    // handler or the navigation action differs, or when the slot is still empty.
                    boolean handlerChanged = composer.changedInstance(filterViewModel) | composer.changed(onNavigate) | composer.changed(routeActionHandler) | composer.changed(navigationAction);
                    Object eventHandler = composer.rememberedValue();
                    if (handlerChanged || eventHandler == composerEmpty) {
                        eventHandler = new FilterEventHandler(filterViewModel, onNavigate, routeActionHandler, navigationAction, 7);
                        composer.updateRememberedValue(eventHandler);
                    }
                    FiltersScreenKt.FilterNavigationResultEffect(navigator, (Q8.c_2) eventHandler, composer, 0);
                    boolean viewModelChanged = composer.changedInstance(filterViewModel);
                    Object collectJob = composer.rememberedValue();
                    // The collect job depends only on the view model. It is recreated only when a
                    // different FilterViewModel instance arrives, or on first use.
                    if (viewModelChanged || collectJob == composerEmpty) {
                        collectJob = new SuggestionsCollectJob(filterViewModel, null);
                        composer.updateRememberedValue(collectJob);
                    }
                    // The job is launched with filterViewModel passed as the key argument,
                    // matching the key used to decide when the job is rebuilt.
                    ComposerHelpers.launchedEffect((BinaryFunction) collectJob, composer, filterViewModel);
                    // The suggestions flow comes from the location view model, not from the filter
                    // view model resolved above.
                    LoadingStateHolder loadingStateHolder = locationViewModel.suggestionsFlow;
                    boolean callbackChanged = composer.changed(onNavigate) | composer.changedInstance(filterViewModel);
                    Object callback = composer.rememberedValue();
                    // The suggestion callback captures onNavigate and the view model, so it is
                    // rebuilt whenever either one changes.
                    if (callbackChanged || callback == composerEmpty) {
                        callback = new CallbackLambda(onNavigate, 26, filterViewModel);
                        composer.updateRememberedValue(callback);
                    }
                    SuggestionsComposables.SuggestionsContent(filterViewModel, sessionStore, loadingStateHolder, delegateFactory, navigationAction, (Q8.c_2) callback, suggestionsTheme, feedbackNavigator, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LoyaltyCardViewModel loyaltyCardViewModel = (LoyaltyCardViewModel) firstArg;
                LoyaltyFirmDetails loyaltyFirmDetails = (LoyaltyFirmDetails) secondArg;
                FavoritesManager favoritesManager = (FavoritesManager) thirdArg;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) fourthArg;
                format.NavigationReferenceAdapter navigationReferenceAdapter = (format.NavigationReferenceAdapter) fifthArg;
                app.giftcards.NavigationResultHandler navigationResultHandler = (app.giftcards.NavigationResultHandler) sixthArg;
                NavActionRef navActionRef = (NavActionRef) seventhArg;
                NavigationAction navigationAction = (NavigationAction) eighthArg;
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) serialArg;
                Composer composer = (Composer) composerOrScope;
                LoyaltyCardScreen.showCardScreen(loyaltyCardViewModel, loyaltyFirmDetails, favoritesManager, firmNavigationFunction, navigationReferenceAdapter, navigationResultHandler, navActionRef, navigationAction, navigationActionAdapter, composer, ComposerHelpers.updateChangedFlags(513));
                return unit;
            }
            case 11: {
                E.m0_2 paddingInsets = (E.m0_2) firstArg;
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) thirdArg;
                State progress = (State) secondArg;
                FirmArgsViewModel firmArgs = (FirmArgsViewModel) fifthArg;
                FirmAnalytics analytics = (FirmAnalytics) sixthArg;
                FavoritesManager favoritesManager = (FavoritesManager) seventhArg;
                FirmNavigator sessionState = (FirmNavigator) eighthArg;
                NavigationActionAdapter secondAdapter = (NavigationActionAdapter) serialArg;
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) fourthArg;
                Composer composer = (Composer) composerOrScope;
                int changedFlags = (Integer) flagsOrData;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long containerColor = ColorUtils.CONTAINER;
                    // The top bar color blends from FADE_START toward the container color of the
                    // current theme colors, using the float read from progress. The container
                    // color passed to the dialog stays fixed at ColorUtils.CONTAINER.
                    long topBarColor = ColorFactory.lerp(ColorUtils.FADE_START, app.theme.ColorTokens.containerColor((V.J_2) composer.consume(LocalAppColors.key)), ((Number) progress.getValue()).floatValue());
                    // The caller's padding insets are merged with the default insets, so the
                    // dialog content respects both.
                    CombinedPadding combinedPadding = ComposeComponentsKt.mergePadding((E.m0_2) Insets.DEFAULT, paddingInsets);
                    // The adapter from thirdArg fills the dialog's third parameter. The top bar
                    // lambda receives the second adapter from serialArg together with the firm
                    // args, analytics, favorites manager, navigator and snackbar sink.
                    ComposeComponentsKt.DialogSection(ComposableLambdaFactory.createComposableLambda(-1192822984, new ReviewContentLambda(firmArgs, 24, progress), composer), null, navigationActionAdapter, null,
                            ComposableLambdaFactory.createComposableLambda(-1101597940, new FirmTopBarLambda(firmArgs, analytics, favoritesManager, sessionState, secondAdapter, snackbarMessageSink), composer), null, containerColor, topBarColor, 0.0F, combinedPadding, composer,
                            1597446, 298);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch serves kind 12, which is set by the last constructor, and
                // also any other kind outside 0 to 11.
                FirmAnalytics analytics = (FirmAnalytics) firstArg;
                FirmArgsViewModel firmArgs = (FirmArgsViewModel) thirdArg;
                State firmPageState = (State) secondArg;
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) fourthArg;
                String message = (String) serialArg;
                BinaryFunction onChange = (BinaryFunction) fifthArg;
                NullaryFunction onClose = (NullaryFunction) sixthArg;
                State loadingState = (State) seventhArg;
                State alphaState = (State) eighthArg;
                Composer composer = (Composer) composerOrScope;
                int changedFlags = (Integer) flagsOrData;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    h0.S0_2 contextKey = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.consume(contextKey);
                    // The context holder has no change keys. It is created only while the slot is
                    // empty, so it keeps the context seen on the first pass.
                    Object holderValue = composer.rememberedValue();
                    if (holderValue == composerEmpty) {
                        holderValue = new ContextHolder(context);
                        composer.updateRememberedValue(holderValue);
                    }
                    ContextHolder contextHolder = (ContextHolder) holderValue;
                    int firmId = firmArgs.firmId;
                    // A null analytics fails here, before it is captured in the remembered args
                    // and the action callbacks.
                    Intrinsics.checkNotNullParameter(analytics, "analytics");
                    Context actionContext = (Context) composer.consume(contextKey);
                    String stringResource = ResourceReader.stringResource((ThemeResource) StringResources.favoritesTitle.getValue(), composer, 0);
                    Object argsValue = composer.rememberedValue();
                    // FirmActionArgs is also keyless. It keeps the firm id, context and title
                    // string from the first time this slot was filled.
                    if (argsValue == composerEmpty) {
                        argsValue = new FirmActionArgs(firmId, actionContext, stringResource, analytics);
                        composer.updateRememberedValue(argsValue);
                    }
                    FirmActionArgs firmActionArgs = (FirmActionArgs) argsValue;
                    FirmPageResponse firmPageResponse = (FirmPageResponse) firmPageState.getValue();
                    // Both state values are read on every pass. The loading value must be a
                    // Boolean, and a null value throws on unboxing.
                    boolean isLoading = (Boolean) loadingState.getValue();
                    // This task is rebuilt when the page state, snackbar sink, message, analytics
                    // or onChange differs. The | operator keeps every check running on each pass.
                    boolean actionChanged = composer.changed(firmPageState) | composer.changedInstance(snackbarMessageSink) | composer.changed(message) | composer.changedInstance(analytics) | composer.changed(onChange);
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == composerEmpty) {
                        actionValue = new UiActionTask(snackbarMessageSink, message, analytics, onChange, firmPageState, 11);
                        composer.updateRememberedValue(actionValue);
                    }
                    NullaryFunction firstAction = (NullaryFunction) actionValue;
                    // The message callback depends only on the snackbar sink and the page state.
                    boolean messageChanged = composer.changedInstance(snackbarMessageSink) | composer.changed(firmPageState);
                    Object messageValue = composer.rememberedValue();
                    if (messageChanged || messageValue == composerEmpty) {
                        messageValue = new FirmPageCallback(snackbarMessageSink, 1, firmPageState);
                        composer.updateRememberedValue(messageValue);
                    }
                    NullaryFunction secondAction = (NullaryFunction) messageValue;
                    // The reservation action depends on analytics, the page state and the
                    // remembered context holder.
                    boolean contextChanged = composer.changedInstance(analytics) | composer.changed(firmPageState) | composer.changedInstance(contextHolder);
                    Object contextValue = composer.rememberedValue();
                    if (contextChanged || contextValue == composerEmpty) {
                        contextValue = new ReservationHistoryAction(analytics, contextHolder, firmPageState, 24);
                        composer.updateRememberedValue(contextValue);
                    }
                    NullaryFunction thirdAction = (NullaryFunction) contextValue;
                    // This callback pairs the remembered FirmActionArgs with the page state. It is
                    // rebuilt only when one of those two changes.
                    boolean argsChanged = composer.changed(firmPageState) | composer.changedInstance(firmActionArgs);
                    Object firmActionValue = composer.rememberedValue();
                    if (argsChanged || firmActionValue == composerEmpty) {
                        firmActionValue = new FirmPageCallback(firmActionArgs, 2, firmPageState);
                        composer.updateRememberedValue(firmActionValue);
                    }
                    NullaryFunction fourthAction = (NullaryFunction) firmActionValue;
                    // The close action depends on analytics, the firm args and onClose, not on the
                    // page state.
                    boolean closeChanged = composer.changedInstance(analytics) | composer.changedInstance(firmArgs) | composer.changed(onClose);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == composerEmpty) {
                        closeValue = new ReservationHistoryAction(analytics, firmArgs, onClose, 25);
                        composer.updateRememberedValue(closeValue);
                    }
                    NullaryFunction fifthAction = (NullaryFunction) closeValue;
                    Object layerValue = composer.rememberedValue();
                    // The layer block is keyless and is built once around the alphaState object
                    // passed to this kind.
                    if (layerValue == composerEmpty) {
                        layerValue = new ValueSetter(5, (runtime.StateValue) alphaState);
                        composer.updateRememberedValue(layerValue);
                    }
                    UnaryFunction layerBlock = (UnaryFunction) layerValue;
                    Modifier modifier = androidx.compose.ui.graphics.a_2.a(EmptyModifier.INSTANCE, layerBlock);
                    FirmPageResponseCompanion companion = FirmPageResponse.Companion;
                    // The five actions are passed in a fixed order: message task, message
                    // callback, reservation action, firm action callback and close action.
                    // Reordering the remember blocks above does not change this order, but
                    // swapping arguments here would.
                    FirmPageContent.showFirmPage(firmPageResponse, isLoading, analytics, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (ui.Modifier2) modifier, (runtime.UiComposer) composer, 100663296);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 6 constructor. The three states go to seventhArg, secondArg and eighthArg in that
     * order, matching the casts in case 6.
     */
    public ScreenContent(MapLauncher ixveNorState, PaymentsViewModel reviewViewModel, SnackbarMessageSink snackbarMessageSink, String str, Q8.c_2 unaryFunction, TipsAnalytics tipsAnalytics, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 6;
        this.firstArg = ixveNorState;
        this.thirdArg = reviewViewModel;
        this.fourthArg = snackbarMessageSink;
        this.serialArg = str;
        this.fifthArg = unaryFunction;
        this.sixthArg = tipsAnalytics;
        this.seventhArg = firstState;
        this.secondArg = secondState;
        this.eighthArg = thirdState;
    }

    /**
     * Kind 11 constructor. The insets go to firstArg, the progress state to secondArg and the
     * first adapter to thirdArg, while the second adapter is kept in serialArg.
     */
    public ScreenContent(E.m0_2 paddingInsets, NavigationActionAdapter navigationActionAdapter, State progress, FirmArgsViewModel firmArgs, FirmAnalytics analytics, FavoritesManager favoritesManager, FirmNavigator sessionState, NavigationActionAdapter secondAdapter, SnackbarMessageSink snackbarMessageSink) {
        this.kind = 11;
        this.firstArg = paddingInsets;
        this.thirdArg = navigationActionAdapter;
        this.secondArg = progress;
        this.fifthArg = firmArgs;
        this.sixthArg = analytics;
        this.seventhArg = favoritesManager;
        this.eighthArg = sessionState;
        this.serialArg = secondAdapter;
        this.fourthArg = snackbarMessageSink;
    }

    /**
     * Kind 1 constructor. The flags parameter is stored nowhere, and every other argument lands in
     * the slot that case 1 reads.
     */
    public ScreenContent(FiltersInteractor loadingState, NavGraphMarker navGraphMarker, ReviewAnalyticsLogger logger, AuthContext authContext, app.flow3.Z sharedValue, Q8.d_2 onChange, app.notifications.NavRouteLambda navigationHandler, ScreenActionDispatcher actionDispatcher, ScreenEventDispatcher eventDispatcher, int flags) {
        this.kind = 1;
        this.secondArg = loadingState;
        this.fourthArg = navGraphMarker;
        this.firstArg = logger;
        this.sixthArg = authContext;
        this.seventhArg = sharedValue;
        this.eighthArg = onChange;
        this.serialArg = navigationHandler;
        this.fifthArg = actionDispatcher;
        this.thirdArg = eventDispatcher;
    }

    /**
     * Generic constructor with three LazyValue slots. obj6 is cast to Serializable, so a sixth
     * object that is not Serializable fails here with ClassCastException. The flags value is not
     * kept.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, LazyValue firstLazy, LazyValue secondLazy, LazyValue thirdLazy, Object obj6, int flags, int kind) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.sixthArg = firstLazy;
        this.seventhArg = secondLazy;
        this.eighthArg = thirdLazy;
        this.serialArg = (Serializable) obj6;
    }

    /**
     * Stores the string in serialArg and the interactor in firstArg, then fills the remaining
     * slots in order. The flags value is not kept.
     */
    public ScreenContent(String str, FiltersInteractor filtersInteractor, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, UnaryFunction firstCallback, UnaryFunction secondCallback, int flags, int kind) {
        this.kind = kind;
        this.serialArg = str;
        this.firstArg = filtersInteractor;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.fifthArg = obj4;
        this.sixthArg = obj5;
        this.seventhArg = firstCallback;
        this.eighthArg = secondCallback;
    }

    /**
     * Kind 12 constructor. It is read by the default branch of invoke, with the page state in
     * secondArg and the firm args in thirdArg.
     */
    public ScreenContent(FirmAnalytics analytics, FirmArgsViewModel firmArgs, MutableState firmPageState, SnackbarMessageSink snackbarMessageSink, String message, BinaryFunction onChange, NullaryFunction onClose, State loadingState, State alphaState) {
        this.kind = 12;
        this.firstArg = analytics;
        this.thirdArg = firmArgs;
        this.secondArg = firmPageState;
        this.fourthArg = snackbarMessageSink;
        this.serialArg = message;
        this.fifthArg = onChange;
        this.sixthArg = onClose;
        this.seventhArg = loadingState;
        this.eighthArg = alphaState;
    }
}
