/*
 * Renders the content for one pager page or list slot, choosing among six layouts by kind: a
 * master's services, reviews or portfolio tab; a favorites screen; a catalog screen; a firm card
 * from paged (firm, source) pairs; a home-list firm or promo row; and a stories page. Seven
 * untyped fields carry each layout's dependencies and are cast per kind, while invoke's arguments
 * bring the page or index (o1), the composer (o2) and change flags (o3). Handlers are built only
 * when a check on their inputs reports true or N() returns the h0.k_2.a sentinel; otherwise the
 * object N() returned is reused.
 */
package app.master;

import android.location.Location;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionLambda;
import app.auth2.AuthContext;
import app.callbacks.StateLambda;
import app.catalog.CatalogScreenKt;
import app.catalog.CatalogViewModel;
import app.common.FavoritesUiState;
import app.common.LoadableList;
import app.flow2.LoadingValueState;
import app.common.NavigatorLambda;
import app.favorites.FavoritesManager;
import app.master.FavoritesScreenKt;
import app.favorites.FavoritesViewModel;
import app.analytics.AmplitudeAnalyticsTracker;
import app.home.ui.FirmCard;
import app.home.ui.FirmItem;
import app.home.ui.HomeListItem;
import app.firmcard.PromoItem;
import app.firmcard.PromoItemViewKt;
import reviews.ImageViewerLauncher;
import app.home.ScreenLambda;
import profile.api.ActionHandler;
import app.lambdas.FunctionReferenceLambda;
import app.lambdas.ItemClickLambda;
import app.lambdas.NavigateCallback;
import app.lambdas.OpenCallback;
import app.lambdas.SelectCallback;
import app.lambdas.ViewModelCallback;
import app.navigation.NavigationDispatcher;
import app.search.AnalyticsSink;
import app.map.MapScreenState;
import app.map.FirmOpenHandler;
import app.map.TabNavigationHandler;
import app.errors2.ErrorComposablesKt;
import app.navigation.Navigator;
import app.pager.PageTransformLambda;
import app.portfolio.PortfolioTabKt;
import app.results.BackStackResultsKt;
import app.reviews.ReviewsTabKt;
import kz.tellavex.firm.reviews.ReviewsViewModel;
import app.routing.FirmRouter;
import app.routing.MasterRouter;
import app.routing.ServiceRouter;
import stories.StoryStateCheckCoroutine;
import stories.StoriesViewModel;
import stories.StoryListContent;
import app.ui.DividerKt;

import app.flow3.s0_2;

import h0.R0_2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.home.model.Firm;

import app.util5.u0_2;

public final class PagerScreenContent implements Function4 {
    /**
     * 0 to 4 pick the explicit branches; every other value, such as 5, renders the stories page.
     * The typed seven-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * first to seventh hold different types per kind and each branch casts them in its own order,
     * so objects stored in the wrong slots for a kind fail with ClassCastException on the first
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;

    /**
     * Places authContext in sixth and favoritesManager in third, which matches the casts in the
     * kind 1 branch rather than the parameter order.
     */
    public PagerScreenContent(FirmRouter firmRouter, MasterRouter masterRouter, AuthContext authContext,
            FavoritesManager favoritesManager, FunctionReferenceLambda referenceLambda,
            NavigateCallback navigateCallback, OpenCallback openCallback) {
        kind = 1;
        first = firmRouter;
        second = masterRouter;
        sixth = authContext;
        third = favoritesManager;
        fourth = referenceLambda;
        fifth = navigateCallback;
        seventh = openCallback;
    }

    // kind selects which screen content this lambda renders
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    List sections = (List) first;
                    Navigator navigator = (Navigator) second;
                    MasterScreenState state = (MasterScreenState) third;
                    AmplitudeAnalyticsTracker tracker = (AmplitudeAnalyticsTracker) fourth;
                    ReviewsViewModel reviewsViewModel = (ReviewsViewModel) fifth;
                    AuthContext authContext = (AuthContext) sixth;
                    ImageViewerLauncher imageViewerLauncher = (ImageViewerLauncher) seventh;
                    // o1 is the page index; it must lie within sections, or List.get throws before
                    // anything is drawn.
                    int page = (Integer) o1;
                    h0.o_2 composer = (h0.o_2) o2;
                    // The section's enum ordinal picks the tab: 0 services, 1 reviews, 2
                    // portfolio; any other ordinal reaches the P.e_2.t throw.
                    int ordinal = ((MasterSection) sections.get(page)).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw P.e_2.t(1056513598, composer, false);
                            }
                            composer.b0(-1606737470);
                            LoadableList portfolio = state.portfolio;
                            // Using | instead of || makes all three h calls happen on every pass,
                            // and the ActionLambda with kind 2 is rebuilt when any of them returns
                            // true.
                            boolean changed = composer.h(tracker) | composer.h(state) | composer.h(imageViewerLauncher);
                            Object remembered = composer.N();
                            // A fresh lambda is made only when a check reported true or N()
                            // returned the h0.k_2.a sentinel; otherwise the object from N() is
                            // passed on. The same pattern recurs in every branch below.
                            if (changed || remembered == h0.k_2.a) {
                                remembered = new ActionLambda(tracker, state, imageViewerLauncher, 2);
                                composer.m0(remembered);
                            }
                            PortfolioTabKt.PortfolioTab(navigator, false, portfolio, tracker, (Function3) remembered, composer, 568);
                            composer.p(false);
                        } else {
                            composer.b0(-1607264408);
                            ReviewsTabKt.ReviewsTab(state, navigator, tracker, reviewsViewModel, authContext, composer, 64);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-1607791904);
                        // Services, the selected services and the master's id all come from state;
                        // this tab gets no remembered handler.
                        ServicesTabKt.ServicesTab(navigator, state.services, tracker, state.selectedServices, state.master.id,
                                composer, 72);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FirmRouter firmRouter = (FirmRouter) first;
                    MasterRouter masterRouter = (MasterRouter) second;
                    AuthContext authContext = (AuthContext) sixth;
                    FavoritesManager favoritesManager = (FavoritesManager) third;
                    FunctionReferenceLambda referenceLambda = (FunctionReferenceLambda) fourth;
                    NavigateCallback navigateCallback = (NavigateCallback) fifth;
                    OpenCallback openCallback = (OpenCallback) seventh;
                    h0.o_2 composer = (h0.o_2) o2;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = q2.a_2.a(composer);
                    // The owner comes from q2.a_2.a(composer); when it is null the branch throws
                    // IllegalStateException before any view model is created.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p2.c_2 extras = l7.c_2.k(owner);
                    Bd.a_2 scope = nd.a_2.a(composer);
                    // u0_2.F is handed the FavoritesViewModel class, the owner's store, the
                    // extras, the scope and a null, and its result is cast to FavoritesViewModel
                    // below.
                    ViewModel viewModel = u0_2.F(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class),
                            owner.getViewModelStore(), extras, scope, null);
                    composer.p(false);
                    FavoritesUiState favoritesState = ((FavoritesViewModel) viewModel).state;
                    // The manager's pendingUpdates is what FavoritesScreen receives as the
                    // favorite ids.
                    s0_2 favoriteIds = favoritesManager.pendingUpdates;
                    boolean changed = composer.h(favoritesManager);
                    Object remembered = composer.N();
                    if (changed || remembered == h0.k_2.a) {
                        // Bound reference of arity 2 to FavoritesManager.toggleFavorites; the
                        // descriptor (IZ)V means it takes an int and a boolean and returns void.
                        // It is rebuilt only when the manager check reports true, so a different
                        // manager gets a new reference.
                        FunctionReferenceLambda toggleFavorites = new FunctionReferenceLambda(2, favoritesManager,
                                FavoritesManager.class, "toggleFavorites", "toggleFavorites(IZ)V", 0, 6);
                        composer.m0(toggleFavorites);
                        remembered = toggleFavorites;
                    }
                    // The stored reference is cast through R8.h_2 to Function2 for the toggle
                    // argument; the last four callbacks come straight from the fields.
                    FavoritesScreenKt.FavoritesScreen(favoritesState, firmRouter, masterRouter, authContext, favoriteIds,
                            (Function2) (R8.h_2) remembered, referenceLambda, navigateCallback, openCallback, composer, 0);
                    // break leads to the shared return of Unit after the switch.
                    break;
                }
            case 2:
                {
                    FavoritesManager favoritesManager = (FavoritesManager) first;
                    NavigateCallback navigateCallback = (NavigateCallback) second;
                    NavigateCallback navigateCallback2 = (NavigateCallback) third;
                    SelectCallback selectCallback = (SelectCallback) fourth;
                    ScreenLambda screenLambda = (ScreenLambda) fifth;
                    ScreenLambda screenLambda2 = (ScreenLambda) sixth;
                    ServiceRouter serviceRouter = (ServiceRouter) seventh;
                    // Here o1 is a back-stack entry rather than a page index, and o3 carries the
                    // change flags.
                    u2.k_2 backStackEntry = (u2.k_2) o1;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changedFlags = (Integer) o3;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = q2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p2.c_2 extras = l7.c_2.k(owner);
                    Bd.a_2 scope = nd.a_2.a(composer);
                    // Same owner lookup and null check as kind 1, this time for CatalogViewModel.
                    ViewModel viewModel = u0_2.F(Reflection.getOrCreateKotlinClass(CatalogViewModel.class),
                            owner.getViewModelStore(), extras, scope, null);
                    composer.p(false);
                    CatalogViewModel catalogViewModel = (CatalogViewModel) viewModel;
                    boolean changed = composer.h(catalogViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == h0.k_2.a) {
                        // ViewModelCallback is built with 16 and the catalog view model, and
                        // rebuilt only when the view model check reports true.
                        remembered = new ViewModelCallback(16, catalogViewModel);
                        composer.m0(remembered);
                    }
                    BackStackResultsKt.ObserveBackStackResult(backStackEntry, (Function1) remembered, composer,
                            changedFlags >> 3 & 0xe);
                    CatalogScreenKt.CatalogScreen(catalogViewModel, favoritesManager, navigateCallback, navigateCallback2,
                            selectCallback, screenLambda, screenLambda2, serviceRouter, composer, 0);
                    break;
                }
            case 3:
                {
                    // second is cast to AnalyticsSink and third to the open callback, unlike kind
                    // 4 where third is the source string.
                    A2.e_2 pagingItems = (A2.e_2) first;
                    AnalyticsSink navigator = (AnalyticsSink) second;
                    Function2 onFirmOpened = (Function2) third;
                    FavoritesManager favoritesHandler = (FavoritesManager) fourth;
                    MapScreenState mapState = (MapScreenState) fifth;
                    R0_2 locationState = (R0_2) sixth;
                    R0_2 favoritesState = (R0_2) seventh;
                    int page = (Integer) o1;
                    h0.o_2 composer = (h0.o_2) o2;
                    Pair item;
                    // An item is read only when e().a is not a z2.B_2 and c() is nonzero;
                    // otherwise item stays null and the skeleton branch runs, so b(page) is never
                    // called on an empty pager.
                    if (!(pagingItems.e().a instanceof z2.B_2) && pagingItems.c() != 0) {
                        // Each element is a Pair whose first is the Firm and whose second is the
                        // source string.
                        item = (Pair) pagingItems.b(page);
                    } else {
                        item = null;
                    }
                    t0.m_2 modifier = t0.m_2.a;
                    h0.T_2 empty = h0.k_2.a;
                    if (item != null) {
                        composer.b0(1689653595);
                        Firm firm = (Firm) item.getFirst();
                        String source = (String) item.getSecond();
                        boolean changed = composer.h(navigator) | composer.f(firm) | composer.f(onFirmOpened)
                                | composer.f(source);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            // Here the wrapped open callback is passed before source; kind 4
                            // passes source first.
                            remembered = new FirmOpenHandler(navigator, firm, Q8.d_2.of(onFirmOpened), source);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Location location = (Location) locationState.getValue();
                        t0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The card counts as favorite when the map in favoritesState has firm.id
                        // as a key; the map's values are not read.
                        boolean isFavorite = ((Map) favoritesState.getValue()).containsKey(firm.id);
                        boolean changed1 = composer.h(favoritesHandler) | composer.f(firm);
                        Object remembered1 = composer.N();
                        if (changed1 || remembered1 == empty) {
                            // TabNavigationHandler gets 0 here and 1 in kind 4.
                            remembered1 = new TabNavigationHandler(favoritesHandler, firm, 0);
                            composer.m0(remembered1);
                        }
                        Function0 onFavoriteClick = (Function0) remembered1;
                        boolean changed2 = composer.h(navigator) | composer.h(mapState);
                        Object remembered2 = composer.N();
                        if (changed2 || remembered2 == empty) {
                            // NavigatorLambda with 3 and mapState fills FirmCard's last callback
                            // slot; kind 4 passes null there.
                            remembered2 = new NavigatorLambda(navigator, 3, mapState);
                            composer.m0(remembered2);
                        }
                        FirmCard.FirmCard(firm, Q8.a_2.of(onClick), location, cardModifier, isFavorite, Q8.a_2.of(onFavoriteClick),
                                Q8.a_2.of((Function0) remembered2), composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1690667543);
                        t0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean changed = composer.h(mapState);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            // The skeleton's only handler is a StateLambda with 23 over mapState,
                            // rebuilt only when the mapState check reports true.
                            remembered = new StateLambda(23, mapState);
                            composer.m0(remembered);
                        }
                        FirmCard.FirmCardSkeleton(6, 0, Q8.a_2.of((Function0) remembered), composer, cardModifier);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    A2.e_2 pagingItems = (A2.e_2) first;
                    AnalyticsSink navigator = (AnalyticsSink) second;
                    String source = (String) third;
                    Function2 onFirmOpened = (Function2) fourth;
                    FavoritesManager favoritesHandler = (FavoritesManager) fifth;
                    R0_2 locationState = (R0_2) sixth;
                    R0_2 favoritesState = (R0_2) seventh;
                    // o1 is the list index and o3 the incoming flags.
                    int index = (Integer) o1;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changedFlags = (Integer) o3;
                    // When both 0x30 bits are clear, d(index) settles them: 32 if it returns true,
                    // 16 otherwise, so the test below always sees an index state.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when, among the bits 0x91, exactly 0x10
                    // and 0x80 are set: flags 0x90 give 0x90 & 0x91 = 144, and if S then returns
                    // false only V() runs; flags 0xA0 give 0x80, which is not 144.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        Object value = pagingItems.b(index);
                        // A null element throws NullPointerException here, so every index reached
                        // must already hold an item.
                        Intrinsics.checkNotNull(value);
                        HomeListItem item = (HomeListItem) value;
                        // Items are FirmItem or PromoItem; any other HomeListItem subtype reaches
                        // the P.e_2.t throw.
                        boolean isFirm = item instanceof FirmItem;
                        t0.m_2 modifier = t0.m_2.a;
                        h0.T_2 empty = h0.k_2.a;
                        if (isFirm) {
                            composer.b0(-357572095);
                            Firm firm = ((FirmItem) item).firm;
                            boolean changed = composer.h(navigator) | composer.f(firm) | composer.f(source)
                                    | composer.f(onFirmOpened);
                            Object remembered = composer.N();
                            if (changed || remembered == empty) {
                                remembered = new FirmOpenHandler(navigator, firm, source, Q8.d_2.of(onFirmOpened));
                                composer.m0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            Location location = (Location) locationState.getValue();
                            t0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 0.0F, 2);
                            boolean isFavorite = ((Map) favoritesState.getValue()).containsKey(firm.id);
                            boolean changed1 = composer.h(favoritesHandler) | composer.f(firm);
                            Object remembered1 = composer.N();
                            if (changed1 || remembered1 == empty) {
                                remembered1 = new TabNavigationHandler(favoritesHandler, firm, 1);
                                composer.m0(remembered1);
                            }
                            // Unlike kind 3, no third handler is given, so null goes in that slot.
                            FirmCard.FirmCard(firm, Q8.a_2.of(onClick), location, cardModifier, isFavorite, Q8.a_2.of((Function0) remembered1),
                                    null, composer, 3072, 64);
                            composer.p(false);
                        } else {
                            if (!(item instanceof PromoItem)) {
                                throw P.e_2.t(819747151, composer, false);
                            }
                            composer.b0(-356115281);
                            PromoItem promoItem = (PromoItem) item;
                            // The promo handler is an ItemClickLambda with 17, rebuilt when the
                            // navigator, item, source or callback check reports true; it goes to
                            // a_2.d with the modifier instead of being passed to PromoItemView as
                            // a callback.
                            boolean changed = composer.h(navigator) | composer.h(item) | composer.f(source)
                                    | composer.f(onFirmOpened);
                            Object remembered = composer.N();
                            if (changed || remembered == empty) {
                                ItemClickLambda onClick = new ItemClickLambda(navigator, item, source, onFirmOpened, 17);
                                composer.m0(onClick);
                                remembered = onClick;
                            }
                            PromoItemViewKt.PromoItemView(promoItem,
                                    androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) remembered, 7),
                                    composer, 0);
                            // Each promo row is followed by an AppDivider whose modifier is built
                            // with 16, the same value the firm card modifier uses.
                            DividerKt.AppDivider(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), 0L, 0.0F,
                                    0.0F, composer, 6, 14);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 4 renders a stories page: first must be a
                    // StoriesViewModel, second a J.G_2, and sixth and seventh two Function2
                    // callbacks.
                    StoriesViewModel storiesState = (StoriesViewModel) first;
                    J.G_2 pagerState = (J.G_2) second;
                    ActionHandler storyInteractor = (ActionHandler) third;
                    c9.A_2 coroutineScope = (c9.A_2) fourth;
                    NavigationDispatcher linkHandler = (NavigationDispatcher) fifth;
                    Function2 sixthCallback = (Function2) sixth;
                    Function2 seventhCallback = (Function2) seventh;
                    int page = (Integer) o1;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changedFlags = (Integer) o3;
                    // The page's state is taken from groupStates by page, so page must lie within
                    // that list.
                    LoadingValueState mediaItem = (LoadingValueState) storiesState.groupStates.get(page);
                    boolean changed = composer.h(mediaItem);
                    Object remembered = composer.N();
                    h0.T_2 empty = h0.k_2.a;
                    if (changed || remembered == empty) {
                        // A new StoryStateCheckCoroutine is built only when the mediaItem check
                        // reports true, and it is passed together with mediaItem to h0.b_2.f.
                        remembered = new StoryStateCheckCoroutine(mediaItem, null);
                        composer.m0(remembered);
                    }
                    h0.b_2.f((Function2) remembered, composer, mediaItem);
                    boolean changed1 = composer.f(pagerState)
                            | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.d(page) || (changedFlags & 0x30) == 32);
                    Object remembered1 = composer.N();
                    if (changed1 || remembered1 == empty) {
                        // PageTransformLambda takes page, 1 and pagerState, and is applied to the
                        // base modifier through androidx.compose.ui.graphics.a_2.a.
                        remembered1 = new PageTransformLambda(page, 1, pagerState);
                        composer.m0(remembered1);
                    }
                    Function1 pageTransform = (Function1) remembered1;
                    ErrorComposablesKt.ErrorScreen(mediaItem, androidx.compose.ui.graphics.a_2.a(t0.m_2.a, pageTransform),
                            E.c_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.c, ((V.J_2) composer.j(V.L_2.a)).i(), A0.N_2.a),
                                    16)),
                            p0.i.e(1869863354, new StoryListContent(pagerState, page, storyInteractor, coroutineScope,
                                    storiesState, linkHandler, sixthCallback, seventhCallback), composer),
                            composer, 24584, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the fields in parameter order with kind last, so callers must use the slot order that
     * the chosen branch casts.
     */
    public PagerScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
