/*
 * A single three-argument content lambda whose behavior depends on kind, which is set by one of
 * four constructors. Kind 0 draws a favorites interactor panel, 1 a categories interactor screen,
 * 2 a card-selection pager, and 3 a reservation bottom bar. The nine fields are untyped slots
 * whose meaning changes with kind, so each switch case casts them back in the same arrangement its
 * constructor stored them. Each case first completes the change bits for its receiver, then either
 * builds content or calls composer.V(), and returns the unit value.
 */
package app.favorites3;

import app.actions.CallbackDispatcher;
import app.booking.ui3.ReservationComposables;
import app.cards.ui.CardSelectionViewModel;
import app.confirm.route.MappingLambda;
import app.errors2.EmptyState;
import app.errors2.EmptyStateWithAction;
import app.errors2.ErrorComposablesKt;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.ReviewAnalyticsLogger;
import app.flow2.FavoritesInteractor;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.giftcards.PaymentService;
import app.master.ComposeLambda;
import app.master.ScreenContentLambda2;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.NavigationComposables;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenLambda;
import profile.api.ActionHandler;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.reservation4.PaymentClickAction;
import app.reservation4.ReservationPaymentState;
import app.resourcegen.DrawableAccessors;
import app.resources3.DrawableRegistry;
import app.snackbar.SnackbarMessageSink;
import app.favorites3.LazyRegistryB;
import app.util2.ComposeHelpers;
import format.NavigationReferenceAdapter;
import reservation.history.ReservationHistoryAction;
import E.D0_2;
import E.m0_2;
import E.n0_2;
import h0.R0_2;
import h0.T_2;
import h0.Z;

import java.util.WeakHashMap;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which screen body is drawn.
 */
public final class FavoritesScreenContent implements Q8.e_2 {
    /**
     * Selects the switch branch in e. The constructors use only 0 to 3.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object arg2;
    /**
     * Typed B8.e_2. Depending on kind it holds a firm navigation function, a nav route, a
     * navigation reference adapter or a nullary action.
     */
    public final B8.e_2 arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    /**
     * Builds kind 2. source holds the pager state and state holds the pages.
     */
    public FavoritesScreenContent(J.e_2 pagerState, I8.a_2 pages, CardSelectionViewModel cardSelectionViewModel, Q8.a_2 action, Z screenState, Z selectionState, Z progressState, Z errorState, Z sheetState) {
        this.kind = 2;
        this.source = pagerState;
        this.state = pages;
        this.arg2 = cardSelectionViewModel;
        this.arg3 = action;
        this.arg4 = screenState;
        this.arg5 = selectionState;
        this.arg6 = progressState;
        this.arg7 = errorState;
        this.arg8 = sheetState;
    }

    /**
     * Builds kind 0. Slots are filled out of name order (arg4 holds the favorites state, arg2
     * holds analytics), and case 0 reads them back the same way.
     */
    public FavoritesScreenContent(FavoritesInteractor interactor, H.B_2 listState, Z favoritesState, ReviewAnalyticsLogger analytics, FirmNavigationFunction firmNavigation, Z authorizedState, Q8.d_2 toggleFavorites, SnackbarMessageSink snackbarSink, NavRouteLambda navRoute) {
        this.kind = 0;
        this.source = interactor;
        this.state = listState;
        this.arg4 = favoritesState;
        this.arg2 = analytics;
        this.arg3 = firmNavigation;
        this.arg5 = authorizedState;
        this.arg6 = toggleFavorites;
        this.arg7 = snackbarSink;
        this.arg8 = navRoute;
    }

    /**
     * receiver is padding values for kinds 0 to 2 and a ReservationPaymentState for kind 3.
     * changedObject is an Integer of change bits.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        t0.m_2 modifierCompanion = t0.m_2.a;
        T_2 empty = h0.k_2.a;
        B8.B_2 unit = B8.B_2.a;
        Object arg8 = this.arg8;
        Object arg7 = this.arg7;
        Object arg6 = this.arg6;
        B8.e_2 arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object state = this.state;
        Object source = this.source;
        // Kind 3 has no case of its own and is handled by default.
        switch (kind) {
            case 0: {
                FavoritesInteractor interactor = (FavoritesInteractor) source;
                H.B_2 listState = (H.B_2) state;
                R0_2 favoritesState = (R0_2) arg4;
                ReviewAnalyticsLogger analytics = (ReviewAnalyticsLogger) arg2;
                FirmNavigationFunction firmNavigation = (FirmNavigationFunction) arg3;
                R0_2 authorizedState = (R0_2) arg5;
                Q8.d_2 toggleFavorites = (Q8.d_2) arg6;
                SnackbarMessageSink snackbarSink = (SnackbarMessageSink) arg7;
                NavRouteLambda navRoute = (NavRouteLambda) arg8;
                m0_2 paddingValues = (m0_2) receiver;
                h0.o_2 composer = (h0.o_2) composerObject;
                int intValue = (Integer) changedObject;
                R8.k_2.f(paddingValues, "paddingValues");
                // When the caller left the receiver's group (bits 1 and 2) empty, it is filled
                // with 4 if composer.f reports the padding changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. The value equals 18 only when bit 0 is clear and
                // bits 1 and 4 are set, for example changed = 16 plus a filled 2.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues)
                            .V(androidx.compose.foundation.layout.d_2.c);
                    EmptyState emptyState = new EmptyState(ComposeHelpers.stringResource((resources.model.M_2) LazyRegistryB.favoritesEmptyText.getValue(), composer, 0), null,
                            fd.n_2.a((fd.e_2) DrawableRegistry.favoritesEmptyImage.getValue(), composer), null, 26);
                    // The same 16 is used for both arrangements and for all four sides of the
                    // inner padding.
                    float f = 16;
                    E.f_2 verticalArrangement = E.j_2.g(f);
                    E.f_2 horizontalArrangement = E.j_2.g(f);
                    n0_2 n0_2Var = new n0_2(f, f, f, f);
                    WeakHashMap weakHashMap = D0_2.v;
                    // The fixed 16-unit padding is merged with a second padding derived from
                    // E.b_2.f(composer).e.
                    CombinedPadding contentPadding = ComposeComponentsKt.mergePadding(n0_2Var, E.c_2.g(E.b_2.f(composer).e, composer));
                    // Seven captured values act as keys. interactor and listState are not keys
                    // because they are passed straight to StateInteractorPanel rather than
                    // captured.
                    boolean invalid = composer.f(favoritesState) | composer.h(analytics) | composer.f(firmNavigation) | composer.f(authorizedState)
                            | composer.f(toggleFavorites) | composer.h(snackbarSink) | composer.f(navRoute);
                    Object itemContent = composer.N();
                    if (invalid || itemContent == empty) {
                        itemContent = new ComposeLambda(analytics, firmNavigation, authorizedState, toggleFavorites, snackbarSink, navRoute, favoritesState, 5);
                        composer.m0(itemContent);
                    }
                    // The item lambda is wrapped as a Q8.d_2 before it reaches the panel, along
                    // with the empty state, list state, padding and both arrangements.
                    ErrorComposablesKt.StateInteractorPanel(interactor, 2, modifier, null, emptyState, listState, contentPadding, verticalArrangement,
                            horizontalArrangement, Q8.d_2.of((kotlin.jvm.functions.Function2) itemContent), composer, 113279024, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                FiltersInteractor categoriesInteractor = (FiltersInteractor) source;
                J.e_2 pagerState = (J.e_2) state;
                ReviewAnalyticsLogger analytics = (ReviewAnalyticsLogger) arg2;
                R0_2 favoritesState = (R0_2) arg4;
                // In kind 1, arg3 holds a NavRouteLambda and arg8 holds the action dispatcher,
                // unlike kind 0.
                NavRouteLambda navRoute = (NavRouteLambda) arg3;
                R0_2 authorizedState = (R0_2) arg5;
                Q8.d_2 toggleFavorites = (Q8.d_2) arg6;
                SnackbarMessageSink snackbarSink = (SnackbarMessageSink) arg7;
                ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) arg8;
                m0_2 paddingValues = (m0_2) receiver;
                h0.o_2 composer = (h0.o_2) composerObject;
                int intValue = (Integer) changedObject;
                R8.k_2.f(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                    // Content spacing is built separately from the outer padding modifier. It
                    // layers a 16-unit padding and NavigationComposables.contentPadding.
                    t0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(E.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            16)), NavigationComposables.contentPadding);
                    F0.b_2 painter = fd.n_2.a(DrawableAccessors.categoriesEmptyImage(), composer);
                    String title = ComposeHelpers.stringResource((resources.model.M_2) LazyRegistryB.categoriesEmptyTitle.getValue(), composer, 0);
                    String message = ComposeHelpers.stringResource((resources.model.M_2) LazyRegistryB.categoriesEmptyText.getValue(), composer, 0);
                    Object actionValue = composer.N();
                    // There is no key, so MappingLambda(22) is created once and reused for every
                    // later pass.
                    if (actionValue == empty) {
                        actionValue = new MappingLambda(22);
                        composer.m0(actionValue);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) actionValue;
                    // The empty state pairs the two localized strings and the image with the
                    // onAction callback. The pager content lambda is ScreenContentLambda2 with
                    // discriminator 1.
                    ErrorComposablesKt.InteractorScreen(categoriesInteractor, modifier, null, contentModifier, new EmptyStateWithAction(title, message, painter, null, onAction, 24),
                            p0.i.e(1183685800, new ScreenContentLambda2(pagerState, analytics, favoritesState, navRoute, authorizedState, toggleFavorites, snackbarSink, actionDispatcher, 1), composer),
                            composer, 229376, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // source is cast to J.G_2 here.
                J.G_2 pagerState = (J.G_2) source;
                I8.a_2 pages = (I8.a_2) state;
                CardSelectionViewModel cardSelectionViewModel = (CardSelectionViewModel) arg2;
                Q8.a_2 action = (Q8.a_2) arg3;
                R0_2 screenState = (R0_2) arg4;
                R0_2 selectionState = (R0_2) arg5;
                R0_2 progressState = (R0_2) arg6;
                R0_2 errorState = (R0_2) arg7;
                Z sheetState = (Z) arg8;
                m0_2 paddingValues = (m0_2) receiver;
                h0.o_2 composer = (h0.o_2) composerObject;
                int intValue = (Integer) changedObject;
                R8.k_2.f(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                    // paddingValues is captured by the ScreenLambda as well, so the pager pages
                    // see the same padding as the outer modifier.
                    P4.a_2.a(0.0F, 0, 16380, null, null, null, null, pagerState, null, composer,
                            p0.i.e(-547747457, new ScreenLambda(pages, cardSelectionViewModel, action, screenState, selectionState, progressState, errorState, paddingValues, sheetState, 2), composer), null,
                            modifier, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Kind 3 slot layout: source is the loading state, state is the tips analytics,
                // arg4 is onChange and arg5 is navAction. The remaining slots hold the interactor,
                // the reference adapter and the three handlers.
                LoadingValueState loadingState = (LoadingValueState) source;
                TipsAnalytics tipsAnalytics = (TipsAnalytics) state;
                Q8.c_2 onChange = (Q8.c_2) arg4;
                NavActionLambda navAction = (NavActionLambda) arg5;
                FiltersInteractor filtersInteractor = (FiltersInteractor) arg2;
                NavigationReferenceAdapter navigationReference = (NavigationReferenceAdapter) arg3;
                RouteActionHandler routeHandler = (RouteActionHandler) arg6;
                PaymentService giftCardActions = (PaymentService) arg7;
                ActionHandler paymentHandler = (ActionHandler) arg8;
                // The name passed to R8.k_2.f is "reservationUiState", not the local variable
                // name.
                ReservationPaymentState reservationPaymentState = (ReservationPaymentState) receiver;
                h0.o_2 composer = (h0.o_2) composerObject;
                int intValue = (Integer) changedObject;
                R8.k_2.f(reservationPaymentState, "reservationUiState");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(reservationPaymentState) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean changedAnalytics = composer.h(tipsAnalytics);
                    // stateBits keeps the receiver's group. It equals 4 when composer.f reported a
                    // changed ReservationPaymentState.
                    int stateBits = intValue & 0xe;
                    boolean invalid = changedAnalytics | stateBits == 4 | composer.f(onChange);
                    Object firstAction = composer.N();
                    if (invalid || firstAction == empty) {
                        // The first action captures analytics, the payment state and onChange. A
                        // change in any one of them rebuilds it.
                        firstAction = new ReservationHistoryAction(tipsAnalytics, reservationPaymentState, onChange, 9);
                        composer.m0(firstAction);
                    }
                    Q8.a_2 nullaryFunction = (Q8.a_2) firstAction;
                    // This reuses the same state test as the first action, so both actions are
                    // rebuilt together when the payment state changes.
                    boolean stateChanged = stateBits == 4;
                    boolean invalid2 = composer.h(tipsAnalytics) | stateChanged | composer.f(navAction);
                    Object secondAction = composer.N();
                    if (invalid2 || secondAction == empty) {
                        secondAction = new ReservationHistoryAction(reservationPaymentState, tipsAnalytics, navAction, 10);
                        composer.m0(secondAction);
                    }
                    Q8.a_2 nullaryFunction2 = (Q8.a_2) secondAction;
                    // The route action depends only on the interactor, the reference adapter and
                    // the route handler. A change in the payment state does not rebuild it.
                    boolean invalid3 = composer.h(filtersInteractor) | composer.f(navigationReference) | composer.f(routeHandler);
                    Object routeAction = composer.N();
                    if (invalid3 || routeAction == empty) {
                        routeAction = new CallbackDispatcher(filtersInteractor, navigationReference, routeHandler, 20);
                        composer.m0(routeAction);
                    }
                    Q8.c_2 unaryFunction = (Q8.c_2) routeAction;
                    // The payment action is keyed only on the gift-card service and the payment
                    // handler.
                    boolean invalid4 = composer.h(giftCardActions) | composer.f(paymentHandler);
                    Object paymentAction = composer.N();
                    if (invalid4 || paymentAction == empty) {
                        paymentAction = new PaymentClickAction(giftCardActions, paymentHandler, 0);
                        composer.m0(paymentAction);
                    }
                    // The flags forward the state group and add 0x40. For example, stateBits = 4
                    // gives 0x44.
                    ReservationComposables.ReservationBottomBar(reservationPaymentState, loadingState, tipsAnalytics, nullaryFunction, nullaryFunction2, unaryFunction,
                            (Q8.a_2) paymentAction, (runtime.Composer) composer, stateBits | 0x40);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1. arg3 receives navRoute and arg8 receives the action dispatcher.
     */
    public FavoritesScreenContent(FiltersInteractor categoriesInteractor, J.e_2 pagerState, ReviewAnalyticsLogger analytics, Z favoritesState, NavRouteLambda navRoute, Z authorizedState, Q8.d_2 toggleFavorites, SnackbarMessageSink snackbarSink, ScreenActionDispatcher actionDispatcher) {
        this.kind = 1;
        this.source = categoriesInteractor;
        this.state = pagerState;
        this.arg2 = analytics;
        this.arg4 = favoritesState;
        this.arg3 = navRoute;
        this.arg5 = authorizedState;
        this.arg6 = toggleFavorites;
        this.arg7 = snackbarSink;
        this.arg8 = actionDispatcher;
    }

    /**
     * Builds kind 3, which the switch reaches through its default branch.
     */
    public FavoritesScreenContent(LoadingValueState loadingState, TipsAnalytics tipsAnalytics, Q8.c_2 onChange, NavActionLambda navAction, FiltersInteractor filtersInteractor, NavigationReferenceAdapter navigationReference, RouteActionHandler routeHandler, PaymentService giftCardActions, ActionHandler paymentHandler) {
        this.kind = 3;
        this.source = loadingState;
        this.state = tipsAnalytics;
        this.arg4 = onChange;
        this.arg5 = navAction;
        this.arg2 = filtersInteractor;
        this.arg3 = navigationReference;
        this.arg6 = routeHandler;
        this.arg7 = giftCardActions;
        this.arg8 = paymentHandler;
    }
}
