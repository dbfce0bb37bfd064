/*
 * Holds a tag and up to eight captured values, and turns them into one Compose body when invoked.
 * The two-argument invoke usually takes an h0.o_2 and an int; for tag 2 it takes a grid scope and
 * paging items instead. It casts the slots to the types its tag expects and calls one function,
 * such as ComposeComponentsKt.TopBar, FavoritesScreen, SuggestionsContent, InteractorPanel or
 * ScaffoldHelpers.scaffold. The no-argument invoke serves only tag 13 and returns a Boolean
 * comparing a scroll value with two heights. The constructor a caller picks fixes which value
 * lands in which slot, so each tag must be built with the slot layout its case reads.
 */
package app.master;

import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.MasterListContent;
import app.api.ReviewActionLambda;
import app.auth2.AuthContext;
import app.binding.NavigationBindings;
import app.city.ui.CountryComposables;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.countries.CountriesInteractor;
import app.countries.ListIsEmptyRef;
import app.errors2.ErrorComposablesKt;
import app.errors.ErrorConfig;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites2.ServicesNavigationFunction;
import app.favorites3.FavoritesComposablesKt;
import app.favorites3.FavoritesRefresher;
import app.favorites3.ScreenContent;
import app.favorites3.StateSetter;
import app.favorites.ui.FavoritesScreenKt;
import app.favorites.ui.ServicesViewModel;
import app.filter2.Filter;
import app.firm.DispatchLambda;
import app.firm.args.FirmArgsViewModel;
import app.firm3.FirmAnalytics;
import app.firm.page.FirmPageLoader;
import app.giftcards.api.GiftCardTracker;
import app.strings.LazyRegistryB;
import app.flow2.FavoritesInteractor;
import app.flow2.FiltersInteractor;
import app.labels.ResourceKeys;
import app.loyalty.LoyaltyFirmDetails;
import app.navigation2.ComposeComponentsKt;
import app.newpassword.CallbackLambda;
import app.notifications.ActionDispatchLambda;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.notifications.PagingItemContent;
import app.notifications.ScreenActionDispatcher;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;
import format.NavigationReferenceAdapter;
import app.resources.ResourceProvider;
import app.valvivik.model.Category;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.SessionStore;
import app.snackbar.SnackbarMessageSink;
import app.suggest.FilterViewModel;
import app.suggest.SuggestionsComposables;
import app.master.Strings;
import scaffold.ScaffoldHelpers;
import actions.ErrorAction;
import app.util2.ComposeHelpers;

import h0.R0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.Master;

import profile.api.ActionHandler;
import reviews.ImageViewerLauncher;

/**
 * Both Function2 and Function0 are implemented so that one class serves callers that invoke it
 * with two arguments and, for tag 13, a caller that invokes it with none.
 */
public final class FirmPageLambda implements Function2, Function0 {
    /**
     * In the two-argument invoke, tags 0 to 7 each have their own case and every other value falls
     * to the default case written for tag 8; the no-argument invoke accepts 13 only.
     */
    public final int tag;
    /**
     * The slots carry no fixed type; each case casts them to what its callee needs, so a slot
     * holding the wrong type for its tag fails at that cast when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public FirmPageLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function sixth, Function seventh, Object eighth, int unusedFlags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * The first argument is cast to h0.o_2 in every case except 2, and the second is read as an
     * Integer only in cases 0, 4, 5 and the default, which test it with S.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // The tag selects which composable body this instance runs; captured values are unpacked per case.
        switch (this.tag) {
            case 0: {
                NavigationActionAdapter navigationIcon = (NavigationActionAdapter) this.first;
                E.a0 insets = (E.a0) this.second;
                ResourceProvider resourceProvider = (ResourceProvider) this.third;
                Master master = (Master) this.fourth;
                FirmAnalytics firmAnalytics = (FirmAnalytics) this.fifth;
                MasterClickHandler clickHandler = (MasterClickHandler) this.sixth;
                ImageViewerLauncher imageViewerLauncher = (ImageViewerLauncher) this.seventh;
                MasterScreenState screenState = (MasterScreenState) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                int changed = (Integer) object2;
                // The body runs only when S returns true; S is given bit 0 of changed and whether
                // bits 0 and 1 differ from 2. For example, changed = 2 passes false as the second
                // argument and changed = 3 passes true. Otherwise V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The TopBar title is a MasterTopBarTitle (variant 0) built from six captured
                    // slots and wrapped by p0.i.e under a fixed key; navigationIcon goes in as is,
                    // and insets are first passed through topBarInsets.
                    ComposeComponentsKt.TopBar(p0.i.e(-868519459, new MasterTopBarTitle(resourceProvider, master, firmAnalytics, clickHandler, imageViewerLauncher, screenState, 0), composer), null, navigationIcon, null, null, null,
                            A0.u_2.f, ((V.J_2) composer.j(V.L_2.a)).f(), 0.0F, ComposeComponentsKt.topBarInsets(V.t_2.a, insets), composer, 1572870, 314);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FavoritesInteractor favoritesInteractor = (FavoritesInteractor) this.first;
                AuthContext authContext = (AuthContext) this.second;
                ReviewAnalyticsLogger analyticsLogger = (ReviewAnalyticsLogger) this.third;
                app.flow3.Z flowSession = (app.flow3.Z) this.fourth;
                Function2 content = (Function2) this.fifth;
                FirmNavigationFunction firmNavigation = (FirmNavigationFunction) this.sixth;
                NavRouteLambda navRoute = (NavRouteLambda) this.seventh;
                ScreenActionDispatcher dispatcher = (ScreenActionDispatcher) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                // The slots go to showFavoritesScreen in their stored order, with content wrapped
                // by Q8.d_2.of; no changed value is read, and the case falls through to the shared
                // return.
                FavoritesComposablesKt.showFavoritesScreen(favoritesInteractor, authContext, analyticsLogger, flowSession, Q8.d_2.of(content), firmNavigation, navRoute, dispatcher, composer, h0.b_2.v(9));
                break;
            }
            case 2: {
                ReviewAnalyticsLogger analyticsLogger = (ReviewAnalyticsLogger) this.first;
                Category category = (Category) this.second;
                NavRouteLambda navRoute = (NavRouteLambda) this.third;
                R0_2 selectionState = (R0_2) this.fourth;
                Function2 content = (Function2) this.fifth;
                SnackbarMessageSink snackbar = (SnackbarMessageSink) this.sixth;
                ScreenActionDispatcher dispatcher = (ScreenActionDispatcher) this.seventh;
                R0_2 refreshState = (R0_2) this.eighth;
                H.i gridScope = (H.i) object;
                A2.e_2 items = (A2.e_2) object2;
                // Here the two arguments are a grid scope and a paging item source rather than a
                // composer and an int; both are null-checked first, so a null throws before any
                // items are added.
                Intrinsics.checkNotNullParameter(gridScope, "$this$SwipeRefreshPagingInteractorLazyVerticalGrid");
                Intrinsics.checkNotNullParameter(items, "items");
                // The count is read from items.c() at this moment. A single PagingItemContent
                // (variant 1), holding the items and all eight slots, is wrapped in p0.d_2 under a
                // fixed key and handed to C2.a_2.x together with that count.
                int itemCount = items.c();
                PagingItemContent itemContent = new PagingItemContent(items, analyticsLogger, category, navRoute, selectionState, content, snackbar, dispatcher, refreshState, 1);
                C2.a_2.x(gridScope, itemCount, new p0.d_2(-257753612, itemContent, true));
                break;
            }
            case 3: {
                ServicesViewModel viewModel = (ServicesViewModel) this.first;
                FavoritesRefresher refresher = (FavoritesRefresher) this.second;
                ScreenActionDispatcher dispatcher = (ScreenActionDispatcher) this.third;
                ScreenActionDispatcher secondaryDispatcher = (ScreenActionDispatcher) this.fourth;
                NavActionLambda navAction = (NavActionLambda) this.fifth;
                ReviewActionLambda reviewAction = (ReviewActionLambda) this.sixth;
                ReviewActionLambda secondaryReviewAction = (ReviewActionLambda) this.seventh;
                ServicesNavigationFunction servicesNavigation = (ServicesNavigationFunction) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                // The eight slots pass straight through in order; both ScreenActionDispatcher
                // slots and both ReviewActionLambda slots are positional, so swapping third with
                // fourth or sixth with seventh at construction swaps them here.
                FavoritesScreenKt.FavoritesScreen(viewModel, refresher, dispatcher, secondaryDispatcher, navAction, reviewAction, secondaryReviewAction, servicesNavigation, composer, h0.b_2.v(1));
                break;
            }
            case 4: {
                CityPreferences cityPrefs = (CityPreferences) this.first;
                FiltersInteractor filtersInteractor = (FiltersInteractor) this.second;
                R0_2 state = (R0_2) this.third;
                i1.A_2 controller = (i1.A_2) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                c9.A_2 scope = (c9.A_2) this.sixth;
                CityPrefs cityPreferences = (CityPrefs) this.seventh;
                h0.Z visibleState = (h0.Z) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The checks are joined with | rather than ||, so every f and h call runs on
                    // each pass even after one returns true; with || the later calls would be
                    // skipped whenever an earlier one is true.
                    boolean invalid = composer.f(state) | composer.f(controller) | composer.f(onSelect) | composer.h(scope) | composer.h(cityPreferences) | composer.h(cityPrefs);
                    Object remembered = composer.N();
                    h0.T_2 empty = h0.k_2.a;
                    // A new DispatchLambda is built, stored through m0 and used when any check is
                    // true or N() returned the h0.k_2.a marker; otherwise the object N() returned
                    // is reused, so unchanged inputs keep the same click handler instance.
                    if (invalid || remembered == empty) {
                        DispatchLambda dispatch = new DispatchLambda(controller, onSelect, scope, state, cityPreferences, cityPrefs);
                        composer.m0(dispatch);
                        remembered = dispatch;
                    }
                    Function1 onItemClick = (Function1) remembered;
                    // The dismiss action has its own N()/m0 pair, read after the click handler's,
                    // and depends only on visibleState; it is a StateSetter of variant 8.
                    boolean visibleChanged = composer.f(visibleState);
                    Object rememberedDismiss = composer.N();
                    if (visibleChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(visibleState, 8);
                        composer.m0(rememberedDismiss);
                    }
                    // filtersInteractor is cast to CountriesInteractor here, so for this tag the
                    // second slot must hold an object of both types; the modifier applies d_2.c
                    // with 1.0 to t0.m_2.a and then d_2.b with 0.8.
                    CountryComposables.c(cityPrefs, (CountriesInteractor) filtersInteractor, Q8.c_2.of(onItemClick), Q8.a_2.of((Function0) rememberedDismiss),
                            androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(t0.m_2.a,
                            1.0F), 0.8F), composer, 24576);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CityPrefs cityPreferences = (CityPrefs) this.first; // the screen's analytics (CitySearchScreen passes them first)
                FiltersInteractor filtersInteractor = (FiltersInteractor) this.second;
                R0_2 state = (R0_2) this.third;
                SnackbarMessageSink snackbar = (SnackbarMessageSink) this.fourth;
                Function1 onItemClick = (Function1) this.fifth;
                Function1 onItemRemove = (Function1) this.sixth;
                Function1 onItemEdit = (Function1) this.seventh;
                Function1 onHeaderClick = (Function1) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The list state is created before any of the N() reads below. The same object
                    // goes both to observeListState, with a callback (CallbackLambda variant 16)
                    // remembered per cityPreferences, and to InteractorPanel.
                    G.z_2 listState = G.C_2.a(0, 3, composer);
                    boolean prefsChanged = composer.h(cityPreferences);
                    Object remembered = composer.N();
                    h0.T_2 empty = h0.k_2.a;
                    if (prefsChanged || remembered == empty) {
                        remembered = new CallbackLambda(16, cityPreferences);
                        composer.m0(remembered);
                    }
                    ComposeHelpers.observeListState(listState, (Function1) remembered, composer, 0);
                    // Three strings are read from ResourceKeys: emptyText is captured by the retry
                    // callback, title goes into ErrorConfig, and subtitle becomes the
                    // ErrorAction's label.
                    String emptyText = ComposeHelpers.stringResource((resources.model.M_2) ResourceKeys.emptyText.getValue(), composer, 0);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    String title = ComposeHelpers.stringResource((resources.model.M_2) ResourceKeys.title.getValue(), composer, 0);
                    F0.b_2 painter = fd.n_2.a(LazyRegistryB.getFirst(), composer);
                    String actionLabel = ComposeHelpers.stringResource((resources.model.M_2) ResourceKeys.subtitle.getValue(), composer, 0);
                    // emptyText is part of this check, so a new ActionDispatchLambda (variant 12)
                    // is built whenever the resolved text changes, as well as when
                    // cityPreferences, state or snackbar change.
                    boolean actionInvalid = composer.h(cityPreferences) | composer.f(state) | composer.h(snackbar) | composer.f(emptyText);
                    Object rememberedAction = composer.N();
                    if (actionInvalid || rememberedAction == empty) {
                        rememberedAction = new ActionDispatchLambda(cityPreferences, snackbar, emptyText, state, 12);
                        composer.m0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    ErrorAction action = new ErrorAction(Q8.a_2.of(onAction), actionLabel);
                    // This slot has no inputs in its check, so ListIsEmptyRef.INSTANCE is stored
                    // once, when N() first returns the marker, and reused on every later pass.
                    Object rememberedKey = composer.N();
                    if (rememberedKey == empty) {
                        rememberedKey = ListIsEmptyRef.INSTANCE;
                        composer.m0(rememberedKey);
                    }
                    Function1 keySelector = (Function1) rememberedKey;
                    // ErrorConfig gets null as its second argument and 10 as its last; its action
                    // pairs the remembered callback, wrapped by Q8.a_2.of, with the subtitle text.
                    ErrorConfig errorConfig = new ErrorConfig(title, null, painter, action, keySelector, 10);
                    // The same 16 serves as the second argument of the vertical padding and the
                    // first argument of the horizontal padding, with 1 and 2 as the last arguments
                    // to a_2.b.
                    float spacing = 16;
                    n0_2 verticalPadding = androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1);
                    n0_2 horizontalPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
                    // onHeaderClick::invoke creates a new function object on every pass; the
                    // header is MasterListContent variant 1, wrapped by p0.i.e under a fixed key.
                    p0.d_2 header = p0.i.e(1580823895, new MasterListContent(onHeaderClick::invoke, state, 1), composer);
                    boolean itemInvalid = composer.f(onItemClick) | composer.h(cityPreferences) | composer.f(onItemRemove) | composer.f(onItemEdit);
                    Object rememberedItem = composer.N();
                    // The item builder is rebuilt when onItemClick, cityPreferences, onItemRemove
                    // or onItemEdit change; it asks g for one entry per element of the states
                    // list, so an empty list adds no rows.
                    if (itemInvalid || rememberedItem == empty) {
                        // One country or city row a search state (CityListItemLambda kind 0).
                        Q8.d_2 itemContent = (scope, states) -> {
                            ((G.h_2) scope).g(((java.util.List) states).size(), null, null, new p0.d_2(1580823896,
                                    new app.countries.CityListItemLambda((java.util.List) states, onItemClick, cityPreferences, onItemRemove, onItemEdit), true));
                            return Unit.INSTANCE;
                        };
                        composer.m0(itemContent);
                        rememberedItem = itemContent;
                    }
                    // The remembered item builder is cast back to Q8.d_2, the type it was stored
                    // as, because N() yields Object.
                    ErrorComposablesKt.InteractorPanel(filtersInteractor, fillModifier, null, listState, errorConfig, verticalPadding, horizontalPadding, null, header, (Q8.d_2) rememberedItem, composer, 102465584, 132);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                SessionStore sessionStore = (SessionStore) this.second;
                FiltersInteractor filtersInteractor = (FiltersInteractor) this.third;
                AnalyticsSink analyticsSink = (AnalyticsSink) this.fourth;
                ActionHandler actionHandler = (ActionHandler) this.fifth;
                Function1 onResult = (Function1) this.sixth;
                app.content.ContentExtras suggestionNavigator = (app.content.ContentExtras) this.seventh;
                FeedbackNavigator feedbackNavigator = (FeedbackNavigator) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                // onResult is wrapped with Q8.c_2.of and the seventh slot is read as
                // ContentExtras; the other slots pass through unchanged and in order.
                SuggestionsComposables.SuggestionsContent(filterViewModel, sessionStore, filtersInteractor, analyticsSink, actionHandler, Q8.c_2.of(onResult), suggestionNavigator, feedbackNavigator, composer, h0.b_2.v(513));
                break;
            }
            case 7: {
                FiltersInteractor filtersInteractor = (FiltersInteractor) this.first;
                Filter filter = (Filter) this.second;
                Function1 onFilterChange = (Function1) this.third;
                LoyaltyFirmDetails loyaltyDetails = (LoyaltyFirmDetails) this.fourth;
                GiftCardTracker giftCard = (GiftCardTracker) this.fifth;
                NavigationReferenceAdapter referenceAdapter = (NavigationReferenceAdapter) this.sixth;
                NavActionRef navActionRef = (NavActionRef) this.seventh;
                NavigationActionAdapter navigationIcon = (NavigationActionAdapter) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                // The eight slots go to bindNavigation in stored order; navigationIcon sits in the
                // eighth slot here, while case 0 reads it from the first.
                NavigationBindings.bindNavigation(filtersInteractor, filter, onFilterChange, loyaltyDetails, giftCard, referenceAdapter, navActionRef, navigationIcon, composer, h0.b_2.v(9));
                break;
            }
            default: {
                // The slots are read in the order the tag-8 constructor fills them: snackbar sits
                // in second and resourceProvider in third. Any other tag outside 0 to 7 also lands
                // here, so its slots must hold these same types.
                FirmArgsViewModel firmArgsViewModel = (FirmArgsViewModel) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.third;
                FirmAnalytics firmAnalytics = (FirmAnalytics) this.fifth;
                SnackbarMessageSink snackbar = (SnackbarMessageSink) this.second;
                Function2 onAction = (Function2) this.fourth;
                Function0 onBack = (Function0) this.sixth;
                R0_2 firstState = (R0_2) this.seventh;
                R0_2 secondState = (R0_2) this.eighth;
                h0.o_2 composer = (h0.o_2) object;
                int changed = (Integer) object2;
                // Same S gate as case 0, with V on the other branch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // A placeholder response is built on every pass from the view model's firm,
                    // three empty lists, the booleans true, false, true and false, and two nulls;
                    // it is passed to d_2.k along with the loader.
                    FirmPageResponse response = new FirmPageResponse(firmArgsViewModel.firm, emptyList, emptyList, emptyList, true, false, true,
                            false, null, null);
                    boolean viewModelChanged = composer.h(firmArgsViewModel);
                    Object remembered = composer.N();
                    h0.T_2 empty = h0.k_2.a;
                    // The FirmPageLoader is rebuilt only when h reports firmArgsViewModel as
                    // changed, so a new view model gets a new loader while other passes keep the
                    // existing one.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new FirmPageLoader(firmArgsViewModel, null);
                        composer.m0(remembered);
                    }
                    // ScreenContent receives this h0.Z as pageState, so the page content reads
                    // from it rather than from response directly.
                    h0.Z pageState = androidx.compose.runtime.d_2.k((Function2) remembered, composer, response);
                    String title = ComposeHelpers.stringResource((resources.model.M_2) Strings.firmPageTitle.getValue(), composer, 0);
                    boolean providerChanged = composer.h(resourceProvider);
                    Object rememberedModifier = composer.N();
                    if (providerChanged || rememberedModifier == empty) {
                        // NeutralRating variant 7, keyed on resourceProvider, is the block handed
                        // to a_2.j to build the scaffold's modifier.
                        rememberedModifier = new NeutralRating(resourceProvider, 7);
                        composer.m0(rememberedModifier);
                    }
                    Function1 modifierBlock = (Function1) rememberedModifier;
                    // The scaffold content is ScreenContent over nine values, with onAction and
                    // onBack wrapped by Q8.d_2.of and Q8.a_2.of; the remaining scaffold arguments
                    // are fixed.
                    ScaffoldHelpers.scaffold(androidx.compose.foundation.layout.a_2.j(t0.m_2.a, modifierBlock), null, 0L, 0L, null, 0.0F,
                            p0.i.e(-478190983, new ScreenContent(firmAnalytics, firmArgsViewModel, pageState, snackbar, title, Q8.d_2.of(onAction), Q8.a_2.of(onBack), firstState, secondState), composer), composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        // Cases 1, 2, 3, 6 and 7 break out of the switch and return here, while the others return
        // inside their case, so every tag yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * Tag 13 (app.favorites.ui.FavoritesScreenKt): the calculation of the services screen's collapse
     * state (derivedStateOf), over the screen's scroll state (first) and the header's and the bottom
     * content's heights in px (second, third).
     */
    public FirmPageLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        // The five remaining slots are set to null because final fields must each be assigned in
        // every constructor.
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
    }

    /**
     * Tag 13: the header is collapsed once the content has scrolled past the header's height less
     * the bottom content's height (the part of the header that stays in sight).
     */
    @Override
    public final Object invoke() {
        // Any tag other than 13 throws, since only this shape stores a scroll state and two
        // heights in its first three slots.
        if (this.tag != 13) {
            throw new IllegalStateException("FirmPageLambda tag " + this.tag + " takes two arguments");
        }
        w.D0_2 scrollState = (w.D0_2) this.first;
        h0.A0_2 headerHeightPx = (h0.A0_2) this.second;
        h0.A0_2 bottomContentHeightPx = (h0.A0_2) this.third;
        int scrolled = (Integer) scrollState.g();
        // With headerHeightPx 300 and bottomContentHeightPx 100, scrolled 150 gives false and 200
        // gives true; with equal heights the limit is 0, and scrolled > 0 keeps an unscrolled
        // screen from counting.
        return scrolled > 0 && scrolled >= headerHeightPx.k() - bottomContentHeightPx.k();
    }

    /**
     * Same slot layout as the first constructor, but every slot is typed Object and no extra int
     * comes before tag.
     */
    public FirmPageLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public FirmPageLambda(FirmArgsViewModel firmArgsViewModel, ResourceProvider resourceProvider, FirmAnalytics firmAnalytics, SnackbarMessageSink snackbar, Function2 onAction, Function0 onBack, h0.Z firstState, R0_2 secondState) {
        // Fixes tag 8, handled by the default case, and stores values in the slots that case
        // reads; snackbar goes to second and resourceProvider to third, which is not their
        // parameter order.
        this.tag = 8;
        this.first = firmArgsViewModel;
        this.third = resourceProvider;
        this.fifth = firmAnalytics;
        this.second = snackbar;
        this.fourth = onAction;
        this.sixth = onBack;
        this.seventh = firstState;
        this.eighth = secondState;
    }
}
