/*
 * Supplies composable content as one four-argument function, where variant decides what the eleven
 * Object-typed fields mean. Variant 1, the only one the first constructor makes, reads the tab
 * named by the navigation entry's "type" argument and starts a reservation effect. It then
 * refreshes the view model on cancellation or rebooking results, builds a pager on that tab and
 * calls reservationPage and reservationScreen in that order. Variant 0 picks upcoming, frequent or
 * history content for a page index. Variant 2 and the default pick a firm section per page and
 * resolve its view model from the composition's ViewModelStoreOwner with the firm's arguments.
 */
package app.reservation3;

import J.K_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import args.FirmArguments;

import branches.BranchesTab;

import callbacks.ContactLambdas;

import cancellation.CancellationResult;

import common.CommonActions;
import common.ContentState;

import contacts.ContactActions;

import details.FirmDetails;

import app.search.NavCallbackAction;

import app.firm3.FirmAnalytics;
import firm.FirmBranchesViewModel;
import app.reservation3.FirmImageViewModel;
import firm.FirmMastersViewModel;
import firm.FirmParameters;
import firm.FirmReviewsViewModel;
import firm.FirmServicesViewModel;

import app.map.FirmRepository;
import app.favorites2.FirmNavigationFunction;

import firmtabs.PagerLambdas;
import firmtabs.ReviewsActions;
import firmtabs.ReviewsTab;

import frequent.FrequentTab;

import gallery.GalleryLambdas;

import h0.T_2;

import app.navigation.NavigationDispatcher;

import history.ActionLambdas;
import history.HistoryTab;

import java.util.List;

import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;

import masters.MastersTab;

import modifiers.ModifierExtensions;

import app.navigation.NavigationAction;

import overview.OverviewTab;

import app.util5.u0_2;

import app.loading.PageLoader;

import portfolio.PortfolioTab;
import portfolio.TabClickLambdas;

import rebooking.RebookingResult;

import routing.Router;

import scroll.ScrollConnection;

import app.api.NavReference;

import app.reservation3.ScreenContent;

import upcoming.UpcomingTab;

// Composable lambdas: variant 0 shows a reservations pager page, variant 1 the reservations screen
// of a navigation entry, variant 2 a page of the firm page's sections, any other variant a firm page
// pager page of another version.
public final class ReservationTabsContent implements Q8.f_2 {
    public final int variant;
    /**
     * Holds a PaymentsViewModel in variants 0 and 1, a ResourceProvider in variant 2 and a
     * ScrollConnection in the default. Each case casts it itself, so a wrong type surfaces as
     * ClassCastException only when that case runs.
     */
    public final Object viewModel;
    /**
     * Holds the page list in variants 0, 2 and the default, indexed by the pager's page, and the
     * NavReference session in variant 1.
     */
    public final Object tabsOrSession;
    public final Object frequentNavigation;
    /**
     * In variant 2 and the default this carries the firm's analytics, not a repository.
     */
    public final Object firmRepository;
    public final Object reservationHandler;
    public final Object eventHandler;
    public final Object reservationNavigation;
    /**
     * Variant 2 reads a FirmArgsViewModel here for its args; the default reads FirmArguments.
     */
    public final Object sheetHandler;
    /**
     * Typed R8.i and cast per variant: ReservationCallback in 0 and 1, NavigationReferenceAdapter
     * in 2, Router in the default.
     */
    public final R8.i reservationCallback;
    public final Object historyNavigation;
    /**
     * Cast to FirmNavigationFunction in variants 0 and 1, and to Q8.a_2 in variant 2 and the
     * default.
     */
    public final B8.e_2 historySecondaryNavigation;

    /**
     * Takes the argument order of ReservationScreens.reservationScreen with the session second,
     * and always sets variant 1.
     */
    public ReservationTabsContent(PaymentsViewModel viewModel, NavReference session, FirmNavigationFunction frequentNavigation,
            FirmRepository firmRepository, NavigationAction reservationHandler, NavCallbackAction eventHandler,
            FirmNavigationFunction reservationNavigation, NavigationDispatcher sheetHandler,
            ReservationCallback reservationCallback, FirmNavigationFunction historyNavigation,
            FirmNavigationFunction historySecondaryNavigation) {
        variant = 1;
        this.viewModel = viewModel;
        this.tabsOrSession = session;
        this.frequentNavigation = frequentNavigation;
        this.firmRepository = firmRepository;
        this.reservationHandler = reservationHandler;
        this.eventHandler = eventHandler;
        this.reservationNavigation = reservationNavigation;
        this.sheetHandler = sheetHandler;
        this.reservationCallback = reservationCallback;
        this.historyNavigation = historyNavigation;
        this.historySecondaryNavigation = historySecondaryNavigation;
    }

    @Override
    public final Object j(Object receiver, Object argument, Object composerArgument, Object flagsArgument) {
        switch (variant) {
            case 0:
                {
                    // The list is only read by page index, so every page the pager asks for must
                    // be a valid index into it.
                    List tabs = (I8.a_2) this.tabsOrSession;
                    PaymentsViewModel viewModel = (PaymentsViewModel) this.viewModel;
                    FirmNavigationFunction reservationNavigation = (FirmNavigationFunction) this.reservationNavigation;
                    NavigationAction reservationHandler = (NavigationAction) this.reservationHandler;
                    FirmRepository firmRepository = (FirmRepository) this.firmRepository;
                    FirmNavigationFunction frequentNavigation = (FirmNavigationFunction) this.frequentNavigation;
                    NavigationDispatcher sheetHandler = (NavigationDispatcher) this.sheetHandler;
                    ReservationCallback reservationCallback = (ReservationCallback) this.reservationCallback;
                    NavCallbackAction eventHandler = (NavCallbackAction) this.eventHandler;
                    FirmNavigationFunction historyNavigation = (FirmNavigationFunction) this.historyNavigation;
                    FirmNavigationFunction historySecondaryNavigation = (FirmNavigationFunction) this.historySecondaryNavigation;
                    J.x_2 pagerScope = (J.x_2) receiver;
                    int intValue = (Integer) argument;
                    h0.o_2 composer = (h0.o_2) composerArgument;
                    ((Integer) flagsArgument).getClass();
                    R8.k_2.f(pagerScope, "$this$HorizontalPager");
                    // The branch follows the tab's ordinal, not the page number: page 1 shows the
                    // frequent tab only if the list holds it at index 1.
                    int ordinal = ((ReservationTab) tabs.get(intValue)).ordinal();
                    T_2 empty = h0.k_2.a;
                    // Ordinal 0 shows UpcomingTab, 1 FrequentTab and 2 HistoryTab; any other
                    // ordinal throws the exception built by P.e_2.t.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw P.e_2.t(-476633457, composer, false);
                            }
                            composer.b0(-476570324);
                            // HistoryTab receives its callbacks passed straight through, with none
                            // cached here.
                            HistoryTab.content(viewModel, viewModel.analytics, reservationNavigation, eventHandler,
                                    historyNavigation, reservationHandler, sheetHandler, reservationCallback,
                                    historySecondaryNavigation, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-476609887);
                            ReservationAnalytics analytics = viewModel.analytics;
                            // The open callback is rebuilt when the view model or
                            // frequentNavigation check reports a change, or when the slot holds
                            // the h0.k_2.a sentinel.
                            boolean changed = composer.h(viewModel) | composer.f(frequentNavigation);
                            Object onOpen = composer.N();
                            if (changed || onOpen == empty) {
                                // app.profile.ActionDispatcher kind 13: records the FREQUENT source and opens the firm.
                                onOpen = Q8.c_2.of(new app.profile.ActionDispatcher(viewModel, 13, frequentNavigation));
                                composer.m0(onOpen);
                            }
                            FrequentTab.content(viewModel, analytics, (Q8.c_2) onOpen, reservationHandler, sheetHandler,
                                    reservationCallback, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-476633184);
                        ReservationAnalytics analytics = viewModel.analytics;
                        boolean changed = composer.h(viewModel) | composer.f(reservationNavigation);
                        Object onOpen = composer.N();
                        if (changed || onOpen == empty) {
                            // app.profile.ActionDispatcher kind 12: logs open_reservation_detail and opens the reservation.
                            onOpen = Q8.c_2.of(new app.profile.ActionDispatcher(viewModel, 12, reservationNavigation));
                            composer.m0(onOpen);
                        }
                        Q8.c_2 onOpenReservation = (Q8.c_2) onOpen;
                        // The action callback, a CommonActions of kind 4, depends only on the view
                        // model and reservationHandler, so it survives a change of
                        // reservationNavigation.
                        boolean handlerChanged = composer.h(viewModel) | composer.f(reservationHandler);
                        Object onAction = composer.N();
                        if (handlerChanged || onAction == empty) {
                            onAction = new CommonActions(viewModel, 4, reservationHandler);
                            composer.m0(onAction);
                        }
                        // UpcomingTab also receives firmRepository directly, uncached.
                        UpcomingTab.content(viewModel, analytics, onOpenReservation, (Q8.a_2) onAction, firmRepository,
                                composer, 0);
                        composer.p(false);
                    }
                    return B8.B_2.a;
                }
            case 1:
                {
                    PaymentsViewModel viewModel = (PaymentsViewModel) this.viewModel;
                    NavReference session = (NavReference) this.tabsOrSession;
                    FirmNavigationFunction frequentNavigation = (FirmNavigationFunction) this.frequentNavigation;
                    FirmRepository firmRepository = (FirmRepository) this.firmRepository;
                    NavigationAction reservationHandler = (NavigationAction) this.reservationHandler;
                    NavCallbackAction eventHandler = (NavCallbackAction) this.eventHandler;
                    FirmNavigationFunction reservationNavigation = (FirmNavigationFunction) this.reservationNavigation;
                    NavigationDispatcher sheetHandler = (NavigationDispatcher) this.sheetHandler;
                    ReservationCallback reservationCallback = (ReservationCallback) this.reservationCallback;
                    FirmNavigationFunction historyNavigation = (FirmNavigationFunction) this.historyNavigation;
                    FirmNavigationFunction historySecondaryNavigation = (FirmNavigationFunction) this.historySecondaryNavigation;
                    u.i contentScope = (u.i) receiver;
                    u2.k_2 backStackEntry = (u2.k_2) argument;
                    h0.o_2 composer = (h0.o_2) composerArgument;
                    int intValue = (Integer) flagsArgument;
                    // Here the receiver is the content scope and the argument the navigation
                    // entry; the fourth argument supplies the flags used for entryFlags below.
                    R8.k_2.f(contentScope, "$this$screenComposable");
                    R8.k_2.f(backStackEntry, "backStackEntry");
                    boolean entryChanged = composer.f(backStackEntry);
                    Object tabObject = composer.N();
                    T_2 empty = h0.k_2.a;
                    // The tab is parsed again only for a different entry, so later passes over the
                    // same entry reuse the stored value.
                    if (entryChanged || tabObject == empty) {
                        Bundle bundle = backStackEntry.h.a();
                        R8.k_2.c(bundle);
                        // The "type" argument must name a ReservationTab constant; any other
                        // string makes valueOf throw IllegalArgumentException.
                        tabObject = ReservationTab.valueOf(D3.g_2.y(bundle, "type"));
                        composer.m0(tabObject);
                    }
                    ReservationTab tab = (ReservationTab) tabObject;
                    // The effect is rebuilt when the view model, session or tab ordinal check
                    // reports a change, so opening the screen with another type yields a fresh
                    // ReservationTabEffect.
                    boolean effectChanged = composer.h(viewModel) | composer.f(session) | composer.d(tab.ordinal());
                    Object effectObject = composer.N();
                    if (effectChanged || effectObject == empty) {
                        effectObject = new ReservationTabEffect(viewModel, session, tab, null);
                        composer.m0(effectObject);
                    }
                    Q8.d_2 effect = (Q8.d_2) effectObject;
                    B8.B_2 unit = B8.B_2.a;
                    h0.b_2.f(effect, composer, unit);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cancelCallback = composer.N();
                    if (viewModelChanged || cancelCallback == empty) {
                        // Variant 0 ignores the integer it receives and calls refresh on the view
                        // model when a cancellation result arrives.
                        cancelCallback = new ReservationTabCallbacks(viewModel, 0);
                        composer.m0(cancelCallback);
                    }
                    Q8.c_2 onCancelResult = (Q8.c_2) cancelCallback;
                    // Shifting right by 3 moves the entry's field from bits 4 to 6 of this
                    // lambda's flags to bits 1 to 3, the first-argument field of the callees.
                    // Flags 0x30 give 0x6 and flags 0x10 give 0x2; the 0xe mask keeps only the
                    // field.
                    int entryFlags = intValue >> 3 & 0xe;
                    CancellationResult.listen(backStackEntry, onCancelResult, composer, entryFlags);
                    boolean viewModelChangedAgain = composer.h(viewModel);
                    Object rebookingCallback = composer.N();
                    if (viewModelChangedAgain || rebookingCallback == empty) {
                        // Variant 1 also calls refresh, so a rebooking result has the same effect
                        // as a cancellation result.
                        rebookingCallback = new ReservationTabCallbacks(viewModel, 1);
                        composer.m0(rebookingCallback);
                    }
                    RebookingResult.listen(backStackEntry, (Q8.c_2) rebookingCallback, composer, entryFlags);
                    I8.b_2 entries = ReservationTab.entries;
                    // The pager starts at the requested tab's position in entries; a tab not found
                    // gives -1, which goes straight to K_2.b.
                    int indexOf = entries.indexOf(tab);
                    boolean entriesChanged = composer.f(entries);
                    Object pageCount = composer.N();
                    if (entriesChanged || pageCount == empty) {
                        // PagerLambdas of kind 1 over entries is kept until entries reports a
                        // change and is passed to K_2.b as a Function0.
                        pageCount = new PagerLambdas(entries, 1);
                        composer.m0(pageCount);
                    }
                    J.e_2 pagerState = K_2.b(indexOf, Q8.a_2.of((kotlin.jvm.functions.Function0) pageCount), composer, 0, 2);
                    Object scopeObject = composer.N();
                    // Built once with no input check, like the scope in reservationScreen; the tab
                    // click callback below captures it.
                    if (scopeObject == empty) {
                        scopeObject = h0.b_2.l(composer);
                        composer.m0(scopeObject);
                    }
                    c9.A_2 coroutineScope = (c9.A_2) scopeObject;
                    boolean pagerChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.f(entries);
                    Object onTabSelected = composer.N();
                    if (pagerChanged || onTabSelected == empty) {
                        // TabClickLambdas of kind 14 captures the scope, pager state and entries,
                        // and reservationPage wraps it in TrackingLambdas of kind 8 before it
                        // reaches ScreenContent.trackScreen.
                        onTabSelected = new TabClickLambdas(coroutineScope, pagerState, entries, 14);
                        composer.m0(onTabSelected);
                    }
                    // Both calls share this pagerState, so the tracked tab click and the pages
                    // drawn by reservationScreen act on the same state.
                    ReservationScreens.reservationPage(backStackEntry, (Q8.c_2) onTabSelected, composer, entryFlags);
                    // reservationPage gets entryFlags for the entry, while reservationScreen gets
                    // changed 0 and derives every field from its own checks.
                    ReservationScreens.reservationScreen(pagerState, viewModel, frequentNavigation, firmRepository,
                            reservationHandler, eventHandler, reservationNavigation, sheetHandler, reservationCallback,
                            historyNavigation, historySecondaryNavigation, composer, 0);
                    return unit;
                }
            case 2:
                {
                    // The firm page's pager page (app.firm3.FirmListContent): the fields hold what
                    // it passes, in its order. Each section's page resolves its view model with the
                    // firm's arguments.
                    List sections = (List) this.tabsOrSession;
                    // Fields are read as the firm-page set: viewModel as resources,
                    // reservationHandler as the filter view model, firmRepository as analytics and
                    // reservationCallback as the master navigation.
                    app.toolbar.ResourceProvider resources = (app.toolbar.ResourceProvider) this.viewModel;
                    app.filter3.FilterViewModel filterViewModel = (app.filter3.FilterViewModel) this.reservationHandler;
                    FirmAnalytics analytics = (FirmAnalytics) this.firmRepository;
                    // firmArgs is read once per call and shared by every section's firmViewModel
                    // lookup.
                    Object firmArgs = ((app.firm.args.FirmArgsViewModel) this.sheetHandler).args;
                    format.NavigationReferenceAdapter navigateToMaster = (format.NavigationReferenceAdapter) this.reservationCallback;
                    h0.o_2 composer = (h0.o_2) composerArgument;
                    R8.k_2.f((J.x_2) receiver, "$this$HorizontalPager");
                    app.firm3.FirmSection section = (app.firm3.FirmSection) sections.get((Integer) argument);
                    // The section's ordinal goes to composer.b0, and every path reaches
                    // composer.p(false) at the end. A section matched by none of the branches
                    // below composes nothing in between.
                    composer.b0(section.ordinal());
                    if (section == app.firm3.FirmSection.Services) {
                        // The firm's services section: an express firm's button opens select_express_services for it.
                        FirmPageResponse firmPage = (FirmPageResponse) this.reservationNavigation;
                        // The express action, a ReservationHistoryAction of kind 26, is rebuilt
                        // when the firm page, the holder in frequentNavigation or sheetHandler
                        // reports a change.
                        boolean expressChanged = composer.f(firmPage) | composer.h(this.frequentNavigation) | composer.h(this.sheetHandler);
                        Object openExpress = composer.N();
                        if (expressChanged || openExpress == h0.k_2.a) {
                            openExpress = new reservation.history.ReservationHistoryAction(this.frequentNavigation, firmPage, this.sheetHandler, 26);
                            composer.m0(openExpress);
                        }
                        // The firm's firmId and isExpress come from firmPage.firm and go to the
                        // section with the filter view model and analytics.
                        app.booking.ui2.ServicesComposables.ServicesSection(app.errors.ErrorCodes.collapsingToolbar(t0.m_2.a, resources), firmPage.firm.firmId,
                                firmPage.firm.isExpress, filterViewModel, analytics, (kz.tellavex.functions.NullaryFunction) openExpress, (composition.ComposeContext) composer, 0);
                    } else if (section == app.firm3.FirmSection.About) {
                        // Each remaining section asks firmViewModel for its own class, so every
                        // section gets a view model of a different type built from the same
                        // firmArgs.
                        app.map.compose.AppUtils.INSTANCE.CollapsingToolbarContent(
                                (app.firm3.FirmArgsViewModel) firmViewModel(app.firm3.FirmArgsViewModel.class, firmArgs, composer), resources);
                    } else if (section == app.firm3.FirmSection.Discounts) {
                        app.discounts.DiscountsScreenKt.ServicesScreen((app.firm3.FirmCombinedViewModel) firmViewModel(app.firm3.FirmCombinedViewModel.class, firmArgs, composer),
                                filterViewModel, analytics, resources, composer, 0);
                    } else if (section == app.firm3.FirmSection.Staff) {
                        // The staff view model also supplies the firm id that each opened master
                        // carries.
                        app.firm3.FirmStateViewModel staff = (app.firm3.FirmStateViewModel) firmViewModel(app.firm3.FirmStateViewModel.class, firmArgs, composer);
                        // A master of the list opens as the master route takes it (MasterScreenData), to be booked from its services
                        // (not selectable: the page is not picking a master for a booking under it).
                        kz.tellavex.functions.UnaryFunction openMaster = master -> navigateToMaster.invoke(new app.master.MasterScreenData(
                                new kz.tellavex.reserve.model.Master(((app.actions.Master2) master).name, ((app.actions.Master2) master).id, null,
                                        ((app.actions.Master2) master).avatarUrl), staff.firmId, null, false));
                        app.actions.MasterScreens.CollapsingMasterScreen(staff, analytics, resources, openMaster, (app.runtime.Composer) composer, 0);
                    } else if (section == app.firm3.FirmSection.Reviews) {
                        // Reviews takes three more fields as they stand: eventHandler as a
                        // ReviewLoader, historyNavigation as an AuthContext and
                        // historySecondaryNavigation as a Q8.a_2, plus navigateToMaster.
                        app.firm.ReviewsScreenKt.ReviewsHeader((app.firm3.FirmIdViewModel) firmViewModel(app.firm3.FirmIdViewModel.class, firmArgs, composer),
                                resources, analytics, (app.firm.ReviewLoader) this.eventHandler, (app.auth2.AuthContext) this.historyNavigation,
                                (Q8.a_2) this.historySecondaryNavigation, navigateToMaster, (app.runtime.Composer) composer, 0);
                    } else if (section == app.firm3.FirmSection.Works) {
                        // The firm's works (its image view model pages /firms/{id}/portfolio); a work opens in the image viewer.
                        PortfolioTab.content((app.firm3.FirmImageViewModel) firmViewModel(app.firm3.FirmImageViewModel.class, firmArgs, composer),
                                analytics, null, new GalleryLambdas(reviews.FeedbackRoutes.rememberImageViewerLauncher(composer), 16), composer, 0);
                    }
                    composer.p(false);
                    return B8.B_2.a;
                }
            default:
                {
                    // The default reads two Routers: frequentNavigation for the overview click,
                    // and reservationCallback for contacts, portfolio and reviews.
                    List tabs = (List) this.tabsOrSession;
                    ScrollConnection scrollConnection = (ScrollConnection) this.viewModel;
                    FirmPageResponse firmPage = (FirmPageResponse) this.reservationNavigation;
                    FirmDetails firmDetails = (FirmDetails) this.reservationHandler;
                    FirmAnalytics firmAnalytics = (FirmAnalytics) this.firmRepository;
                    Router firmRouter = (Router) this.frequentNavigation;
                    FirmArguments firmArguments = (FirmArguments) this.sheetHandler;
                    Router router = (Router) this.reservationCallback;
                    ReviewsActions reviewsActions = (ReviewsActions) this.eventHandler;
                    PageLoader pageLoader = (PageLoader) this.historyNavigation;
                    Q8.a_2 reviewsAction = (Q8.a_2) this.historySecondaryNavigation;
                    J.x_2 pagerScope = (J.x_2) receiver;
                    int intValue = (Integer) argument;
                    h0.o_2 composer = (h0.o_2) composerArgument;
                    ((Integer) flagsArgument).getClass();
                    R8.k_2.f(pagerScope, "$this$HorizontalPager");
                    // Pages here are cast to the same-package FirmImageViewModel and chosen by
                    // ordinal: 0 overview, 1 services, 2 masters, 3 portfolio, 4 reviews, 5
                    // branches. Anything else throws through P.e_2.t.
                    int ordinal = ((FirmImageViewModel) tabs.get(intValue)).ordinal();
                    T_2 empty = h0.k_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw P.e_2.t(-643299146, composer, false);
                                        }
                                        composer.b0(1537055786);
                                        R8.k_2.f(firmAnalytics, "firmAnalytics");
                                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                                        Object actionsObject = composer.N();
                                        // ContactActions is built only when the slot is empty, so
                                        // it keeps the first firmAnalytics, router and context for
                                        // as long as the slot holds it.
                                        if (actionsObject == empty) {
                                            actionsObject = new ContactActions(firmAnalytics, router, context);
                                            composer.m0(actionsObject);
                                        }
                                        ContactActions contactActions = (ContactActions) actionsObject;
                                        boolean argumentsChanged = composer.h(firmArguments);
                                        Object parametersObject = composer.N();
                                        if (argumentsChanged || parametersObject == empty) {
                                            // Every section below resolves its view model the same
                                            // way. A FirmParameters over firmArguments is kept
                                            // until firmArguments reports a change, and its kind
                                            // tells the sections apart: 0 services, 1 masters, 2
                                            // portfolio, 3 reviews, 4 branches.
                                            parametersObject = new FirmParameters(firmArguments, 4);
                                            composer.m0(parametersObject);
                                        }
                                        Q8.a_2 parameters = (Q8.a_2) parametersObject;
                                        composer.b0(-924953623);
                                        l0_2 storeOwner = q2.a_2.a(composer);
                                        // Resolution needs a ViewModelStoreOwner from q2.a_2.a;
                                        // without one the page fails with IllegalStateException
                                        // instead of composing.
                                        if (storeOwner == null) {
                                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                        }
                                        p2.c_2 extras = l7.c_2.k(storeOwner);
                                        Bd.a_2 scope = nd.a_2.a(composer);
                                        // u0_2.F receives the class, the owner's store, extras
                                        // taken from the owner, a scope from nd.a_2 and the
                                        // parameters supplier.
                                        g0_2 resolved = u0_2.F(R8.x_2.a(FirmBranchesViewModel.class), storeOwner.e(), extras, scope, parameters);
                                        composer.p(false);
                                        ContentState state = ((FirmBranchesViewModel) resolved).state;
                                        // ContactLambdas of kind 28 is rebuilt when analytics,
                                        // arguments or the stored contact actions report a change.
                                        boolean changed = composer.h(firmAnalytics) | composer.h(firmArguments) | composer.h(contactActions);
                                        Object onAction = composer.N();
                                        if (changed || onAction == empty) {
                                            onAction = new ContactLambdas(firmAnalytics, firmArguments, contactActions, 28);
                                            composer.m0(onAction);
                                        }
                                        // BranchesTab reads only the resolved view model's state
                                        // field, together with the scroll connection and true.
                                        BranchesTab.content(scrollConnection, true, state, firmAnalytics, (Q8.e_2) onAction, composer, 568);
                                        composer.p(false);
                                    } else {
                                        composer.b0(1536224211);
                                        boolean argumentsChanged = composer.h(firmArguments);
                                        Object parametersObject = composer.N();
                                        if (argumentsChanged || parametersObject == empty) {
                                            parametersObject = new FirmParameters(firmArguments, 3);
                                            composer.m0(parametersObject);
                                        }
                                        Q8.a_2 parameters = (Q8.a_2) parametersObject;
                                        composer.b0(-924953623);
                                        l0_2 storeOwner = q2.a_2.a(composer);
                                        if (storeOwner == null) {
                                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                        }
                                        p2.c_2 extras = l7.c_2.k(storeOwner);
                                        Bd.a_2 scope = nd.a_2.a(composer);
                                        g0_2 resolved = u0_2.F(R8.x_2.a(FirmReviewsViewModel.class), storeOwner.e(), extras, scope, parameters);
                                        composer.p(false);
                                        // Reviews gets the resolved view model together with the
                                        // reviews actions, page loader, reviews action and router.
                                        ReviewsTab.content((FirmReviewsViewModel) resolved, scrollConnection, firmAnalytics, reviewsActions, pageLoader, reviewsAction, router, composer, 64);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.b0(1535185091);
                                    boolean argumentsChanged = composer.h(firmArguments);
                                    Object parametersObject = composer.N();
                                    if (argumentsChanged || parametersObject == empty) {
                                        parametersObject = new FirmParameters(firmArguments, 2);
                                        composer.m0(parametersObject);
                                    }
                                    Q8.a_2 parameters = (Q8.a_2) parametersObject;
                                    composer.b0(-924953623);
                                    l0_2 storeOwner = q2.a_2.a(composer);
                                    if (storeOwner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    p2.c_2 extras = l7.c_2.k(storeOwner);
                                    Bd.a_2 scope = nd.a_2.a(composer);
                                    g0_2 resolved = u0_2.F(R8.x_2.a(app.firm3.FirmImageViewModel.class), storeOwner.e(), extras, scope, parameters);
                                    composer.p(false);
                                    // The resolved object is cast through Object to
                                    // app.firm3.FirmImageViewModel, the type PortfolioTab takes.
                                    app.firm3.FirmImageViewModel portfolioViewModel = (app.firm3.FirmImageViewModel) (Object) resolved;
                                    boolean changed = composer.f(router) | composer.h(firmArguments);
                                    Object onOpen = composer.N();
                                    if (changed || onOpen == empty) {
                                        // GalleryLambdas of kind 16 over the router and
                                        // firmArguments handles an opened work, and is rebuilt
                                        // when either reports a change.
                                        onOpen = new GalleryLambdas(router, 16, firmArguments);
                                        composer.m0(onOpen);
                                    }
                                    PortfolioTab.content(portfolioViewModel, firmAnalytics, scrollConnection, (Q8.c_2) onOpen, composer, 512);
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(1534587380);
                                boolean argumentsChanged = composer.h(firmArguments);
                                Object parametersObject = composer.N();
                                if (argumentsChanged || parametersObject == empty) {
                                    parametersObject = new FirmParameters(firmArguments, 1);
                                    composer.m0(parametersObject);
                                }
                                Q8.a_2 parameters = (Q8.a_2) parametersObject;
                                composer.b0(-924953623);
                                l0_2 storeOwner = q2.a_2.a(composer);
                                if (storeOwner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                p2.c_2 extras = l7.c_2.k(storeOwner);
                                Bd.a_2 scope = nd.a_2.a(composer);
                                g0_2 resolved = u0_2.F(R8.x_2.a(FirmMastersViewModel.class), storeOwner.e(), extras, scope, parameters);
                                composer.p(false);
                                // MastersTab also takes the FirmDetails held in
                                // reservationHandler.
                                MastersTab.content((FirmMastersViewModel) resolved, firmDetails, firmAnalytics, scrollConnection, composer, 4160);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1534135617);
                            boolean argumentsChanged = composer.h(firmArguments);
                            Object parametersObject = composer.N();
                            if (argumentsChanged || parametersObject == empty) {
                                parametersObject = new FirmParameters(firmArguments, 0);
                                composer.m0(parametersObject);
                            }
                            Q8.a_2 parameters = (Q8.a_2) parametersObject;
                            composer.b0(-924953623);
                            l0_2 storeOwner = q2.a_2.a(composer);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            p2.c_2 extras = l7.c_2.k(storeOwner);
                            Bd.a_2 scope = nd.a_2.a(composer);
                            g0_2 resolved = u0_2.F(R8.x_2.a(FirmServicesViewModel.class), storeOwner.e(), extras, scope, parameters);
                            composer.p(false);
                            // The services page is drawn by ScreenContent.servicesTab with the
                            // resolved view model and the scroll connection.
                            ScreenContent.servicesTab((FirmServicesViewModel) resolved, scrollConnection, composer, 64);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(1532495748);
                        // The overview is the only page here without a resolved view model: it
                        // reads firmPage.firm directly and applies ModifierExtensions.withScroll
                        // to t0.m_2.a.
                        t0.p_2 modifier = ModifierExtensions.withScroll(t0.m_2.a, scrollConnection);
                        Firm firm = firmPage.firm;
                        int firmId = firm.firmId;
                        // firmId and isActive come from the same Firm, so a null firm in firmPage
                        // fails at the firmId read.
                        boolean isActive = firm.isActive();
                        boolean changed = composer.f(firmRouter) | composer.h(firmPage) | composer.h(firmArguments);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            // ActionLambdas of kind 26 captures firmRouter, the firm page and the
                            // arguments for the overview's click.
                            onClick = new ActionLambdas(firmRouter, firmPage, firmArguments, 26);
                            composer.m0(onClick);
                        }
                        OverviewTab.content(modifier, firmId, isActive, firmDetails, firmAnalytics, (Q8.a_2) onClick, composer, 4096);
                        composer.p(false);
                    }
                    return B8.B_2.a;
                }
        }
    }

    /** koinViewModel of the type in the composition's view model store, with the firm's arguments as its parameters. */
    private static Object firmViewModel(Class type, Object firmArgs, h0.o_2 composer) {
        // Takes the same steps as the inline blocks of the default variant, with the same b0
        // constant. The difference is the parameters supplier, which wraps firmArgs in a new
        // xd.a_2 each time it is invoked instead of using a FirmParameters.
        composer.b0(-924953623);
        l0_2 storeOwner = q2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object resolved = u0_2.F(R8.x_2.a(type), storeOwner.e(), l7.c_2.k(storeOwner), nd.a_2.a(composer),
                (Q8.a_2) () -> new xd.a_2(firmArgs));
        composer.p(false);
        return resolved;
    }

    public ReservationTabsContent(List tabs, Object viewModel, Object reservationNavigation, Object reservationHandler,
            Object firmRepository, Object frequentNavigation, Object sheetHandler, R8.i reservationCallback,
            Object eventHandler, Object historyNavigation, B8.e_2 historySecondaryNavigation, int variant) {
        // Arguments go into the fields of the same name, in an order unlike the first constructor,
        // and each variant reinterprets them. Variant 2 reads the third as the FirmPageResponse
        // and the sixth as the express action's holder. Since every slot is Object-typed, swapping
        // two arguments compiles and only changes what each section receives.
        this.variant = variant;
        this.tabsOrSession = tabs;
        this.viewModel = viewModel;
        this.reservationNavigation = reservationNavigation;
        this.reservationHandler = reservationHandler;
        this.firmRepository = firmRepository;
        this.frequentNavigation = frequentNavigation;
        this.sheetHandler = sheetHandler;
        this.reservationCallback = reservationCallback;
        this.eventHandler = eventHandler;
        this.historyNavigation = historyNavigation;
        this.historySecondaryNavigation = historySecondaryNavigation;
    }
}
