/*
 * Runs one of 32 screen-building bodies from the single entry point o, chosen by the lambdaId that
 * a constructor fixes, with up to four captured values held in captureB to captureE. Most bodies
 * cast arg0 to o_2 and arg1 to Integer, then either forward the captures to a screen function such
 * as BookingComposables.bookingContent with a fixed value passed through h0.b_2.v, or assemble
 * widgets directly. Cases 18, 23 and 30 instead take a G.h_2 receiver and a List and register list
 * items on it. The constructor that sets an id and the branch for that id must agree on which slot
 * holds which type, because o casts the slots on every run. Click handlers and nested content are
 * other host classes, and several bodies keep a built handler across runs through the $composer's
 * N and m0 calls, rebuilding it when a checked capture changes.
 */
package app.firm.ui;

import B8.B_2;

import E.n0_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import G.z_2;

import J.G_2;

import N.A0_2;
import N.B0_2;
import N.E0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.h2_2;
import V.l1_2;
import V.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import banner.BannerComposables;
import base.ScreenEvents;
import booking.BookingComposables;
import buttons.Buttons;

import c9.A_2;

import callbacks.ReviewCallbacks;
import cancel.CancelComposables;
import cancel.CancelLambdaHost;
import colors.ColorSchemeExt;
import common.Callbacks;
import common.ItemContentLambdaHost;
import common.ListState;
import confirm.ConfirmData;
import content.ContentLambdaHost;
import contest.ContestComposables;
import dates.ReserveDate;
import designsystem.Components;
import details.DetailsError;
import details.DetailsHandler;
import feed.FeedLambdaHost;
import feedback.FeedbackComposables;
import feedback.FeedbackScreen;
import feedback.Reason;
import flow.FlowController;
import flow.FlowState;
import gallery.GalleryLambdaHost;
import gallery.GalleryScreen;

import h0.R0_2;
import h0.S0_2;
import h0.Z;
import h0.e0_2;
import h0.k_2;
import h0.o_2;

import handlers.ReservationLambdaHost;
import header.HeaderComposables;
import home.HomeState;
import home.ReservationCallbacks;
import intent.PaymentIntent;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.valvivik.model.Picture;

import labels.ButtonLabels;
import layouts.Containers;
import lists.ListKeys;
import masters.MastersScreen;
import masters.MastersState;
import navigation.NavActions;

import o1.n_2;

import payment.PaymentResult;
import payment.PaymentViewState;
import paymentui.PaymentComposables;
import price.PriceComposables;
import pricing.PriceData;
import providers.ScreenProviders;
import qr.QrComposables;
import rating.RatingClickAction;
import rating.RatingOptions;
import rating.RatingScreen;
import reservations.NoDataConfig;
import reservations.ReservationComposables;
import reservations.ReservationListComposables;
import reserve.ReserveData;
import reviews.ReviewComposables;
import routes.Route;

import flow.D_2;

import search.SearchState;
import app.firm.ui.SearchComposables;
import selectors.ItemKeys;
import servicelist.ServicesState;
import servicelist.ServicesStateCompanion;
import services.ServiceComposables;
import servicepick.ServiceLambdaHost;
import state.EventHandler;
import state.NullableState;
import state.ProfileData;
import state.StateLambdaHost;
import state.UiState;

import t0.p_2;

import tabs.TabClickLambdaHost;
import theme.AppTheme;
import viewmodel.FormViewModel;
import viewmodel.ScreenModel;
import viewmodel.UiProps;
import widgets.Dividers;

/**
 * Several two-argument Compose lambdas merged into one class; {@code lambdaId}
 * selects the body and the capture fields hold the captured values.
 */
public final class ComposeLambdaHost implements Q8.d_2 {
    /**
     * Selects the body run by o. Values 0 to 29 each have their own branch, and any other value
     * runs the default branch. It is fixed at construction.
     */
    public final int lambdaId;
    /**
     * First capture slot, whose meaning changes with lambdaId: case 4 reads it as the z_2 pager
     * state, case 27 as ReservationCallbacks and the default branch as the Q8.a_2 onSuccess. All
     * reads are casts inside o, so a constructor that stores the wrong type is not caught until o
     * runs, which then throws ClassCastException.
     */
    public final Object captureB;
    /**
     * Second slot, read first by most branches. In several of them it holds the main data, such as
     * ConfirmData for 1, PriceData for 12 and the PaymentResult for the default branch, and case
     * 30 casts it to Function1.
     */
    public final Object captureC;
    /**
     * Third slot, holding for example the List of pictures in case 4, the ArrayList of services in
     * case 5 and the modifier in the default branch.
     */
    public final Object captureD;
    /**
     * Fourth slot, holding for example an R0_2 delegate in cases 0, 4, 19 and 25, and the boxed
     * resId in the default branch.
     */
    public final Object captureE;

    /**
     * Builds the pager body, lambdaId 4. Case 4 reads listState back as the z_2 pagerState and
     * query$delegate as searchQuery$delegate. When changing either side, keep the slot each value
     * lands in consistent, not its name: B holds the pager, C the click callback, D the pictures
     * and E the query.
     */
    public ComposeLambdaHost(z_2 listState, R0_2 query$delegate, Q8.c_2 onPictureClick, List pictures) {
        lambdaId = 4;
        captureB = listState;
        captureE = query$delegate;
        this.captureC = onPictureClick;
        captureD = pictures;
    }

    /**
     * Body for lambdaId 27. It reads the slots in the layout that the constructor taking
     * ReservationCallbacks and ScreenModel writes: B callbacks, D screenModel, C onNextClicked, E
     * modifier. arg1 is unboxed but its value is not passed on, so a null arg1 throws
     * NullPointerException and a non-Integer one throws ClassCastException. bookingContent gets
     * the fixed 3073 through h0.b_2.v in its place.
     */
    private final Object invokeBookingContent(Object arg0, Object arg1) {
        ReservationCallbacks callbacks = (ReservationCallbacks) captureB;
        ScreenModel screenModel = (ScreenModel) captureD;
        Q8.c_2 onNextClicked = (Q8.c_2) this.captureC;
        p_2 modifier = (p_2) captureE;
        o_2 $composer = (o_2) arg0;
        ((Integer) arg1).intValue();
        BookingComposables.bookingContent(callbacks, screenModel, onNextClicked, modifier, $composer, h0.b_2.v(3073));
        return B_2.a;
    }

    /**
     * Body for lambdaId 28. None of the constructors here fixes 28, so it is reached through one
     * that takes lambdaId. captureB and captureD are both cast to UiProps and captureC to
     * PaymentViewState, so the caller must place values of those types. arg1 is handled as in
     * invokeBookingContent, with 3649 in its place.
     */
    private final Object invokePaymentContent(Object arg0, Object arg1) {
        PaymentViewState viewState = (PaymentViewState) this.captureC;
        UiProps callbacks = (UiProps) captureB;
        UiProps uiProps = (UiProps) captureD;
        p_2 modifier = (p_2) captureE;
        o_2 $composer = (o_2) arg0;
        ((Integer) arg1).intValue();
        PaymentComposables.paymentContent(viewState, callbacks, uiProps, modifier, $composer, h0.b_2.v(3649));
        return B_2.a;
    }

    /**
     * Dispatches on lambdaId, and the types of arg0 and arg1 depend on the branch. Most branches
     * cast arg0 to o_2 and arg1 to Integer, while 18, 23 and 30 take a G.h_2 receiver and a List.
     * Each branch casts its captures before calling anything, so a wrong type throws
     * ClassCastException before any call is made on arg0. Every path returns B_2.a.
     */
    @Override
    public final Object o(Object arg0, Object arg1) {
        switch (lambdaId) {
            case 0: {
                Q8.c_2 onLocationChange = (Q8.c_2) captureC;
                Q8.a_2 onBack = (Q8.a_2) captureB;
                y0.j_2 focusManager = (y0.j_2) captureD;
                R0_2 location$delegate = (R0_2) captureE;
                o_2 $this$Row = (o_2) arg0;
                int $dirty = (Integer) arg1;
                // Gate shared by cases 0, 4, 5, 6, 7, 8, 9, 10, 14, 15, 19, 25 and 29: when S
                // returns false, the body calls V and returns at once. S gets bit 0 of $dirty and
                // whether the low two bits differ from 2. For $dirty 2 that is (0, false), for 3
                // it is (1, true) and for 0 it is (0, true).
                if (!$this$Row.S($dirty & 1, ($dirty & 3) != 2)) {
                    $this$Row.V();
                    return B_2.a;
                }
                // The field shows the delegate's current value on each run, and onLocationChange
                // goes to textField as is, with no wrapper.
                String str = (String) location$delegate.getValue();
                t0.m_2 companion = t0.m_2.a;
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16);
                // Keep-or-rebuild pattern used throughout o. The focus host wrapping onBack is
                // rebuilt and handed to m0 when f reports a change for onBack or N returns k_2.a;
                // otherwise the value N returned is reused as the handler. The done handler below
                // follows the same pattern, keyed on focusManager and checked with h.
                boolean changed = $this$Row.f(onBack);
                Object object = $this$Row.N();
                if (changed || object == k_2.a) {
                    object = new FocusLambdaHost(0, onBack);
                    $this$Row.m0(object);
                }
                Q8.c_2 onFocusChanged = (Q8.c_2) object;
                p_2 focusModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, onFocusChanged);
                B0_2 keyboardOptions = new B0_2(0, 0, 3, null, 119);
                boolean changed2 = $this$Row.h(focusManager);
                Object object2 = $this$Row.N();
                if (changed2 || object2 == k_2.a) {
                    object2 = new KeyboardLambdaHost(focusManager, 0);
                    $this$Row.m0(object2);
                }
                Q8.c_2 onDone = (Q8.c_2) object2;
                A0_2 keyboardActions = new A0_2(47, onDone);
                // ScreenComposables.icon fills the sixth argument and the two keyboard objects
                // fill the eighth and ninth. These positions are fixed by textField's parameter
                // list, so inserting an argument shifts every later one.
                Components.textField(str, onLocationChange, focusModifier, false, null, ScreenComposables.icon, null, keyboardOptions, keyboardActions, 0, null, null, null, $this$Row, 12582912);
                return B_2.a;
            }
            case 1: {
                ConfirmData screenData = (ConfirmData) captureC;
                Q8.a_2 onBack = (Q8.a_2) captureB;
                Q8.a_2 onConfirm = (Q8.a_2) captureD;
                p_2 modifier = (p_2) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // Forwarding branch: arg1 is unboxed and dropped, and the last argument is a fixed
                // value passed through h0.b_2.v, here 1. Cases 2, 3, 11, 12, 13, 16, 17, 20, 21,
                // 22, 24, 26, 27, 28 and the default branch follow the same shape with their own
                // constants.
                int $dirty = h0.b_2.v(1);
                ScreenComposables.confirmDialog(screenData, onBack, onConfirm, modifier, $composer, $dirty);
                return B_2.a;
            }
            case 2: {
                MastersState state = (MastersState) captureC;
                // The local names do not match the types: onRetry holds the FlowState,
                // navController the Callbacks and onMasterSelected the NavActions.
                // MastersScreen.content takes them in the slot order C, B, D, E.
                FlowState onRetry = (FlowState) captureB;
                Callbacks navController = (Callbacks) captureD;
                NavActions onMasterSelected = (NavActions) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                int $dirty = h0.b_2.v(1);
                MastersScreen.content(state, onRetry, navController, onMasterSelected, $composer, $dirty);
                return B_2.a;
            }
            case 3: {
                // The slots go to GalleryScreen.content in the order B, D, E, C, with 513 as the
                // fixed last value.
                FlowController onLoadNextPage = (FlowController) captureB;
                FlowState state = (FlowState) captureD;
                ScreenEvents navController = (ScreenEvents) captureE;
                Q8.c_2 onRetry = (Q8.c_2) captureC;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                int $dirty = h0.b_2.v(513);
                GalleryScreen.content(onLoadNextPage, state, navController, onRetry, $composer, $dirty);
                return B_2.a;
            }
            case 4: {
                // The pager item host depends on searchQuery$delegate, onPictureClick and
                // pictures, and it is rebuilt when any of their checks reports a change.
                // pagerState is not in that check and goes straight to D_2.d on every run.
                z_2 pagerState = (z_2) captureB;
                R0_2 searchQuery$delegate = (R0_2) captureE;
                Q8.c_2 onPictureClick = (Q8.c_2) captureC;
                List pictures = (List) captureD;
                o_2 $this$Row = (o_2) arg0;
                int $dirty = (Integer) arg1;
                if (!$this$Row.S($dirty & 1, ($dirty & 3) != 2)) {
                    $this$Row.V();
                    return B_2.a;
                }
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                // f is reused, so contentPadding is built from (16, 8, 16, 8), and the spacing
                // passed to D_2.d comes from E.j_2.g(8).
                float f = 16;
                n0_2 contentPadding = new n0_2(f, 8, f, 8);
                E.f_2 pageSpacing = E.j_2.g(8);
                boolean changed = $this$Row.f(searchQuery$delegate) | $this$Row.f(onPictureClick) | $this$Row.h(pictures);
                Object object = $this$Row.N();
                if (changed || object == k_2.a) {
                    object = new GalleryLambdaHost(pictures, onPictureClick, searchQuery$delegate, 0);
                    $this$Row.m0(object);
                }
                Q8.c_2 itemContent = (Q8.c_2) object;
                D_2.d(fillWidth, pagerState, contentPadding, pageSpacing, null, null, false, null, itemContent, $this$Row, 24966, 488);
                return B_2.a;
            }
            case 5: {
                ArrayList services = (ArrayList) captureD;
                ServicesState state = (ServicesState) captureE;
                Q8.a_2 onSeeAllClick = (Q8.a_2) captureB;
                Q8.c_2 onServiceClick = (Q8.c_2) captureC;
                o_2 $composer = (o_2) arg0;
                int $dirty = (Integer) arg1;
                if (!$composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // Builds the column node by hand. It takes a modifier from a_2.q with 8 and 16 and
                // a measure policy from w_2.a, then calls f0, followed by k with the factory when
                // $composer.O is true or by p0 when it is false. The setters R0.j_2.f, e, g and d
                // are then applied in that order, with n_2.B run when O is true or R8.k_2.a on N()
                // and the hash returns false. The f0 here is matched by the p(true) at the end of
                // the case.
                float f = 16;
                t0.m_2 companion = t0.m_2.a;
                p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 8, 0.0F, f, 5);
                y_2 columnMeasurePolicy = w_2.a(E.j_2.c, t0.c_2.m, $composer, 0);
                int compositeKeyHash = $composer.P;
                e0_2 localMap = $composer.l();
                p_2 materializedModifier = t0.a_2.c($composer, columnModifier);
                R0.k_2.D.getClass();
                R0.i constructorFactory = R0.j_2.b;
                $composer.f0();
                if ($composer.O) {
                    $composer.k(constructorFactory);
                } else {
                    $composer.p0();
                }
                h0.b_2.t(R0.j_2.f, $composer, columnMeasurePolicy);
                h0.b_2.t(R0.j_2.e, $composer, localMap);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                if ($composer.O || !R8.k_2.a($composer.N(), compositeKeyHash)) {
                    n_2.B(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(R0.j_2.d, $composer, materializedModifier);
                // b0(234847587) starts the item group that the p(false) after the loop matches.
                // Every item adds its own b0 and p(false) pair inside this group, so the counts
                // stay balanced for any list size.
                $composer.b0(234847587);
                int size = services.size();
                int index = 0;
                int position = 0;
                // Walks services by position with get, keeping index beside position; both run
                // from 0 to size - 1. An empty list skips the loop, so no items or dividers are
                // drawn and the see-all button follows straight after the item group.
                while (position < size) {
                    Object item = services.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        C8.p_2.M();
                        throw null;
                    }
                    Service service = (Service) item;
                    // Each service keeps its own click host, a ServiceLambdaHost built with 14,
                    // which is rebuilt when onServiceClick or that service reports a change.
                    boolean changed = $composer.f(onServiceClick) | $composer.h(service);
                    Object object = $composer.N();
                    if (changed || object == k_2.a) {
                        object = new ServiceLambdaHost(onServiceClick, 14, service);
                        $composer.m0(object);
                    }
                    ServiceComposables.serviceItem(service, (Q8.a_2) object, $composer, 0);
                    // A divider follows every item whose index differs from C8.p_2.w(services).
                    // Both paths call b0 with their own key and share the p(false) below. Example:
                    // if w gives 2 for three services, items 0 and 1 get a divider and item 2 does
                    // not.
                    if (index != C8.p_2.w(services)) {
                        $composer.b0(2381315);
                        Dividers.divider(androidx.compose.foundation.layout.a_2.o(companion, f, 0.0F, 2), 0L, 0.0F, 0.0F, $composer, 6, 14);
                    } else {
                        $composer.b0(-635357);
                    }
                    $composer.p(false);
                    index = nextIndex;
                }
                $composer.p(false);
                ServicesStateCompanion stateCompanion = ServicesState.Companion;
                // The see-all button sits after the item group and inside the column, so it must
                // stay before the closing p(true).
                ServiceComposables.seeAllButton(state, onSeeAllClick, $composer, 0);
                $composer.p(true);
                return B_2.a;
            }
            case 6: {
                NavActions navActions = (NavActions) captureC;
                G_2 pagerState = (G_2) captureB;
                I8.a_2 tabs = (I8.a_2) captureD;
                A_2 scope = (A_2) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // A top bar titled HeaderComposables.title, with navActions in the third argument.
                // Its content slot is a ContentLambdaHost with id 3 over pagerState, tabs and
                // scope, wrapped by p0.i.e under key -1284081500.
                Components.topBar(HeaderComposables.title, null, navActions, null, null, p0.i.e(-1284081500, new ContentLambdaHost(pagerState, tabs, scope, 3), $composer), 0L, 0L, 0.0F, null, $composer, 196614, 986);
                return B_2.a;
            }
            case 7: {
                List dates = (List) captureC;
                // The J.e_2 value is stored as G_2, which compiles only if J.e_2 is a G_2 subtype.
                // Its j() picks the selected tab, and each click host captures it.
                G_2 pagerState = (J.e_2) captureB;
                A_2 scope = (A_2) captureD;
                String src = (String) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                int index = 0;
                // Draws one tab per date, in list order. index is counted by hand beside the
                // for-each loop, and selected is true where index equals pagerState.j(). For
                // example, j() of 1 with three dates gives false, true, false.
                for (Object item : dates) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        C8.p_2.M();
                        throw null;
                    }
                    B8.k_2 dateWithTitle = (B8.k_2) item;
                    boolean selected = pagerState.j() == index;
                    // index is part of the check through d, next to scope (h) and pagerState (f),
                    // because the TabClickLambdaHost captures the position it was built for.
                    boolean changed = $composer.h(scope) | $composer.f(pagerState) | $composer.d(index);
                    Object onClick = $composer.N();
                    if (changed || onClick == k_2.a) {
                        onClick = new TabClickLambdaHost(scope, pagerState, index, 2);
                        $composer.m0(onClick);
                    }
                    // The tab content is a TabLambdaHost over the date entry and src, with 16
                    // passed as given, wrapped by p0.i.e under key -1671506445. h2_2.a receives
                    // selected first and the click host second.
                    h2_2.a(selected, (Q8.a_2) onClick, null, false, p0.i.e(-1671506445, new TabLambdaHost(dateWithTitle, 16, src), $composer), 0L, 0L, $composer, 24576);
                    index = nextIndex;
                }
                return B_2.a;
            }
            case 8: {
                PaymentIntent paymentIntent = (PaymentIntent) captureC;
                EventHandler onEvent = (EventHandler) captureB;
                ReserveData reserveData = (ReserveData) captureD;
                UiState uiState = (UiState) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // The confirm handler is a StateLambdaHost with id 4 over all four captures,
                // rebuilt when any of their checks reports a change. The button spans the width,
                // is padded by 16 and passed through E.c_2.n, and shows ButtonLabels.confirm.
                boolean changed = $composer.h(paymentIntent) | $composer.f(onEvent) | $composer.h(reserveData) | $composer.f(uiState);
                Object it = $composer.N();
                if (changed || it == k_2.a) {
                    StateLambdaHost onClick = new StateLambdaHost(paymentIntent, onEvent, reserveData, uiState, 4);
                    $composer.m0(onClick);
                    it = onClick;
                }
                Q8.a_2 onClickAction = (Q8.a_2) it;
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                Components.button(onClickAction, E.c_2.n(androidx.compose.foundation.layout.a_2.m(fillWidth, 16)), false, null, null, null, null, null, ButtonLabels.confirm, $composer, 805306368, 508);
                return B_2.a;
            }
            case 9: {
                Q8.a_2 onFirmClick = (Q8.a_2) captureB;
                Q8.a_2 onMasterClick = (Q8.a_2) captureC;
                Picture.Firm previewFirm = (Picture.Firm) captureD;
                Picture.Master previewMaster = (Picture.Master) captureE;
                o_2 $composer = (o_2) arg0;
                int $dirty = (Integer) arg1;
                if (!$composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // Builds a column holding a firm row, a divider and a master row. Five nodes are
                // opened with f0: the column, firm row, firm text column, master row and master
                // text column. They are matched by five p(true) calls: after the address text,
                // after the firm icon, after the master's second text, after the master icon, and
                // last for the column. Each p(true) has to stay after its node's last child.
                t0.m_2 companion = t0.m_2.a;
                E.b_2 verticalArrangement = E.j_2.c;
                t0.f_2 horizontalAlignment = t0.c_2.m;
                y_2 columnMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int columnKeyHash = $composer.P;
                e0_2 columnLocals = $composer.l();
                p_2 columnModifier = t0.a_2.c($composer, companion);
                R0.k_2.D.getClass();
                R0.i constructorFactory = R0.j_2.b;
                $composer.f0();
                if ($composer.O) {
                    $composer.k(constructorFactory);
                } else {
                    $composer.p0();
                }
                // The four setters and constructorFactory are read once and reused for all five
                // nodes. Each node applies measure policy, locals, key hash when needed and
                // modifier, in that order.
                R0.h_2 setMeasurePolicy = R0.j_2.f;
                h0.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy);
                R0.h_2 setResolvedLocals = R0.j_2.e;
                h0.b_2.t(setResolvedLocals, $composer, columnLocals);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                if ($composer.O || !R8.k_2.a($composer.N(), columnKeyHash)) {
                    n_2.B(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                R0.h_2 setModifier = R0.j_2.d;
                h0.b_2.t(setModifier, $composer, columnModifier);
                // The whole firm row is clickable through onFirmClick and padded by 16, with
                // E.j_2.g(16) between children and the centerVertically alignment.
                p_2 firmClickable = androidx.compose.foundation.a_2.d(companion, false, null, onFirmClick, 7);
                float f = 16;
                p_2 firmPadding = androidx.compose.foundation.layout.a_2.m(firmClickable, f);
                t0.g_2 centerVertically = t0.c_2.k;
                t0_2 firmRowPolicy = r0_2.a(E.j_2.g(f), centerVertically, $composer, 54);
                int firmRowKeyHash = $composer.P;
                e0_2 firmRowLocals = $composer.l();
                p_2 firmRowModifier = t0.a_2.c($composer, firmPadding);
                $composer.f0();
                if ($composer.O) {
                    $composer.k(constructorFactory);
                } else {
                    $composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, $composer, firmRowPolicy);
                h0.b_2.t(setResolvedLocals, $composer, firmRowLocals);
                if ($composer.O || !R8.k_2.a($composer.N(), firmRowKeyHash)) {
                    n_2.B(firmRowKeyHash, $composer, firmRowKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(setModifier, $composer, firmRowModifier);
                String firmImage = previewFirm.avatarUrl;
                // The firm image is sized 56 and gets its shape from M.f_2.a(8); the master image
                // below is sized 32 and uses the M.f_2.a field instead.
                p_2 firmImageSize = androidx.compose.foundation.layout.d_2.k(companion, 56);
                float f2 = 8;
                Components.remoteImage(firmImage, ed.a_2.o(firmImageSize, M.f_2.a(f2)), null, null, 0L, null, $composer, 0, 60);
                // The weight is the constant 1.0F, so the > 0 check cannot fail and the clamp to
                // Float.MAX_VALUE keeps 1.0F. The text column is the one weighted child of the
                // row, between the image and the trailing icon, and the master row repeats this.
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement firmWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                y_2 firmTextPolicy = w_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int firmTextKeyHash = $composer.P;
                e0_2 firmTextLocals = $composer.l();
                p_2 firmTextModifier = t0.a_2.c($composer, firmWeight);
                $composer.f0();
                if ($composer.O) {
                    $composer.k(constructorFactory);
                } else {
                    $composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, $composer, firmTextPolicy);
                h0.b_2.t(setResolvedLocals, $composer, firmTextLocals);
                if ($composer.O || !R8.k_2.a($composer.N(), firmTextKeyHash)) {
                    n_2.B(firmTextKeyHash, $composer, firmTextKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(setModifier, $composer, firmTextModifier);
                // Three texts stack in the firm text column. Type and address use the secondary
                // text color with typography l and j, and the name uses the default color with
                // typography g. All three calls pass the same 2 and 1 in the same positions.
                P2_2.b(previewFirm.type, null, ColorSchemeExt.secondaryTextColor(AppTheme.colorScheme($composer)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppTheme.typography($composer).l, $composer, 0, 3120, 55290);
                P2_2.b(previewFirm.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppTheme.typography($composer).g, $composer, 0, 3120, 55294);
                P2_2.b(previewFirm.address, null, ColorSchemeExt.secondaryTextColor(AppTheme.colorScheme($composer)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppTheme.typography($composer).j, $composer, 0, 3120, 55290);
                $composer.p(true);
                // The p(true) before this line ends the firm text column, so the icon is the row's
                // last child; the p(true) after it ends the firm row.
                v0_2.b(P4.a_2.u(), null, null, ColorSchemeExt.secondaryTextColor(AppTheme.colorScheme($composer)), $composer, 48, 4);
                $composer.p(true);
                // Divider between the two rows, built with the same arguments as the one in case
                // 5.
                Dividers.divider(androidx.compose.foundation.layout.a_2.o(companion, f, 0.0F, 2), 0L, 0.0F, 0.0F, $composer, 6, 14);
                // The master row mirrors the firm row: it is clickable through onMasterClick and
                // padded by 16, but has E.j_2.g(8) between children.
                p_2 masterPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(companion, false, null, onMasterClick, 7), f);
                t0_2 masterRowPolicy = r0_2.a(E.j_2.g(f2), centerVertically, $composer, 54);
                int masterRowKeyHash = $composer.P;
                e0_2 masterRowLocals = $composer.l();
                p_2 masterRowModifier = t0.a_2.c($composer, masterPadding);
                $composer.f0();
                if ($composer.O) {
                    $composer.k(constructorFactory);
                } else {
                    $composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, $composer, masterRowPolicy);
                h0.b_2.t(setResolvedLocals, $composer, masterRowLocals);
                if ($composer.O || !R8.k_2.a($composer.N(), masterRowKeyHash)) {
                    n_2.B(masterRowKeyHash, $composer, masterRowKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(setModifier, $composer, masterRowModifier);
                // Unlike the firm image call, which passes null as the third argument, this call
                // fills it with G0.b_2.c over a.a_2.r().
                Components.remoteImage(previewMaster.avatarUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(companion, 32), M.f_2.a), G0.b_2.c(a.a_2.r(), $composer), null, 0L, null, $composer, 512, 56);
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement masterWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                y_2 masterTextPolicy = w_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int masterTextKeyHash = $composer.P;
                e0_2 masterTextLocals = $composer.l();
                p_2 masterTextModifier = t0.a_2.c($composer, masterWeight);
                $composer.f0();
                if ($composer.O) {
                    $composer.k(constructorFactory);
                } else {
                    $composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, $composer, masterTextPolicy);
                h0.b_2.t(setResolvedLocals, $composer, masterTextLocals);
                if ($composer.O || !R8.k_2.a($composer.N(), masterTextKeyHash)) {
                    n_2.B(masterTextKeyHash, $composer, masterTextKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(setModifier, $composer, masterTextModifier);
                // The master's name uses typography i in the default color. The next text shows a
                // profession or staffName in the secondary color with typography j.
                P2_2.b(previewMaster.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppTheme.typography($composer).i, $composer, 0, 3120, 55294);
                // First profession name, falling back to the master's position
                List professions = previewMaster.professions;
                Picture.Profession profession;
                String str;
                // Each condition short-circuits: a null list stops before h0 is called, and a null
                // from h0 stops before name is read. When any step gives null, staffName is used
                // as it is.
                if (professions == null || (profession = (Picture.Profession) C8.o_2.h0(professions)) == null
                        || (str = profession.name) == null) {
                    str = previewMaster.staffName;
                }
                P2_2.b(str, null, ColorSchemeExt.secondaryTextColor(AppTheme.colorScheme($composer)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppTheme.typography($composer).j, $composer, 0, 3120, 55290);
                $composer.p(true);
                // The master row ends with the icon from a4.j_2.v(). The two p(true) calls after
                // it end the master row and then the outer column.
                v0_2.b(a4.j_2.v(), null, null, ColorSchemeExt.secondaryTextColor(AppTheme.colorScheme($composer)), $composer, 48, 4);
                $composer.p(true);
                $composer.p(true);
                return B_2.a;
            }
            case 10: {
                schedule.Schedule schedule = (schedule.Schedule) captureC;
                ReserveDate reserveDate = (ReserveDate) captureB;
                List firms = (List) captureD;
                UiState uiState = (UiState) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // A section headed by schedule.header, whose content is a ContentLambdaHost with
                // id 5 over reserveDate, firms and uiState, wrapped by p0.i.e under key
                // 1166581429.
                Containers.section(schedule.header, p0.i.e(1166581429, new ContentLambdaHost(reserveDate, firms, uiState, 5), $composer), $composer, 48);
                return B_2.a;
            }
            case 11: {
                RatingOptions defaultOptions = (RatingOptions) captureC;
                Q8.a_2 onRetry = (Q8.a_2) captureB;
                Q8.a_2 onReview = (Q8.a_2) captureD;
                Q8.a_2 onBack = (Q8.a_2) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // The slots reach RatingScreen.content in the order C, B, D, E, with 1 as the
                // fixed value.
                int $changed = h0.b_2.v(1);
                RatingScreen.content(defaultOptions, onRetry, onReview, onBack, $composer, $changed);
                return B_2.a;
            }
            case 12: {
                // Matches the layout the PriceData constructor writes: C screenData, D price, E
                // discountPrice, B onFirmDetailsClick. The Integer casts accept null, so either
                // price may reach priceBlock as null.
                PriceData screenData = (PriceData) captureC;
                Integer price = (Integer) captureD;
                Integer discountPrice = (Integer) captureE;
                Q8.a_2 onFirmDetailsClick = (Q8.a_2) captureB;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                int $dirty = h0.b_2.v(1);
                PriceComposables.priceBlock(screenData, price, discountPrice, onFirmDetailsClick, $composer, $dirty);
                return B_2.a;
            }
            case 13: {
                UiState screenData = (UiState) captureC;
                actions.ScreenActions actions = (actions.ScreenActions) captureB;
                Callbacks callbacks = (Callbacks) captureD;
                // qrCodeFileLink is cast from captureE to String, and a null there passes the cast
                // and reaches qrCode as null.
                String qrCodeFileLink = (String) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                int $dirty = h0.b_2.v(1);
                QrComposables.qrCode(screenData, actions, callbacks, qrCodeFileLink, $composer, $dirty);
                return B_2.a;
            }
            case 14: {
                ScreenModel screenModel = (ScreenModel) captureD;
                Q8.c_2 showPaymentIntent = (Q8.c_2) captureC;
                Q8.a_2 setShowPaymentIntent = (Q8.a_2) captureB;
                Z reservationFormState = (Z) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // The shared FillElement at layout.d_2.c serves both as the surface's modifier and
                // as the base of a second modifier padded by 16 on each side. The content is a
                // ContentLambdaHost with id 10 over the two payment-intent callbacks and
                // reservationFormState, under key 107428014.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                float f = 16;
                Containers.surface(screenModel, fillMaxWidth, null, androidx.compose.foundation.layout.a_2.l(fillMaxWidth, new n0_2(f, f, f, f)), null, p0.i.e(107428014, new ContentLambdaHost(showPaymentIntent, setShowPaymentIntent, reservationFormState, 10), $composer), $composer, 199728, 20);
                return B_2.a;
            }
            case 15: {
                FormViewModel reserveForm = (FormViewModel) captureC;
                // The three Z captures are held as R0_2, so Z must be an R0_2 subtype. Their
                // getValue calls give the other reason, the chosen Reason and the comment.
                R0_2 otherReason$delegate = (Z) captureB;
                R0_2 reason$delegate = (Z) captureD;
                R0_2 comment$delegate = (Z) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // Only reserveForm is in the check, so the submit host, a StateLambdaHost with id
                // 6, keeps the three delegates it was built with until reserveForm changes or N
                // returns k_2.a.
                boolean changed = $composer.h(reserveForm);
                Object object = $composer.N();
                if (changed || object == k_2.a) {
                    object = new StateLambdaHost(reserveForm, otherReason$delegate, reason$delegate, comment$delegate, 6);
                    $composer.m0(object);
                }
                Q8.a_2 onSubmit = (Q8.a_2) object;
                p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                // A reason is required; "other" also needs its text, and the comment must not be empty
                boolean enabled = (Reason) reason$delegate.getValue() != null
                        && ((Reason) reason$delegate.getValue() != Reason.OTHER || !R8.k_2.a((String) otherReason$delegate.getValue(), ""))
                        && !R8.k_2.a((String) comment$delegate.getValue(), "");
                float f = 12;
                // enabled gates the submit button. A null reason makes it false before the other
                // values are read, and any reason other than Reason.OTHER skips the other-reason
                // check, so the comment alone decides. Shape and padding both use 12.
                Buttons.primary(onSubmit, modifier, enabled, null, null, M.f_2.a(f), null, null, new n0_2(f, f, f, f), FeedbackComposables.submitLabel, $composer, 905994288, 200);
                // isLoading unboxes the value that ed.a_2.s reads from reserveForm.loading, so
                // that value must be a non-null Boolean. When it is true, a progress indicator
                // follows the button inside the group keyed -1210163040; otherwise the group keyed
                // 1124426365 stays empty. The p(false) below matches either group.
                boolean isLoading = (Boolean) ed.a_2.s(reserveForm.loading, $composer, 0).getValue();
                if (isLoading) {
                    $composer.b0(-1210163040);
                    l1_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                } else {
                    $composer.b0(1124426365);
                }
                $composer.p(false);
                return B_2.a;
            }
            case 16: {
                Route route = (Route) captureC;
                FormViewModel formViewModel = (FormViewModel) captureB;
                actions.ScreenActions actions = (actions.ScreenActions) captureD;
                ScreenProviders providers = (ScreenProviders) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // 65 is the fixed value here, and the slots go to FeedbackScreen.content in the
                // order C, B, D, E.
                int $dirty = h0.b_2.v(65);
                FeedbackScreen.content(route, formViewModel, actions, providers, $composer, $dirty);
                return B_2.a;
            }
            case 17: {
                ConfigResponse$CertificateContest certificateContest = (ConfigResponse$CertificateContest) captureC;
                HomeState screenData = (HomeState) captureB;
                p_2 modifier = (p_2) captureD;
                actions.BannerCallback callback = (actions.BannerCallback) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // Passes certificateContest, screenData, modifier and callback in the slot order
                // C, B, D, E, with 1 fixed.
                int $dirty = h0.b_2.v(1);
                ContestComposables.contestBanner(certificateContest, screenData, modifier, callback, $composer, $dirty);
                return B_2.a;
            }
            case 18: {
                Q8.c_2 onResetReservationClick = (Q8.c_2) captureC;
                ListState state = (ListState) captureB;
                Q8.c_2 onDetailsClick = (Q8.c_2) captureD;
                Q8.c_2 clearCanceledReservationError = (Q8.c_2) captureE;
                G.h_2 $this$SwipeRefreshInteractorLazyColumn = (G.h_2) arg0;
                List paginationList = (List) arg1;
                // List branch: arg0 is the G.h_2 receiver and arg1 the page of data, and both are
                // first handed to R8.k_2.f with a label. g is then called once with the list's
                // size, the key and content-type factories, and the item content wrapped by p0.d_2
                // under key -632812321. Both factories are built on the same list, from ListKeys 9
                // and 8 inside E0_2 with ids 26 and 27. An empty list passes size 0.
                R8.k_2.f($this$SwipeRefreshInteractorLazyColumn, "$this$SwipeRefreshInteractorLazyColumn");
                R8.k_2.f(paginationList, "data");
                ListKeys key = new ListKeys(9);
                ListKeys contentType = new ListKeys(8);
                int size = paginationList.size();
                E0_2 keyFactory = new E0_2(key, paginationList, 26);
                E0_2 contentTypeFactory = new E0_2(contentType, paginationList, 27);
                // Each item gets the list plus onResetReservationClick, state, onDetailsClick and
                // clearCanceledReservationError. This ItemContentLambdaHost constructor takes no
                // id, while the one in case 23 ends with 1.
                ItemContentLambdaHost itemLambda = new ItemContentLambdaHost(paginationList, onResetReservationClick, state, onDetailsClick, clearCanceledReservationError);
                $this$SwipeRefreshInteractorLazyColumn.g(size, keyFactory, contentTypeFactory, new p0.d_2(-632812321, itemLambda, true));
                return B_2.a;
            }
            case 19: {
                actions.ScreenActions actions = (actions.ScreenActions) captureC;
                p_2 modifier = (p_2) captureB;
                Z isCanceling = (Z) captureD;
                R0_2 isFetching$delegate = (R0_2) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // The cancel handler, a CancelLambdaHost with id 1 over actions and isCanceling,
                // is rebuilt when actions reports a change; isCanceling is not in the check.
                boolean changed = $composer.h(actions);
                Object object = $composer.N();
                if (changed || object == k_2.a) {
                    object = new CancelLambdaHost(actions, isCanceling, 1);
                    $composer.m0(object);
                }
                Q8.a_2 onClick = (Q8.a_2) object;
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                n0_2 paddingValues = V.C_2.a;
                S0_2 localColorScheme = L_2.a;
                // Button colors come from V.C_2.a, fed with i() and g() of the J_2 read through
                // $composer.j(L_2.a). The width fill is applied to the caller's modifier rather
                // than to t0.m_2.a, and the label is CancelComposables.cancelLabel.
                Components.colorButton(onClick, fillWidth, false, null, null, V.C_2.a(((J_2) $composer.j(localColorScheme)).i(), ((J_2) $composer.j(localColorScheme)).g(), 0L, 0L, $composer, 0, 12), null, CancelComposables.cancelLabel, $composer, 805306368, 380);
                // isFetching$delegate is read on each run and its unboxing needs a non-null
                // Boolean. When it is true, a progress indicator follows the button.
                if ((Boolean) isFetching$delegate.getValue()) {
                    $composer.b0(-1922086229);
                    l1_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                } else {
                    $composer.b0(-1949563234);
                }
                $composer.p(false);
                return B_2.a;
            }
            case 20: {
                actions.ScreenActions actions = (actions.ScreenActions) captureC;
                NullableState nullableFirmState = (NullableState) captureB;
                NullableState nullableMasterState = (NullableState) captureD;
                p_2 modifier = (p_2) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // 3073 is the fixed value, and actions, the two NullableState values and modifier
                // go to cancelContent in the slot order C, B, D, E.
                int $dirty = h0.b_2.v(3073);
                CancelComposables.cancelContent(actions, nullableFirmState, nullableMasterState, modifier, $composer, $dirty);
                return B_2.a;
            }
            case 21: {
                actions.ScreenActions actions = (actions.ScreenActions) captureC;
                ReviewCallbacks callbacks = (ReviewCallbacks) captureB;
                UiState screenData = (UiState) captureD;
                NullableState nullableReviewState = (NullableState) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                int $dirty = h0.b_2.v(1);
                // Forwards the slots in the order C, B, D, E to reviewSection, with 1 fixed.
                ReviewComposables.reviewSection(actions, callbacks, screenData, nullableReviewState, $composer, $dirty);
                return B_2.a;
            }
            case 22: {
                ProfileScreenData$CertificateBanner profileCertificateBanner = (ProfileScreenData$CertificateBanner) captureC;
                Callbacks callbacks = (Callbacks) captureB;
                ProfileData screenData = (ProfileData) captureD;
                actions.BannerCallback callback = (actions.BannerCallback) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                int $dirty = h0.b_2.v(1);
                // Forwards the certificate banner, callbacks, screenData and callback in the slot
                // order C, B, D, E, with 1 fixed.
                BannerComposables.certificateBanner(profileCertificateBanner, callbacks, screenData, callback, $composer, $dirty);
                return B_2.a;
            }
            case 23: {
                Q8.c_2 onBookAppointmentClick = (Q8.c_2) captureC;
                DetailsHandler onDetailsClick = (DetailsHandler) captureB;
                RatingClickAction reviewClickAction = (RatingClickAction) captureD;
                DetailsError detailsError = (DetailsError) captureE;
                G.h_2 $this$SwipeRefreshInteractorLazyColumn = (G.h_2) arg0;
                List envelope = (List) arg1;
                // Same shape as case 18, over envelope. Keys come from ItemKeys 19 inside E0_2
                // with id 28, and content types from a FeedLambdaHost with id 17. The item
                // content, an ItemContentLambdaHost with id 1 over the four captures, is wrapped
                // by p0.d_2 under key -1091073711.
                R8.k_2.f($this$SwipeRefreshInteractorLazyColumn, "$this$SwipeRefreshInteractorLazyColumn");
                R8.k_2.f(envelope, "envelope");
                ItemKeys key = new ItemKeys(19);
                int size = envelope.size();
                E0_2 keyFactory = new E0_2(key, envelope, 28);
                FeedLambdaHost contentTypeFactory = new FeedLambdaHost(17, envelope, false);
                ItemContentLambdaHost itemLambda = new ItemContentLambdaHost(envelope, onBookAppointmentClick, onDetailsClick, reviewClickAction, detailsError, 1);
                $this$SwipeRefreshInteractorLazyColumn.g(size, keyFactory, contentTypeFactory, new p0.d_2(-1091073711, itemLambda, true));
                return B_2.a;
            }
            case 24: {
                NoDataConfig noDataConfig = (NoDataConfig) captureD;
                ReservationCallbacks reservationHandlingCallbacks = (ReservationCallbacks) captureE;
                Q8.c_2 handleListAction = (Q8.c_2) captureC;
                Q8.a_2 onSelectionChanged = (Q8.a_2) captureB;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // The slots reach reservationList in the order D, E, C, B, matching the
                // constructor that writes them, with 1 fixed.
                int $dirty = h0.b_2.v(1);
                ReservationListComposables.reservationList(noDataConfig, reservationHandlingCallbacks, handleListAction, onSelectionChanged, $composer, $dirty);
                return B_2.a;
            }
            case 25: {
                ReservationCallbacks reservationHandlingCallbacks = (ReservationCallbacks) captureC;
                FutureReservation next = (FutureReservation) captureB;
                FormViewModel formViewModel = (FormViewModel) captureD;
                R0_2 isProcessing$delegate = (R0_2) captureE;
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // The button's handler, a ReservationLambdaHost with id 3, is rebuilt when
                // reservationHandlingCallbacks, next or formViewModel reports a change.
                // isProcessing$delegate is read on each run, and when it is true a 24-sized
                // indicator in the secondary text color follows the full-width button padded by 8.
                boolean changed = $composer.h(reservationHandlingCallbacks) | $composer.h(next) | $composer.h(formViewModel);
                Object object = $composer.N();
                if (changed || object == k_2.a) {
                    object = new ReservationLambdaHost(reservationHandlingCallbacks, next, formViewModel, 3);
                    $composer.m0(object);
                }
                Q8.a_2 onClick = (Q8.a_2) object;
                p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                float f = 8;
                Components.button(onClick, modifier, false, null, null, null, null, new n0_2(f, f, f, f), ReservationComposables.buttonContent, $composer, 905969712, 252);
                if ((Boolean) isProcessing$delegate.getValue()) {
                    $composer.b0(-1554109650);
                    l1_2.a(androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 24), ColorSchemeExt.secondaryTextColor((J_2) $composer.j(L_2.a)), 3, 0L, 0, $composer, 390, 24);
                } else {
                    $composer.b0(-1565777895);
                }
                $composer.p(false);
                return B_2.a;
            }
            case 26: {
                Q8.a_2 onSearch = (Q8.a_2) captureB;
                List mails = (List) captureD;
                SearchState lazyListState = (SearchState) captureE;
                Q8.c_2 onMailClicked = (Q8.c_2) captureC;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // 7 is the fixed value, and onSearch, mails, lazyListState and onMailClicked go to
                // searchList in the slot order B, D, E, C.
                int $dirty = h0.b_2.v(7);
                SearchComposables.searchList(onSearch, mails, lazyListState, onMailClicked, $composer, $dirty);
                return B_2.a;
            }
            // 27 and 28 run the helper methods above with the same arguments.
            case 27:
                return invokeBookingContent(arg0, arg1);
            case 28:
                return invokePaymentContent(arg0, arg1);
            case 29: {
                // The select-services screen's bottom bar (SelectServicesScreens.SelectServicesScreen): one
                // full-width button whose press (app.notifications.DispatchLambda 4) logs press_save_service_btn,
                // hands the chosen services back as the screen's result and goes back. captureC holds the
                // analytics, captureB the result handler, captureD the services' FilterViewModel and captureE
                // the navigate-up action.
                o_2 $composer = (o_2) arg0;
                int $force = (Integer) arg1;
                if (!$composer.S($force & 1, ($force & 3) != 2)) {
                    $composer.V();
                    return B_2.a;
                }
                // All four captures feed the check, captureC and captureD through h and captureB
                // and captureE through f. The button label is built by LabelContent.of("save") on
                // each run and is not kept between runs.
                boolean changed = $composer.h(captureC) | $composer.f(captureB) | $composer.h(captureD) | $composer.f(captureE);
                Object it = $composer.N();
                if (changed || it == k_2.a) {
                    it = new app.notifications.DispatchLambda(captureC, captureB, captureD, captureE, 4);
                    $composer.m0(it);
                }
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                Components.button((Q8.a_2) it, E.c_2.n(androidx.compose.foundation.layout.a_2.m(fillWidth, 16)), false, null, null, null, null, null, labels.LabelContent.of("save"), $composer, 805306368, 508);
                return B_2.a;
            }
            case 30: {
                // The frequent reservations' list (FrequentReservationsScreens.FrequentReservationsContent): one
                // header a visit (app.countries.CityListItemLambda 1). captureC holds navigateToFirm, captureB the
                // RouteActionHandler, captureD the NavigationDispatcher and captureE the analytics.
                G.h_2 $this$InteractorPanel = (G.h_2) arg0;
                List frequentReservations = (List) arg1;
                // arg1 supplies the list, and captureC must be a Function1, since it is cast and
                // passed through Q8.c_2.of before reaching the item host. Unlike cases 18 and 23,
                // g gets null for both the key and content-type factories, and the wrapper key is
                // -1456372390.
                app.countries.CityListItemLambda itemLambda = new app.countries.CityListItemLambda(frequentReservations, Q8.c_2.of((kotlin.jvm.functions.Function1) captureC), captureB, captureD, captureE, 1);
                $this$InteractorPanel.g(frequentReservations.size(), null, null, new p0.d_2(-1456372390, itemLambda, true));
                return B_2.a;
            }
            // Any lambdaId outside 0 to 30 lands here. captureC holds the PaymentResult, captureB
            // onSuccess, captureD the modifier and captureE resId.
            default: {
                PaymentResult screenData = (PaymentResult) captureC;
                Q8.a_2 onSuccess = (Q8.a_2) captureB;
                p_2 modifier = (p_2) captureD;
                Integer resId = (Integer) captureE;
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).intValue();
                // 385 is the fixed value. resId is a boxed Integer, so a null in captureE reaches
                // paymentResult as null.
                int $dirty = h0.b_2.v(385);
                PaymentComposables.paymentResult(screenData, onSuccess, modifier, resId, $composer, $dirty);
                return B_2.a;
            }
        }
    }

    /**
     * Builds the price body, lambdaId 12. The trailing int is not stored, and lambdaId stays 12
     * whatever is passed.
     */
    public ComposeLambdaHost(PriceData screenData, Integer price, Integer discountPrice, Q8.a_2 onFirmDetailsClick, int marker) {
        lambdaId = 12;
        this.captureC = screenData;
        captureD = price;
        captureE = discountPrice;
        captureB = onFirmDetailsClick;
    }

    /**
     * Builds the firm-and-master preview, lambdaId 9, in the slot layout case 9 reads: B firm
     * click, C master click, D Picture.Firm, E Picture.Master.
     */
    public ComposeLambdaHost(Q8.a_2 onFirmClick, Q8.a_2 onMasterClick, Picture.Firm previewFirm, Picture.Master previewMaster) {
        lambdaId = 9;
        captureB = onFirmClick;
        this.captureC = onMasterClick;
        captureD = previewFirm;
        captureE = previewMaster;
    }

    /**
     * Builds lambdaId 27, which o hands to invokeBookingContent; the trailing int is not stored.
     */
    public ComposeLambdaHost(ReservationCallbacks callbacks, ScreenModel screenModel, Q8.c_2 onNextClicked, p_2 modifier, int marker) {
        lambdaId = 27;
        captureB = callbacks;
        captureD = screenModel;
        this.captureC = onNextClicked;
        captureE = modifier;
    }

    /**
     * Builds lambdaId 14 with the slots case 14 reads: D screenModel, C showPaymentIntent, B
     * setShowPaymentIntent, E the form state.
     */
    public ComposeLambdaHost(ScreenModel screenModel, Q8.c_2 showPaymentIntent, Q8.a_2 setShowPaymentIntent, Z reservationFormState) {
        lambdaId = 14;
        captureD = screenModel;
        this.captureC = showPaymentIntent;
        captureB = setShowPaymentIntent;
        captureE = reservationFormState;
    }

    /**
     * Builds the reservation list body, lambdaId 24; the trailing int is not stored.
     */
    public ComposeLambdaHost(NoDataConfig noDataConfig, ReservationCallbacks reservationHandlingCallbacks, Q8.c_2 handleListAction, Q8.a_2 onSelectionChanged, int marker) {
        lambdaId = 24;
        captureD = noDataConfig;
        captureE = reservationHandlingCallbacks;
        this.captureC = handleListAction;
        captureB = onSelectionChanged;
    }

    /**
     * Generic constructor that takes lambdaId with no range check, so a value without its own case
     * runs the default payment-result body. Its parameters come in the order B, D, E, C, with C
     * typed Q8.c_2, unlike the two below, which take C, B, D, E. The int before lambdaId is not
     * stored.
     */
    public ComposeLambdaHost(Object captureB, Object captureD, Object captureE, Q8.c_2 captureC, int marker, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureC = captureC;
    }

    /**
     * Generic constructor in the order C, B, D, E; the one below differs only by an extra int that
     * is not stored.
     */
    public ComposeLambdaHost(Object captureC, Object captureB, Object captureD, Object captureE, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    public ComposeLambdaHost(Object captureC, Object captureB, Object captureD, Object captureE, int marker, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    /**
     * Builds the services column, lambdaId 5: D holds the services list, E its state, B the
     * see-all callback and C the per-service click callback.
     */
    public ComposeLambdaHost(ArrayList services, ServicesState state, Q8.a_2 onSeeAllClick, Q8.c_2 onServiceClick) {
        lambdaId = 5;
        captureD = services;
        captureE = state;
        captureB = onSeeAllClick;
        this.captureC = onServiceClick;
    }
}
