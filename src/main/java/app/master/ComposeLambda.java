/*
 * Packs many unrelated Compose bodies into one two-argument function object. A constructor stores
 * an integer kind and seven captured values, and invoke switches on kind to cast those values back
 * to the types its branch needs. Most branches take a composer and a change mask. They either pass
 * everything to a screen-level function or build a small column or row inline. Kinds 4, 5, 6 and
 * 12 add items to a lazy list or grid scope, and kind 10 handles one slider drag step. The fields
 * are final, so every call with a given instance reads the same captured references.
 */
package app.master;

import E.D0_2;
import E.n0_2;
import E.r0_2;
import E.t0_2;
import E.x0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow3.q0_2;

import h0.A0_2;
import h0.R0_2;
import h0.S0_2;
import h0.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.filter.PriceFilterComposablesKt;
import kz.tellavex.reserve.model.Master;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.firm.Firm;

import app.analytics.AnalyticsModule;
import app.analytics.AnalyticsTracker;
import app.auth2.AuthContext;
import app.reservation.MasterState;
import app.reservation.ServiceListUi;
import app.reservation5.CalendarMasterLogger;
import payment.model.BankCard;
import payment.model.BankCardCompanion;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;
import app.countries.CityListKt;
import app.countries.CityPrefs;
import app.theme.ColorTokens;
import app.home.ui.SetFilterAction;
import app.confirm.route.ConfirmScreenLambda;
import app.confirm.route.MappingLambda;
import app.di.bindings.AppHelpers;
import app.flow.ActionDispatcher;
import errors.ErrorMessageHolder;
import app.suggest.ScreenEventAction;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.ReviewAnalyticsLogger;
import app.fetch.ContentLambda;
import app.filter.SelectSuggestionRoute;
import app.filter.SuggestionItem;
import app.firm3.FirmAnalytics;
import app.firm3.FirmIdViewModel;
import app.firm.args.FirmArgsViewModel;
import reviews.ImageViewerLauncher;
import profile.api.ActionHandler;
import reservation.history.ReservationHistory;
import reservation.history.ReservationHistoryScreens;
import icons.BackIconContent;
import app.flow2.ActionRunnable;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import labels.NoActionLabel;
import payment.change.request.ChangePaymentMethodScreenKt;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.notifications.NavRouteLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.reservation4.BankCardItem;
import app.reservation4.CheckoutAction;
import app.reservation4.CashMethod;
import app.payment.popup.PaymentPopupUi;
import app.reserve.PriceRangeCompanion;
import app.reservation2.ReservationSubmitTask;
import measure.ResourceProvider;
import app.firm.ReviewLoader;
import app.firm.ReviewsScreenKt;
import app.firm.ScreenContentLambda;
import format.NavigationReferenceAdapter;
import app.search.AnalyticsSink;
import app.search.LocationHint;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import filter.LambdaDispatcher;
import app.model.serializers.FirmSerializers;
import slider.SliderMath;
import app.snackbar.SnackbarMessageSink;
import state.StateHelpers;
import stories.StoriesViewModel;
import strings.ThemeHolder;
import app.map.LoyaltyCardKt;
import app.map.MapScreenKt;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.account.ui.ToggleState;
import kz.tellavex.payment.PaymentAnalytics;
import app.giftcards.CoroutineUtils;

// Composable lambda bodies for several screens; kind selects which body runs.
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 17 each have their own case, and any other
     * value, negative or above 17, falls to the default branch. The typed constructors fix kind at
     * 1, 3 or 4, and the two generic constructors take it as their last argument.
     */
    public final int kind;

    /**
     * first through seventh carry the values a branch needs, and their type changes with kind:
     * first is a MasterViewModel for kinds 0, 1 and 4 but a CalendarMasterLogger for kind 2.
     * invoke casts each one only inside its branch. So a value of the wrong type for the chosen
     * kind is accepted when the object is built, and fails with ClassCastException only when that
     * branch runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Builds a kind 1 instance. The seven parameters are declared in the same order that
     * MasterScreenKt.MasterScreen receives them in the kind 1 branch, so the field names line up
     * with that call one to one.
     */
    public ComposeLambda(MasterViewModel first, FirmAnalytics second, AuthContext third, ReviewLoader fourth,
            NavigationReferenceAdapter fifth, NavigationReferenceAdapter sixth, NavigationActionAdapter seventh,
            int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The meaning of p1 and p2 depends on kind. For composable kinds p1 is the composer and p2 an
     * Integer change mask. For kinds 4, 5, 6 and 12, p1 is a list or grid scope and p2 the data to
     * lay out. For kind 10, p1 is a Boolean and p2 a Float. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by the branches. Each cached callback is compared against empty to tell whether
        // composer.N() gave back a usable object. The inline modifier chains start from companion.
        // unit is the single return value.
        h0.T_2 empty = h0.k_2.a;
        t0.m_2 companion = t0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 shows the master page through MasterScreens.showMaster. As in kinds 8, 11,
            // 15, 16 and 17, the body runs only when composer.S returns true, and otherwise
            // composer.V() is called instead. S receives bit 0 of changed and whether its two low
            // bits differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives (1,
            // true) and changed = 0 gives (0, true).
            case 0: {
                Master master = (Master) third;
                MasterPageResponse bookingState = (MasterPageResponse) fourth;
                MasterViewModel viewModel = (MasterViewModel) first;
                FirmAnalytics analytics = (FirmAnalytics) second;
                ImageViewerLauncher launcher = (ImageViewerLauncher) fifth;
                ResourceProvider prefs = (ResourceProvider) sixth;
                E.a0 contentPadding = (E.a0) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The id is read from the view model on every pass, not captured when the
                    // object was built, so a changed masterId reaches showMaster on the next call.
                    int masterId = viewModel.masterId;
                    // The click callback is built again only when the change check on viewModel or
                    // on launcher reports true, or when composer.N() returns the empty value.
                    // Otherwise the object N() returned is cast and passed on unchanged. The same
                    // pattern guards every cached callback in this class.
                    boolean dispatchChanged = composer.h(viewModel) | composer.h(launcher);
                    Object dispatch = composer.N();
                    if (dispatchChanged || dispatch == empty) {
                        dispatch = new ActionDispatcher(viewModel, 9, launcher);
                        composer.m0(dispatch);
                    }
                    Function0 onClick = (Function0) dispatch;
                    // The progress alpha and position lambdas both depend only on prefs, so each
                    // is rebuilt under the same rule as the click callback, keyed on prefs alone.
                    // Both are constructed with prefs and the int 0.
                    boolean alphaChanged = composer.h(prefs);
                    Object progressAlpha = composer.N();
                    if (alphaChanged || progressAlpha == empty) {
                        progressAlpha = new ProgressAlphaLambda(prefs, 0);
                        composer.m0(progressAlpha);
                    }
                    Function0 alpha = (Function0) progressAlpha;
                    boolean positionChanged = composer.h(prefs);
                    Object position = composer.N();
                    if (positionChanged || position == empty) {
                        position = new PositionLambda(prefs, 0);
                        composer.m0(position);
                    }
                    // The modifier is built inside out from companion. a_2.j takes the position
                    // lambda, a_2.l takes contentPadding, a_2.o takes 16, and a_2.q takes 12 after
                    // three zeros. Reordering these calls changes which wrapper sits inside which.
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                    (Function1) position), contentPadding), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                    FirmSerializers firmCompanion = Firm.Companion;
                    PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
                    // showMaster gets the master and booking state captured at construction
                    // together with the id read above, the analytics, the two cached lambdas and
                    // the modifier, with 0 as the final int.
                    MasterScreens.showMaster(master, bookingState, masterId, analytics, onClick, alpha, modifier,
                            composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 1 does no layout itself. It passes the seven fields to MasterScreen in field
            // order. The mask in p2 is unboxed, but h0.b_2.v(1) is what goes to the callee.
            case 1: {
                MasterViewModel viewModel = (MasterViewModel) first;
                FirmAnalytics analytics = (FirmAnalytics) second;
                AuthContext appState = (AuthContext) third;
                ReviewLoader reviewLoader = (ReviewLoader) fourth;
                NavigationReferenceAdapter searchList = (NavigationReferenceAdapter) fifth;
                NavigationReferenceAdapter imageLoader = (NavigationReferenceAdapter) sixth;
                NavigationActionAdapter onNavigateToReview = (NavigationActionAdapter) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                MasterScreenKt.MasterScreen(viewModel, analytics, appState, reviewLoader, searchList, imageLoader,
                        onNavigateToReview, composer, h0.b_2.v(1));
                return unit;
            }
            // Kind 2 passes arguments in the generic constructor's order (third, fourth, first,
            // second, fifth, sixth, seventh). Only onAuth is first given to Q8.a_2.of; the two
            // NavigationHandler values go in as they are.
            case 2: {
                MasterState masterState = (MasterState) third;
                FirmArgsViewModel viewModel = (FirmArgsViewModel) fourth;
                CalendarMasterLogger logger = (CalendarMasterLogger) first;
                ScreenActionDispatcher screenRegistry = (ScreenActionDispatcher) second;
                Function0 onAuth = (Function0) fifth;
                NavigationHandler onDateChanged = (NavigationHandler) sixth;
                NavigationHandler pickCalendarTime = (NavigationHandler) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                ServiceListUi.ReservationSummary(masterState, viewModel, logger, screenRegistry, Q8.a_2.of(onAuth), onDateChanged,
                        pickCalendarTime, (runtime.Composer) composer, h0.b_2.v(65));
                return unit;
            }
            // Kind 3 renders the reviews header. The field order here matches the kind 3
            // constructor's parameter order. dest is wrapped with Q8.a_2.of, and the composer is
            // cast to app.runtime.Composer before the call.
            case 3: {
                FirmIdViewModel firmViewModel = (FirmIdViewModel) third;
                ResourceProvider navigate = (ResourceProvider) sixth;
                FirmAnalytics analytics = (FirmAnalytics) second;
                ReviewLoader loadReviews = (ReviewLoader) fourth;
                AuthContext authContext = (AuthContext) first;
                Function0 dest = (Function0) fifth;
                NavigationReferenceAdapter imageLoader = (NavigationReferenceAdapter) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                ReviewsScreenKt.ReviewsHeader(firmViewModel, navigate, analytics, loadReviews, authContext, Q8.a_2.of(dest),
                        imageLoader, (app.runtime.Composer) composer, h0.b_2.v(65));
                return unit;
            }
            // Kind 4 is an item builder rather than a composable. checkNotNullParameter throws if
            // either the scope or the paged reviews is null, and the names in its messages only
            // label the error.
            case 4: {
                R0_2 isInitialLoading = (R0_2) third;
                R0_2 itemListsKey = (R0_2) fourth;
                ReviewLoader triggerSearch = (ReviewLoader) second;
                MasterViewModel viewModel = (MasterViewModel) first;
                SnackbarMessageSink snackbar = (SnackbarMessageSink) sixth;
                String title = (String) seventh;
                ImageViewerLauncher imageViewerLauncher = (ImageViewerLauncher) fifth;
                G.h_2 scope = (G.h_2) p1;
                A2.e_2 reviews = (A2.e_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeRefreshPagingInteractorLazyColumn");
                Intrinsics.checkNotNullParameter(reviews, "reviews");
                // itemCount is taken once from reviews.c() when this branch runs. The key and
                // content type providers are built around the same reviews object, so all three
                // describe one snapshot of the paged data.
                int itemCount = reviews.c();
                MappingLambda mappingLambda = new MappingLambda(17);
                androidx.paging.compose.a_2 itemKey = new androidx.paging.compose.a_2(mappingLambda, reviews);
                A2.a_2 itemContentType = new A2.a_2(null, 0, reviews);
                // ConfirmScreenLambda gets the reviews plus all seven captured values, with the
                // int 1. The scope receives it wrapped in p0.d_2 with a fixed int and true, along
                // with the count, key and content type.
                ConfirmScreenLambda content = new ConfirmScreenLambda(reviews, isInitialLoading, itemListsKey,
                        triggerSearch, viewModel, snackbar, title, imageViewerLauncher, 1);
                scope.g(itemCount, itemKey, itemContentType, new p0.d_2(-138155765, content, true));
                return unit;
            }
            // Kind 5 is the grid counterpart of kind 4. The same null checks apply to its scope
            // and items. C2.a_2.x receives only the count and the wrapped ConfirmScreenLambda,
            // built with the int 2, so no key or content type provider is supplied.
            case 5: {
                ReviewAnalyticsLogger analyticsLogger = (ReviewAnalyticsLogger) third;
                FirmNavigationFunction navigateToFirm = (FirmNavigationFunction) fourth;
                R0_2 isLoading = (R0_2) first;
                Function2 searchList = (Function2) second;
                SnackbarMessageSink snackbar = (SnackbarMessageSink) fifth;
                NavRouteLambda navigateToBenefit = (NavRouteLambda) sixth;
                R0_2 isLoadingMore = (R0_2) seventh;
                H.i scope = (H.i) p1;
                A2.e_2 items = (A2.e_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeRefreshPagingInteractorLazyVerticalGrid");
                Intrinsics.checkNotNullParameter(items, "items");
                int itemCount = items.c();
                ConfirmScreenLambda content = new ConfirmScreenLambda(items, analyticsLogger, navigateToFirm,
                        isLoading, searchList, snackbar, navigateToBenefit, isLoadingMore, 2);
                C2.a_2.x(scope, itemCount, new p0.d_2(747962627, content, true));
                return unit;
            }
            // Kind 6 adds two entries to the scope through C2.a_2.u rather than one per element.
            // The list content, built from the whole list and four state holders, is added first.
            // The footer built from errorMessage and callbacks comes second.
            case 6: {
                R0_2 isEmptyState = (R0_2) third;
                R0_2 isLoadingRefresh = (R0_2) fourth;
                R0_2 cities = (R0_2) first;
                R0_2 popularCities = (R0_2) second;
                h0.Z isLoadingMore = (h0.Z) fifth;
                ErrorMessageHolder errorMessage = (ErrorMessageHolder) sixth;
                Function0 callbacks = (Function0) seventh;
                G.h_2 scope = (G.h_2) p1;
                List list = (List) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeRefreshInteractorLazyColumn");
                Intrinsics.checkNotNullParameter(list, "list");
                ScreenContentLambda listContent = new ScreenContentLambda(list, isEmptyState, isLoadingRefresh, cities,
                        popularCities, isLoadingMore, 1);
                C2.a_2.u(scope, new p0.d_2(1910137654, listContent, true));
                ContentLambda footer = new ContentLambda(errorMessage, 9, callbacks);
                C2.a_2.u(scope, new p0.d_2(-2087594785, footer, true));
                return unit;
            }
            // Kind 7 passes its values to PriceFilterScreen in the generic constructor's order.
            // modifier is a t0.p_2 supplied by the caller, not built here.
            case 7: {
                SelectSuggestionRoute interactor = (SelectSuggestionRoute) third;
                FiltersInteractor debounceMs = (FiltersInteractor) fourth;
                NavigationDispatcher onInputChanged = (NavigationDispatcher) first;
                ActionHandler label = (ActionHandler) second;
                NavigationAction currency = (NavigationAction) fifth;
                t0.p_2 modifier = (t0.p_2) sixth;
                NavRouteLambda navRoute = (NavRouteLambda) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                PriceFilterComposablesKt.PriceFilterScreen(interactor, debounceMs, onInputChanged, label, currency,
                        modifier, navRoute, composer, h0.b_2.v(65));
                return unit;
            }
            // Kind 8 lays out the price suggestions inline as one column. The node begun with
            // composer.f0() receives its measure policy, local map, compound key hash and modifier
            // before any child row is emitted, and composer.p(true) at the end matches that f0().
            case 8: {
                List suggestions = (List) third;
                PriceValue priceMin = (PriceValue) fourth;
                PriceValue priceMax = (PriceValue) first;
                NavRouteLambda navRoute = (NavRouteLambda) second;
                NavigationAction updateTextFieldsFromRange = (NavigationAction) fifth;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) sixth;
                SelectSuggestionRoute onTextChanged = (SelectSuggestionRoute) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    E.y_2 measurePolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 modifier = t0.a_2.c(composer, companion);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    // composer.O chooses between composer.k(constructor) and composer.p0(). The
                    // setup calls after this run in both cases.
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    // The compound key hash is written when composer.O is set or when composer.N()
                    // returns a value that differs from compoundKeyHash. On an equal value the
                    // write is left out.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, modifier);
                    // This composer.b0 call pairs with the composer.p(false) after the loop. Each
                    // iteration also calls b0 with one of two fixed keys and calls p(false) right
                    // after, so every row's divider choice is closed before the row itself is
                    // emitted.
                    composer.b0(573674937);
                    int index = 0;
                    for (Object item : suggestions) {
                        int nextIndex = index + 1;
                        // index starts at 0 and can go negative only by passing Integer.MAX_VALUE.
                        // In that case CollectionsKt.throwIndexOverflow throws before that element
                        // is used, so the throw after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SuggestionItem suggestionItem = (SuggestionItem) item;
                        // a divider between neighbouring rows
                        if (index != 0) {
                            // With three suggestions, rows 1 and 2 each get a divider placed
                            // before them and row 0 gets none. The divider modifier is built from
                            // companion with 12 as its horizontal argument.
                            composer.b0(1795232696);
                            CoroutineUtils.divider(androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2), 0L,
                                    0.0F, 0.0F, composer, 6, 14);
                        } else {
                            composer.b0(1785839944);
                        }
                        composer.p(false);
                        // All seven inputs feed the click callback. A change reported for any of
                        // them, or the empty value from composer.N(), builds a new
                        // ReservationSubmitTask with the int 1 for this row. Each iteration has
                        // its own cached callback.
                        boolean itemChanged = composer.f(suggestionItem) | composer.h(priceMin) | composer.h(priceMax)
                                | composer.f(navRoute) | composer.f(updateTextFieldsFromRange)
                                | composer.f(navigationDispatcher) | composer.f(onTextChanged);
                        Object onClick = composer.N();
                        if (itemChanged || onClick == empty) {
                            onClick = new ReservationSubmitTask(suggestionItem, priceMin, priceMax, navRoute,
                                    updateTextFieldsFromRange, navigationDispatcher, onTextChanged, 1);
                            composer.m0(onClick);
                        }
                        // The clickable modifier is built from companion with the cached callback.
                        // padding, 12, is then given twice to a_2.n together with it, and the
                        // result becomes the PriceFilterRow modifier.
                        t0.p_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null, (Function0) onClick,
                                7);
                        float padding = 12;
                        PriceFilterComposablesKt.PriceFilterRow(suggestionItem,
                                androidx.compose.foundation.layout.a_2.n(clickable, padding, padding), composer, 0);
                        index = nextIndex;
                    }
                    // composer.p(false) matches the b0 before the loop, and composer.p(true)
                    // matches the f0() that began the column. Removing either leaves those calls
                    // unpaired.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 9 passes the city search arguments in the generic constructor's order. Five of
            // them are Function1 callbacks and are passed without wrapping.
            case 9: {
                FiltersInteractor reload = (FiltersInteractor) third;
                Function1 onLoyaltyFilterToggled = (Function1) fourth;
                Function1 onSortSelected = (Function1) first;
                q0_2 currencyCode = (q0_2) second;
                Function1 onPriceFilter = (Function1) fifth;
                CityPrefs currentCityCode = (CityPrefs) sixth;
                Function1 onImageOnly = (Function1) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                CityListKt.CitySearchScreen(reload, onLoyaltyFilterToggled, onSortSelected, currencyCode, onPriceFilter,
                        currentCityCode, onImageOnly, composer, h0.b_2.v(1));
                return unit;
            }
            // Kind 10 handles one drag step of a two-thumb range. p1 says whether the start thumb
            // is being dragged, and p2 is the change to add to it. It moves that thumb, sets the
            // other thumb from initialOffsets through SliderMath.offsetFor, and reports the
            // resulting price range through the Function1 held in setPriceRange.
            case 10: {
                A0_2 startThumbOffset = (A0_2) third;
                A0_2 endThumbOffset = (A0_2) fourth;
                W8.d_2 initialOffsets = (W8.d_2) first;
                R8.t_2 lowerBound = (R8.t_2) second;
                R8.t_2 upperBound = (R8.t_2) fifth;
                R0_2 setPriceRange = (h0.Z) sixth;
                W8.d_2 trackMetrics = (W8.d_2) seventh;
                boolean draggingStart = (Boolean) p1;
                float deltaX = (Float) p2;
                W8.d_2 offsets;
                // move the dragged thumb and keep it from passing the other one
                if (draggingStart) {
                    // The dragged thumb's value grows by deltaX. For example, if
                    // startThumbOffset.k() returns 40 and deltaX is -5, l receives 35. The end
                    // thumb is then recomputed from initialOffsets.b rather than left as it was.
                    startThumbOffset.l(startThumbOffset.k() + deltaX);
                    endThumbOffset.l(SliderMath.offsetFor(trackMetrics, lowerBound, upperBound, initialOffsets.b));
                    float end = endThumbOffset.k();
                    // T8.a_2.d0 receives the new start offset, with lowerBound.a and the end
                    // offset as its other two arguments. Only the pair built from its result is
                    // converted to a price. startThumbOffset itself keeps the plain sum written
                    // above.
                    float start = T8.a_2.d0(startThumbOffset.k(), lowerBound.a, end);
                    offsets = new W8.d_2(start, end);
                } else {
                    // This branch mirrors the start branch. The end offset grows by deltaX, the
                    // start offset is recomputed from initialOffsets.a, and d0 gets the end offset
                    // with start and upperBound.a.
                    endThumbOffset.l(endThumbOffset.k() + deltaX);
                    startThumbOffset.l(SliderMath.offsetFor(trackMetrics, lowerBound, upperBound, initialOffsets.a));
                    float start = startThumbOffset.k();
                    float end = T8.a_2.d0(endThumbOffset.k(), start, upperBound.a);
                    offsets = new W8.d_2(start, end);
                }
                // The callback is read from setPriceRange on each drag step rather than captured
                // at construction, so whatever that holder returns at the time of the step is
                // invoked.
                Function1 onRangeChanged = (Function1) setPriceRange.getValue();
                float min = lowerBound.a;
                float max = upperBound.a;
                float trackStart = trackMetrics.a;
                float trackEnd = trackMetrics.b;
                // Both entries of offsets are mapped through SliderMath.valueAt with the same min
                // and max from the bounds and the same track ends from trackMetrics. The callback
                // receives a new W8.d_2 built from the two results.
                float from = SliderMath.valueAt(min, max, offsets.a, trackStart, trackEnd);
                float to = SliderMath.valueAt(min, max, offsets.b, trackStart, trackEnd);
                onRangeChanged.invoke(new W8.d_2(from, to));
                return unit;
            }
            // Kind 11 draws a row over a three-stop gradient. The row holds a
            // StyledSurfaceWithShape whose content is BackIconContent, a label from
            // showLoyaltyAmount that takes a weight of 1, and either an icon button or an 8-sized
            // E.c_2.d element, depending on toggleState.
            case 11: {
                NavCallbackAction sheetState = (NavCallbackAction) third;
                LocationViewModel viewModel = (LocationViewModel) fourth;
                AnalyticsSink analyticsSink = (AnalyticsSink) first;
                NavActionRef intent = (NavActionRef) second;
                ToggleState toggleState = (ToggleState) fifth;
                NavCallbackAction locationViewModel = (NavCallbackAction) sixth;
                h0.Z position = (h0.Z) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // vertical fade from the surface colour to transparent
                    Float startStop = 0.0F;
                    // The stops sit at 0, 0.65 and 1. Each colour starts from the i() value of the
                    // V.J_2 read through composer.j(localColors), and A0.u_2.c is given 0.75 for
                    // the middle stop and 0 for the last.
                    S0_2 localColors = V.L_2.a;
                    long surface = ((V.J_2) composer.j(localColors)).i();
                    A0.u_2 startColor = new A0.u_2(surface);
                    B8.k_2 startPair = new B8.k_2(startStop, startColor);
                    Float middleStop = 0.65F;
                    long middle = A0.u_2.c(0.75F, ((V.J_2) composer.j(localColors)).i());
                    A0.u_2 middleColor = new A0.u_2(middle);
                    B8.k_2 middlePair = new B8.k_2(middleStop, middleColor);
                    Float endStop = 1.0F;
                    long end = A0.u_2.c(0.0F, ((V.J_2) composer.j(localColors)).i());
                    A0.u_2 endColor = new A0.u_2(end);
                    B8.k_2[] colorStops = Arrays.copyOf(new B8.k_2[]{startPair, middlePair, new B8.k_2(endStop, endColor)},
                            3);
                    // Each offset packs two floats into one long, the first in the high 32 bits
                    // and the second in the low 32 bits. The mask stops a negative int from
                    // spreading sign bits into the high word. Since floatToRawIntBits(0.0F) is 0,
                    // startOffset is 0L and endOffset is 0x7f800000L, the bit pattern of positive
                    // infinity.
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    // The pairs are split into two parallel lists of length 3. Colours are read
                    // from each pair's b and stops from its a, which matches the order each B8.k_2
                    // was built in. The casts would fail if that order were swapped.
                    int colorCount = colorStops.length;
                    ArrayList colors = new ArrayList<>(colorCount);
                    for (int i = 0; i < colorCount; i++) {
                        long color = ((A0.u_2) colorStops[i].b).a;
                        colors.add(new A0.u_2(color));
                    }
                    int stopCount = colorStops.length;
                    ArrayList stops = new ArrayList<>(stopCount);
                    for (int i = 0; i < stopCount; i++) {
                        stops.add(Float.valueOf(((Number) colorStops[i].a).floatValue()));
                    }
                    t0.p_2 background = androidx.compose.foundation.a_2.a(companion,
                            new A0.E_2(colors, stops, startOffset, endOffset, 0), null, 6);
                    WeakHashMap viewInsets = D0_2.v;
                    x0_2 insets = E.b_2.f(composer).k;
                    t0.p_2 insetsPadding = androidx.compose.foundation.layout.a_2.l(background,
                            E.c_2.g(new E.i0_2(insets, 0x10 | 0xf), composer));
                    float spacing = 4;
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(insetsPadding, spacing, 0.0F, 2);
                    t0.g_2 alignmentCenter = t0.c_2.k;
                    // The row's measure policy is built from a gap of spacing (4) and the
                    // alignment t0.c_2.k. The same 4 is passed with rowModifier, and the node
                    // setup follows the same f0() pattern as the columns.
                    t0_2 rowMeasurePolicy = r0_2.a(E.j_2.g(spacing), alignmentCenter, composer, 54);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 composedModifier = t0.a_2.c(composer, rowModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowMeasurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, composedModifier);
                    n0_2 buttonPadding = V.C_2.a;
                    AppHelpers.StyledSurfaceWithShape(sheetState, null, null,
                            V.C_2.d(((V.J_2) composer.j(V.L_2.a)).f(), composer, 5), null,
                            p0.i.e(144191067, new BackIconContent(position, 1), composer), composer, 805306368, 382);
                    // The price comes from collecting viewModel.firmsFlow. If it is null, or its
                    // formattedValue is null, the text falls back to F1.f_2.C over the current
                    // ThemeHolder.themeState value, and showLoyaltyAmount receives that fallback.
                    PriceValue price = (PriceValue) StateHelpers.collectAsState(viewModel.firmsFlow, composer, 0)
                            .getValue();
                    String source;
                    if (price != null) {
                        source = price.formattedValue;
                    } else {
                        source = null;
                    }
                    if (source == null) {
                        // The two branches pass different fixed keys to composer.b0 and each
                        // closes with composer.p(false). Only the null branch emits anything in
                        // between.
                        composer.b0(495113288);
                        source = F1.f_2.C((resources.model.M_2) ThemeHolder.themeState.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(495111366);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    t0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.s(
                            new LayoutWeightElement(1.0F, true), t0.c_2.o, 2);
                    // The label's click is an ActionRunnable built with analyticsSink, the int 1
                    // and intent. It is rebuilt when either change check reports true or the empty
                    // value comes back from composer.N().
                    boolean labelChanged = composer.h(analyticsSink) | composer.f(intent);
                    Object onLabelClick = composer.N();
                    if (labelChanged || onLabelClick == empty) {
                        onLabelClick = new ActionRunnable(analyticsSink, 1, intent);
                        composer.m0(onLabelClick);
                    }
                    LoyaltyCardKt.showLoyaltyAmount(source, weightModifier, (Function0) onLabelClick);
                    // isEditable is collected from toggleState.enabled on every pass. When true,
                    // the bell icon button is drawn, with an ActionRunnable built from the tracker
                    // read through AnalyticsModule.analyticsService, the int 2 and
                    // locationViewModel. When false, E.c_2.d gets an 8-sized modifier. Each branch
                    // uses its own b0 key.
                    R0_2 isEditable = StateHelpers.collectAsState(toggleState.enabled, composer, 0);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsModule.analyticsService);
                    if ((Boolean) isEditable.getValue()) {
                        composer.b0(-1830782700);
                        boolean editChanged = composer.h(analyticsTracker) | composer.f(locationViewModel);
                        Object onEditClick = composer.N();
                        if (editChanged || onEditClick == empty) {
                            onEditClick = new ActionRunnable(analyticsTracker, 2, locationViewModel);
                            composer.m0(onEditClick);
                        }
                        s0_2.a((Function0) onEditClick, null, false, CommonComposables.bellIcon, composer,
                                24576, 14);
                        composer.p(false);
                    } else {
                        composer.b0(-1830261466);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
                        composer.p(false);
                    }
                    // Matches the composer.f0() that began the row, after both branches of the
                    // editable check have closed their own keyed calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 12 is a paging item builder like kind 4, with the same null checks.
            // ConfirmScreenLambda gets the items and seven captured values with the int 4.
            // C2.a_2.w is given the count, null and the wrapped content.
            case 12: {
                TipsAnalytics tipsState = (TipsAnalytics) third;
                FirmNavigationFunction onNext = (FirmNavigationFunction) fourth;
                FirmNavigationFunction onReselectTip = (FirmNavigationFunction) first;
                RouteActionHandler onCustomTipClick = (RouteActionHandler) second;
                NavigationDispatcher navigateBack = (NavigationDispatcher) fifth;
                FirmNavigationFunction onPay = (FirmNavigationFunction) sixth;
                h0.Z detentState = (h0.Z) seventh;
                G.h_2 scope = (G.h_2) p1;
                A2.e_2 items = (A2.e_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeRefreshPagingInteractorLazyColumn");
                Intrinsics.checkNotNullParameter(items, "items");
                int itemCount = items.c();
                ConfirmScreenLambda content = new ConfirmScreenLambda(items, tipsState, onNext, onReselectTip,
                        onCustomTipClick, navigateBack, onPay, detentState, 4);
                C2.a_2.w(scope, itemCount, null, new p0.d_2(1541286730, content, true), 6);
                return unit;
            }
            // Kind 13 passes the reservation history arguments in constructor order. The four
            // Function0 callbacks go through Q8.a_2.of, onEvaluateClick goes through Q8.c_2.of,
            // and modifier is passed unchanged.
            case 13: {
                ReservationHistory reservationHistory = (ReservationHistory) third;
                Function0 onCreateReservation = (Function0) fourth;
                Function0 onFirmClick = (Function0) first;
                Function0 onMasterListClick = (Function0) second;
                Function0 onReserveAgainClick = (Function0) fifth;
                Function1 onEvaluateClick = (Function1) sixth;
                t0.p_2 modifier = (t0.p_2) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                ReservationHistoryScreens.reservationsScreen(reservationHistory, Q8.a_2.of(onCreateReservation), Q8.a_2.of(onFirmClick),
                        Q8.a_2.of(onMasterListClick), Q8.a_2.of(onReserveAgainClick), Q8.c_2.of(onEvaluateClick), modifier, composer, h0.b_2.v(1));
                return unit;
            }
            // Kind 14 passes all seven fields, in the generic constructor's order, to h4.w_2.c,
            // with h0.b_2.v(27649) as the final argument.
            case 14: {
                e4.i scaffoldState = (e4.i) third;
                e4.l_2 scaffoldConfig = (e4.l_2) fourth;
                t1.o_2 scaffoldSlots = (t1.o_2) first;
                n0_2 originalValues = (n0_2) second;
                A0.S_2 registry = (A0.S_2) fifth;
                Q8.e_2 onNext = (Q8.e_2) sixth;
                Q8.f_2 onWarpNext = (Q8.f_2) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                h4.w_2.c(scaffoldState, scaffoldConfig, scaffoldSlots, originalValues, registry, onNext, onWarpNext,
                        composer, h0.b_2.v(27649));
                return unit;
            }
            // Kind 15 lays out a column built from padding 16, with 10 given to E.j_2.g for its
            // measure policy. It shows pickedAddress first, then a row of two buttons labelled
            // hereLabel and clearLabel.
            case 15: {
                String pickedAddress = (String) third;
                AnalyticsSink analytics = (AnalyticsSink) fourth;
                LocationHint intent = (LocationHint) first;
                Function0 onClose = (Function0) second;
                Function0 onClear = (Function0) fifth;
                String hereLabel = (String) sixth;
                String clearLabel = (String) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float padding = 16;
                    t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, padding);
                    E.y_2 measurePolicy = E.w_2.a(E.j_2.g(10), t0.c_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 composedModifier = t0.a_2.c(composer, columnModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // The setter references are kept in locals because the row below reuses
                    // setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier and
                    // constructor for its own node.
                    R0.h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, measurePolicy);
                    R0.h_2 setLocalMap = R0.j_2.e;
                    h0.b_2.t(setLocalMap, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R0.h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, composedModifier);
                    // The address text gets d_2.c(companion, 1.0F) as its modifier, o1.k_2(3) and
                    // the h field of the Q2_2 value read through composer.j(R2_2.b).
                    P2_2.b(pickedAddress, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null,
                            0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 48, 0,
                            65020);
                    // The row reads composer.P and composer.l() again instead of reusing the
                    // column's values. It reuses padding, 16, for its gap.
                    t0_2 rowMeasurePolicy = r0_2.a(E.j_2.g(padding), t0.c_2.k, composer, 54);
                    int rowKeyHash = composer.P;
                    e0_2 rowLocalMap = composer.l();
                    t0.p_2 rowModifier = t0.a_2.c(composer, companion);
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, rowMeasurePolicy);
                    h0.b_2.t(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                        o1.n_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(setModifier, composer, rowModifier);
                    // Both button callbacks depend on analytics, intent and their own close or
                    // clear callback. SetFilterAction gets 0 for the here button and 1 for clear.
                    // intent enters the change check only as its ordinal, so a different intent
                    // with the same ordinal is treated as unchanged.
                    boolean hereChanged = composer.h(analytics) | composer.d(intent.ordinal()) | composer.f(onClose);
                    Object onHereClick = composer.N();
                    if (hereChanged || onHereClick == empty) {
                        onHereClick = new SetFilterAction(analytics, intent, Q8.a_2.of(onClose), 0);
                        composer.m0(onHereClick);
                    }
                    Function0 hereAction = (Function0) onHereClick;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons receive a LayoutWeightElement of 1 with fill set to true, so
                    // they take equal shares of the width the row has left.
                    LayoutWeightElement hereWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Both buttons use M.f_2.a shapes built from 4 and padding of 8 on every side.
                    // Only the here button gets a border, built by CoroutineUtils.border from 1
                    // and ColorTokens.borderColor. The clear button's colours come from V.C_2.a
                    // with the h() colour.
                    float cornerRadius = 4;
                    M.e_2 shape = M.f_2.a(cornerRadius);
                    S0_2 localColors = V.L_2.a;
                    w.u_2 border = CoroutineUtils.border(1, ColorTokens.borderColor((V.J_2) composer.j(localColors)));
                    n0_2 buttonPadding = V.C_2.a;
                    V.U_2 buttonColors = V.C_2.c(A0.u_2.f, ColorTokens.contentColor((V.J_2) composer.j(localColors)),
                            composer, 4);
                    float contentPadding = 8;
                    AppHelpers.StyledSurface(hereAction, hereWeight, false, null, null, shape, border, buttonColors,
                            new n0_2(contentPadding, contentPadding, contentPadding, contentPadding),
                            p0.i.e(103868155, new NoActionLabel(hereLabel, 4), composer), composer, 905994240, 12);
                    boolean clearChanged = composer.h(analytics) | composer.d(intent.ordinal()) | composer.f(onClear);
                    Object onClearClick = composer.N();
                    if (clearChanged || onClearClick == empty) {
                        onClearClick = new SetFilterAction(analytics, intent, Q8.a_2.of(onClear), 1);
                        composer.m0(onClearClick);
                    }
                    Function0 clearAction = (Function0) onClearClick;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppHelpers.StyledSurface(clearAction,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null,
                            null, M.f_2.a(cornerRadius), null,
                            V.C_2.a(((V.J_2) composer.j(localColors)).h(), 0L, 0L, 0L, composer, 0, 14),
                            new n0_2(contentPadding, contentPadding, contentPadding, contentPadding),
                            p0.i.e(-1380597660, new NoActionLabel(clearLabel, 5), composer), composer, 905994240, 76);
                    // The first call matches the row's composer.f0() and the second matches the
                    // column's, so both nodes end in the reverse of the order they were begun.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 16 passes pagerState to P4.a_2.a twice: once directly and once inside the page
            // content built with the other six captured values and the int 5.
            case 16: {
                J.G_2 pagerState = (J.G_2) third;
                StoriesViewModel storiesViewModel = (StoriesViewModel) fourth;
                ActionHandler dispatch = (ActionHandler) first;
                c9.A_2 viewModelScope = (c9.A_2) second;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) fifth;
                Function2 binaryFunction = (Function2) sixth;
                Function2 binaryFunction2 = (Function2) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    P4.a_2.a(0.0F, 0, 16382, null, null, null, null, pagerState, null, composer,
                            p0.i.e(1776872489, new PagerScreenContent(storiesViewModel, pagerState, dispatch,
                                    viewModelScope, navigationDispatcher, binaryFunction, binaryFunction2, 5), composer),
                            null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 17 lists the payment choices in a column padded vertically by 6: the cash
            // option, one item per bank card, a divider and the add card button. A true value from
            // isLoading disables both the cash option and every card.
            case 17: {
                CheckoutAction checkoutAction = (CheckoutAction) third;
                LoadingValueState giftCardsStore = (LoadingValueState) fourth;
                List list = (List) first;
                PaymentAnalytics addCardLauncher = (PaymentAnalytics) second;
                ActionHandler actionHandler = (ActionHandler) fifth;
                R0_2 isLoading = (R0_2) sixth;
                Integer num = (Integer) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float verticalPadding = 6;
                    t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, verticalPadding, 1);
                    E.y_2 measurePolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 composedModifier = t0.a_2.c(composer, columnModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, composedModifier);
                    // Cash counts as selected only when checkoutAction equals CashMethod.INSTANCE.
                    // The cash callback is a LambdaDispatcher built with the int 7 and
                    // giftCardsStore, keyed on giftCardsStore alone.
                    boolean noCardSelected = Intrinsics.areEqual(checkoutAction, CashMethod.INSTANCE);
                    boolean storeChanged = composer.h(giftCardsStore);
                    Object onNoCardClick = composer.N();
                    if (storeChanged || onNoCardClick == empty) {
                        onNoCardClick = new LambdaDispatcher(7, giftCardsStore);
                        composer.m0(onNoCardClick);
                    }
                    PaymentPopupUi.CashOptionItem(noCardSelected, Q8.a_2.of((Function0) onNoCardClick), !(Boolean) isLoading.getValue(),
                            composer, 0);
                    composer.b0(-266488105);
                    // An empty list shows only the cash option, the divider and the add button. A
                    // card is marked selected when checkoutAction is a BankCardItem holding a card
                    // with the same id, even if that card is a different object from the list
                    // entry.
                    for (BankCard bankCard : (List<BankCard>) list) {
                        boolean selected = checkoutAction instanceof BankCardItem
                                && ((BankCardItem) checkoutAction).bankCard.id == bankCard.id;
                        // Each card's callback is a ScreenEventAction built with the card, the int
                        // 1 and giftCardsStore. It is rebuilt when either change check reports
                        // true. isLoading is read again for every card.
                        boolean cardChanged = composer.h(bankCard) | composer.h(giftCardsStore);
                        Object onCardClick = composer.N();
                        if (cardChanged || onCardClick == empty) {
                            onCardClick = new ScreenEventAction(bankCard, 1, giftCardsStore);
                            composer.m0(onCardClick);
                        }
                        Function0 cardAction = (Function0) onCardClick;
                        boolean enabled = !(Boolean) isLoading.getValue();
                        BankCardCompanion bankCardCompanion = BankCard.Companion;
                        PaymentPopupUi.BankCardItem(bankCard, selected, Q8.a_2.of(cardAction), enabled, num, composer, 0);
                    }
                    composer.p(false);
                    // The divider reuses verticalPadding, 6, alongside horizontalPadding, 12, in
                    // a_2.n. The add button's modifier then uses the same 12.
                    float horizontalPadding = 12;
                    CoroutineUtils.divider(androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding,
                            verticalPadding), 0L, 0.0F, 0.0F, composer, 6, 14);
                    // The add card callback is a ScreenEventAction built with addCardLauncher, the
                    // int 2 and actionHandler. It is rebuilt when either change check reports
                    // true.
                    boolean addChanged = composer.h(addCardLauncher) | composer.f(actionHandler);
                    Object onAddCardClick = composer.N();
                    if (addChanged || onAddCardClick == empty) {
                        onAddCardClick = new ScreenEventAction(addCardLauncher, 2, actionHandler);
                        composer.m0(onAddCardClick);
                    }
                    PaymentPopupUi.ActionButton(48, Q8.a_2.of((Function0) onAddCardClick), composer,
                            androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any kind not matched above lands here, including values above 17 and negative ones.
            // The fields are passed in the generic constructor's order to
            // ChangePaymentMethodScreen.
            default: {
                CheckoutAction checkoutAction = (CheckoutAction) third;
                List list = (List) fourth;
                LoadingValueState giftCardsStore = (LoadingValueState) first;
                Integer num = (Integer) second;
                PaymentAnalytics addCardLauncher = (PaymentAnalytics) fifth;
                ActionHandler actionHandler = (ActionHandler) sixth;
                ActionHandler secondActionHandler = (ActionHandler) seventh;
                h0.o_2 composer = (h0.o_2) p1;
                ((Integer) p2).intValue();
                ChangePaymentMethodScreenKt.ChangePaymentMethodScreen(checkoutAction, list, giftCardsStore, num, addCardLauncher,
                        actionHandler, secondActionHandler, composer, h0.b_2.v(513));
                return unit;
            }
        }
    }

    /**
     * Builds a kind 4 instance, with parameters in the order the kind 4 branch hands them to
     * ConfirmScreenLambda. The two state parameters are typed h0.Z here but read back as R0_2. The
     * kind 10 branch assigns an h0.Z to an R0_2 variable, so that cast succeeds.
     */
    public ComposeLambda(h0.Z third, h0.Z fourth, ReviewLoader second, MasterViewModel first,
            SnackbarMessageSink sixth, String seventh, ImageViewerLauncher fifth) {
        kind = 4;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
    }

    /**
     * The caller supplies kind. The parameters come in the order third, fourth, first, second,
     * fifth, sixth, seventh, which is the order kinds 2, 7, 9, 13, 14 and the default branch pass
     * them to their callees.
     */
    public ComposeLambda(Object third, Object fourth, Object first, Object second, Object fifth, Object sixth,
            Object seventh, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fills the fields in the same order as the generic constructor above, and again takes kind as
     * its last argument.
     */
    public ComposeLambda(Object third, Object fourth, Object first, Object second, Object fifth, Object sixth,
            Object seventh, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds a kind 3 instance. The parameters appear in the order ReviewsHeader receives them in
     * the kind 3 branch, so each field lands where that call reads it.
     */
    public ComposeLambda(FirmIdViewModel third, ResourceProvider sixth, FirmAnalytics second, ReviewLoader fourth,
            AuthContext first, Function0 fifth, NavigationReferenceAdapter seventh, int flags) {
        kind = 3;
        this.third = third;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.seventh = seventh;
    }
}
