/*
 * Builds the booking screen's composables: a row of date cells with prices and a trailing button,
 * a grid of result cells below, and loading, empty and error variants of each. showDatesSection
 * lays out a note, the content built by NegativeRating and then showStatefulContent. showScreen
 * reads the dates, their loading flag and the selected date from BookingViewModel, draws one
 * drawSelectableItem per date and shows showActionButton depending on the submit result in
 * bookingViewModel.loader. showStatefulContent reads bookingViewModel.uiState and chooses between
 * a four-column grid, showEmptyState, showPlaceholderList and an error message. Each composable
 * folds its argument checks into a dirty mask, runs its body only when composer.S returns true,
 * and on the way out stores a holder of its arguments in scope.d if composer.t() returns a scope;
 * three list helpers at the end map master and service ids between request types.
 */
package app.data.sync;

import A0.N_2;
import A0.U_2;

import E.d0_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import G0.I_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.l1_2;
import V.v0_2;

import app.flow2.LoadingValueState;
import app.flow2.FlowHolder;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.flow3.b0_2;

import resources.model.M_2;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.e0_2;
import h0.i0_2;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.reserve.model.MasterIdServiceIds;

import n9.D_2;
import n9.x_2;

import app.snackbar.MessageSinkLocals;
import app.snackbar.SnackbarMessageSink;

import w.D0_2;

import app.reserve.MasterIdServiceIds2;
import app.reserve.AvailableTimesRequestMasterIdServiceIdsDate;

import app.favorites.ComposeLambda;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.notifications.ActionTask;
import app.notifications.ScreenEventDispatcher;
import app.flow.ActionCallback;
import app.flow.ActionDispatcher;
import app.map.camera.DeferredMapAction;
import app.loyalty.ui.ReceiptComposable;
import ui.PaymentScreenLambda;
import app.booking.ui.ExpressMasterServiceState;
import app.util2.ComposeHelpers;
import app.reservation.ContentLambda;
import app.ui2.ActionButtonContent;
import app.giftcards.CoroutineUtils;
import app.resources.index.ResourceHolder;
import app.resources.strings2.ResourceStrings;
import app.navigation2.ComposeComponentsKt;
import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorResponse;
import app.reservation5.CalendarMasterLogger;
import app.express.reservation.ExpressReservationMasterService;
import app.strings.ArrayResources;
import app.strings.StringResources;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.icons.CachedIcons;

import R8.Intrinsics;

import kotlin.jvm.functions.Function0;

import C8.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * All members are static; the three p0.d_2 fields are created once when the class loads and are
 * shared by every call.
 */
public abstract class BookingSections {

    /**
     * headerSlot is the content of each of the seven cells drawn by showLoadingRows, and
     * dividerSlot is the grid content of showPlaceholderList; the three fields differ only in
     * their first number and in the ComposeLambda variant passed in.
     */
    public static final p0.d_2 headerSlot = new p0.d_2(516887983, new ComposeLambda(27, (byte) 0), false);
    public static final p0.d_2 footerSlot = new p0.d_2(-1110610150, new ComposeLambda(28, (byte) 0), false);
    public static final p0.d_2 dividerSlot = new p0.d_2(-287734867, new ComposeLambda(29, (byte) 0), false);

    /**
     * Draws one date cell. Its colour comes from isSelected first and isAvailable second, and the
     * click goes through a remembered ActionCallback rather than straight to onClick; priceText,
     * priceColor and labels are only forwarded to PaymentScreenLambda for the cell content.
     */
    public static final void drawSelectableItem(x_2 date, boolean isAvailable, boolean isSelected, String priceText,
            String priceColor, List labels, Function0 onClick, t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(325271357);
        // Each argument sets one of two bits in its own three-bit slot: the higher one when the
        // composer check returns true, the lower one otherwise (date 4 or 2, isAvailable 32 or 16,
        // on up to onClick 1048576 or 524288). The modifier slot is not checked; 0xc00000 always
        // sets both 0x400000 and 0x800000.
        int dirty = changed | (composer.f(date) ? 4 : 2) | (composer.g(isAvailable) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.f(priceText) ? 2048 : 1024)
                | (composer.f(priceColor) ? 16384 : 8192) | (composer.f(labels) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | 0xc00000;
        t0.p_2 usedModifier;
        // 0x492493 keeps bit 0 and the lower bit of all eight slots, and the comparison is false
        // only for exactly 4793490 (0x492492). Example: with changed 0 and all seven checks false,
        // dirty is 0x2|0x10|0x80|0x400|0x2000|0x10000|0x80000|0xc00000, which masks to 4793490;
        // one true check sets a higher bit instead, drops its lower bit and makes the comparison
        // true.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            SnackbarMessageSink messageSink = (SnackbarMessageSink) composer.j(MessageSinkLocals.localMessageSink);
            String message = F1.f_2.C((resources.model.ThemeResource) ResourceHolder.dateNotAvailable.getValue(), composer, 0);
            // (dirty & 0x70) == 32 holds when composer.g(isAvailable) returned true, and (dirty &
            // 0x380000) == 1048576 when composer.h(onClick) did; with the sink and message checks
            // they decide whether the stored ActionCallback is rebuilt.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576 | composer.h(messageSink)
                    | composer.f(message);
            // A new ActionCallback is built when any input check reports a change or when
            // composer.N() returns h0.k_2.a (the value showScreen names empty); the new object is
            // handed to composer.m0.
            Object remembered = composer.N();
            if (invalid || remembered == h0.k_2.a) {
                remembered = new ActionCallback(isAvailable, onClick, messageSink, message);
                composer.m0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // The same M.f_2.a(8) shape is built in showActionButton and showSubmitButton.
            M.e_2 shape = M.f_2.a(8);
            long containerColor;
            // Selection outranks availability: a selected date takes J_2.g() even when
            // unavailable, an unselected available one takes ColorTokens.accentColor, and only an
            // unselected unavailable one takes J_2.i().
            if (isSelected) {
                // Each colour branch opens with its own composer.b0 number and ends with
                // composer.p(false); a new branch needs the same pair with a number of its own.
                composer.b0(-946817244);
                containerColor = ((J_2) composer.j(L_2.a)).g();
                composer.p(false);
            } else if (isAvailable) {
                composer.b0(-946815504);
                containerColor = ColorTokens.accentColor((J_2) composer.j(L_2.a));
                composer.p(false);
            } else {
                composer.b0(-946813564);
                containerColor = ((J_2) composer.j(L_2.a)).i();
                composer.p(false);
            }
            // PaymentScreenLambda takes isSelected before isAvailable, the reverse of this
            // method's parameter order, plus the constant 1.
            p0.d_2 content = p0.i.e(1256937900,
                    new PaymentScreenLambda(date, isSelected, isAvailable, priceText, priceColor, labels, 1), composer);
            // The body passes t0.m_2.a to ShadowedButton in place of the modifier argument, and
            // that same value is what scope.d receives below.
            usedModifier = t0.m_2.a;
            ComposeComponentsKt.ShadowedButton(0.0F, 805306416, 484, containerColor, 0L, shape, null, clickAction,
                    composer, content, usedModifier, null, false);
        } else {
            // When the body is not run, composer.V() is called and the caller's modifier is kept
            // for the holder stored in scope.d.
            composer.V();
            usedModifier = modifier;
        }
        // composer.t() may return null; only a non-null scope gets a FirmDetailsViewModel holding
        // every argument and the original changed value, not dirty.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FirmDetailsViewModel(date, isAvailable, isSelected, priceText, priceColor, labels, onClick,
                    usedModifier, changed);
        }
    }

    /**
     * Shows an error popup tied to datesUseCase.loader.result, then a column with 8 units between
     * children: the bankCardsNote text, a full-width SurfaceBackground whose content is
     * NegativeRating built from index, datesUseCase and analytics, and finally
     * showStatefulContent.
     */
    public static final void showDatesSection(BookingViewModel datesUseCase, int index, CalendarMasterLogger analytics,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        // A null datesUseCase or analytics throws here, before the composer is touched; modifier
        // and composer are not checked.
        Intrinsics.checkNotNullParameter(datesUseCase, "datesUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        composer.d0(1392931958);
        int dirty = changed | (composer.h(datesUseCase) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.h(analytics) ? 256 : 128);
        // 0x493 keeps bit 0 and the lower bits of four slots, but only the first three are set by
        // checks here; since no check sets 0x400, the comparison can be false only when changed
        // itself carries that bit.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ErrorComposablesKt.FlowErrorPopup(datesUseCase.loader.result, null, false, null, false, null, composer, 0,
                    62);
            // The column uses 8 units between children and the t0.c_2.m alignment.
            y_2 columnPolicy = w_2.a(E.j_2.g(8), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.i nodeFactory = R0.j_2.b;
            // Every layout in this class repeats this block: composer.O selects
            // composer.k(nodeFactory) over composer.p0(), the policy, the local map and the
            // materialized modifier each go to h0.b_2.t under a different R0.j_2 key, and o1.n_2.B
            // gets keyHash only when composer.O is set or composer.N() holds a different value.
            // Each block is matched by a composer.p(true) after its children.
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // The note is drawn in the J_2.f() colour with the Q2_2.g style, both read from the
            // composer.
            P2_2.b(F1.f_2.C((resources.model.ThemeResource) ResourceHolder.bankCardsNote.getValue(), composer, 0), null,
                    ((J_2) composer.j(L_2.a)).f(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(R2_2.b)).g, composer, 0, 0, 65530);
            // d_2.c(t0.m_2.a, 1.0F) gives the surface the full width; NegativeRating takes index,
            // datesUseCase and analytics in that order.
            ComposeComponentsKt.SurfaceBackground(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), null,
                    p0.i.e(1731350446, new NegativeRating(index, datesUseCase, analytics), composer), composer,
                    1572870, 62);
            // The times of the chosen date below the dates (nothing else shows them).
            showStatefulContent(datesUseCase, t0.m_2.a, composer, 0);
            // Ends the column opened above; anything emitted after it falls outside the column.
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredMapAction(datesUseCase, index, analytics, modifier, changed, 3);
        }
    }

    /**
     * Draws the date row. While timesLoader.loading is true it shows showLoadingRows; on a Success
     * it lays out one drawSelectableItem per available date followed by the action button; on a
     * Failure it shows a column of empty-state texts whose modifier carries a callback naming
     * timesLoader's refresh. A null result draws nothing.
     */
    public static final void showScreen(BookingViewModel bookingViewModel, int index,
            CalendarMasterLogger calendarMasterLogger, h0.o_2 composer, int changed) {
        composer.d0(-1812274439);
        int dirty = changed | (composer.h(bookingViewModel) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.h(calendarMasterLogger) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bits of the three argument slots; 146 (0x92) is reached
        // when all three checks returned false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FlowHolder timesLoader = bookingViewModel.timesLoader;
            LoadingValueState loadingValueState = bookingViewModel.loader;
            // datesState, datesLoadingState and selectedDateState are read through ed.a_2.s; the
            // first two pick the branch, and the third is compared with each date to mark the
            // selected cell.
            R0_2 datesState = ed.a_2.s(timesLoader.result, composer, 0);
            R0_2 datesLoadingState = ed.a_2.s(bookingViewModel.timesLoader.loading, composer, 0);
            R0_2 selectedDateState = ed.a_2.s(bookingViewModel.selectedDateState, composer, 0);
            // The labels list is resolved once per pass, and the same list goes to every cell.
            List labels = D3.g_2.J(ArrayResources.getDateLabels(), composer);
            // The loading flag is checked before the result, so an earlier Success or Failure
            // stays hidden while a reload runs.
            if ((Boolean) datesLoadingState.getValue()) {
                composer.b0(-1728426328);
                showLoadingRows(0, composer);
                composer.p(false);
            } else {
                composer.b0(-1728294237);
                Outcome outcome = (Outcome) datesState.getValue();
                boolean isSuccess = outcome instanceof Success;
                t0.m_2 modifierCompanion = t0.m_2.a;
                T_2 empty = h0.k_2.a;
                if (isSuccess) {
                    composer.b0(-1728234376);
                    // Three wraps nest around the companion: R4.g_2.F with the value from R4.g_2.I
                    // and 14, then a_2.h with d0_2.Max, then a_2.o with 12. showLoadingRows builds
                    // a similar chain with 12 in place of 14 and no d0_2.Max step.
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.h(
                                    R4.g_2.F(modifierCompanion, R4.g_2.I(composer), 14), d0_2.Max),
                            12, 0.0F, 2);
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(6), t0.c_2.k, composer, 54);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // The Success value is cast to ReservationDatesInfo, and a value of another
                    // type throws ClassCastException; an empty availableDates list leaves the row
                    // holding only the button, if it is shown.
                    List availableDates = ((ReservationDatesInfo) ((Success) outcome).value).availableDates;
                    // The loop has its own b0/p(false) pair, separate from the button branch that
                    // follows.
                    composer.b0(78576263);
                    for (DateResponse dateResponse : (List<DateResponse>) availableDates) {
                        x_2 date = dateResponse.date;
                        boolean isAvailable = dateResponse.isAvailable;
                        // A date is marked by equality with selectedDateState, so a null selection
                        // marks no cell with a non-null date, and equal dates would all be marked.
                        boolean isSelected = Intrinsics.areEqual(date, (x_2) selectedDateState.getValue());
                        String priceText = dateResponse.priceStr;
                        String priceColor = dateResponse.priceColor;
                        // Each date's click is an ActionTask over the view model, this
                        // DateResponse and the logger, rebuilt when any of the three checks
                        // reports a change or nothing is stored yet.
                        boolean invalid = composer.h(bookingViewModel) | composer.f(dateResponse)
                                | composer.h(calendarMasterLogger);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(bookingViewModel, dateResponse, calendarMasterLogger, 11);
                            composer.m0(remembered);
                        }
                        // modifier is null and changed is 0, so every cell argument goes through
                        // its own check inside drawSelectableItem.
                        drawSelectableItem(date, isAvailable, isSelected, priceText, priceColor, labels,
                                (Function0) remembered, null, composer, 0);
                    }
                    composer.p(false);
                    // The submit state comes from bookingViewModel.loader, apart from the dates in
                    // timesLoader; its loading flag becomes the button's loading argument.
                    R0_2 submitState = ed.a_2.s(loadingValueState.result, composer, 0);
                    R0_2 submitLoadingState = ed.a_2.s(loadingValueState.loading, composer, 0);
                    Outcome submitOutcome = (Outcome) submitState.getValue();
                    Success success;
                    if (submitOutcome instanceof Success) {
                        success = (Success) submitOutcome;
                    } else {
                        success = null;
                    }
                    // The button is hidden only for a Success whose Boolean value is false; a null
                    // result, a Failure or Success(true) shows it. Example: after the loader
                    // returns Success(false), the first branch runs with no content and nothing
                    // follows the dates.
                    if (success != null && !(Boolean) success.value) {
                        composer.b0(-1865333335);
                    } else {
                        composer.b0(-1858067462);
                        // (dirty & 0x70) == 32 holds when composer.d(index) returned true, so a
                        // new index rebuilds the ActionDispatcher, just as a new logger or view
                        // model does.
                        boolean invalid = composer.h(calendarMasterLogger) | (dirty & 0x70) == 32
                                | composer.h(bookingViewModel);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(index, bookingViewModel, calendarMasterLogger);
                            composer.m0(remembered);
                        }
                        showActionButton(0, (Function0) remembered, composer,
                                (Boolean) submitLoadingState.getValue());
                    }
                    // These three closings pair, in order, with the button branch, the row layout
                    // block and the Success branch opened by b0(-1728234376).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else if (outcome instanceof Failure) {
                    composer.b0(-1726303293);
                    // The ScreenEventDispatcher names FlowHolder's refresh with the signature
                    // refresh()V; it is remembered per timesLoader and passed to
                    // androidx.compose.foundation.a_2.d when the column modifier is built.
                    FlowHolder loaderToRefresh = bookingViewModel.timesLoader;
                    boolean invalid = composer.h(loaderToRefresh);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new ScreenEventDispatcher(0, loaderToRefresh, FlowHolder.class, "refresh",
                                "refresh()V", 0, 5);
                        composer.m0(remembered);
                    }
                    t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                                    (Function0) remembered, 7),
                            16, 0.0F, 2);
                    y_2 columnPolicy = w_2.a(E.j_2.g(4), t0.c_2.m, composer, 6);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, columnModifier);
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // Title and subtitle both fill the width and share o1.k_2(3) (named
                    // centerAlign); they differ only in text and in the Q2_2 style field, g for
                    // the title and l for the subtitle.
                    String title = F1.f_2.C(StringResources.getEmptyTitle(), composer, 0);
                    t0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    o1.k_2 centerAlign = new o1.k_2(3);
                    S0_2 typographyLocal = R2_2.b;
                    P2_2.b(title, titleModifier, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(typographyLocal)).g, composer, 48, 0, 65020);
                    P2_2.b(F1.f_2.C(StringResources.getEmptySubtitle(), composer, 0),
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null,
                            0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).l,
                            composer, 48, 0, 65020);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A null result that is not loading draws nothing; an Outcome that is neither
                    // Success, Failure nor null reaches the throw.
                    if (outcome != null) {
                        throw P.e_2.t(-2133961105, composer, false);
                    }
                    composer.b0(-1725384825);
                    composer.p(false);
                }
                // Closes the non-loading branch opened by b0(-1728294237).
                composer.p(false);
            }
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NegativeRating(bookingViewModel, index, calendarMasterLogger, changed);
        }
    }

    /**
     * Draws seven placeholder cells in a row, each a ComposeHelpers.TextStyled call with a
     * modifier from createClipModifier and headerSlot as content. It reads no view model state, so
     * the count stays seven whatever number of dates later loads.
     */
    public static final void showLoadingRows(int changed, h0.o_2 composer) {
        composer.d0(233750238);
        if (composer.S(changed & 1, changed != 0)) {
            D0_2 scrollState = R4.g_2.I(composer);
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(R4.g_2.F(t0.m_2.a, scrollState, 12), 12,
                    0.0F, 2);
            // spacing sets both the gap between cells and the shape handed to createClipModifier,
            // so changing it changes both.
            float spacing = 8;
            t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.k, composer, 54);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            composer.b0(-977689177);
            for (int row = 0; row < 7; row++) {
                ComposeHelpers.TextStyled(ComposeComponentsKt.createClipModifier(M.f_2.a(spacing), 1), null, 0L, 0L,
                        null, 0.0F, headerSlot, composer, 1572864, 62);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda variants 1, 2 and 0 are the holders stored by showLoadingRows,
            // showEmptyState and showPlaceholderList; each keeps only changed.
            scope.d = new DispatchLambda(changed, 1);
        }
    }

    /**
     * Draws a column padded through a_2.m with 24 and 12 units between children: the calendar icon
     * placed by HorizontalAlignElement with t0.c_2.n, then the emptyLabel text.
     * showStatefulContent calls it for an empty Success, a Failure with no ErrorResponse, and a
     * null result that is not loading.
     */
    public static final void showEmptyState(int changed, h0.o_2 composer) {
        composer.d0(-1515425394);
        if (composer.S(changed & 1, changed != 0)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24);
            y_2 columnPolicy = w_2.a(E.j_2.g(12), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, columnModifier);
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // The calendar icon is built once and cached.
            G0.f_2 calendarIcon = CachedIcons.calendar;
            // Everything from here to the write into CachedIcons.calendar runs only when that
            // field is null, so edits to the shape show up only on a pass that starts with the
            // field unset.
            if (calendarIcon == null) {
                // The builder is named Calendar and given 24.0F four times; every coordinate below
                // falls within roughly 0 to 24.
                G0.e_2 iconBuilder = new G0.e_2("Calendar", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
                int fillType = I_2.a;
                iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
                // The six cells form two rows of three. Left, middle and right start at x 5.7541,
                // 10.5051 and 15.2559, about 4.751 apart, each about 2.99 wide; the top row spans
                // y 12.6965 to 15.6861, the bottom 17.4474 to 20.4368. Every fill here and below
                // gets the same N_2.d argument.
                U_2 topLeftFill = new U_2(N_2.d(4290953922L));
                G0.g_2 topLeftCell = P.e_2.u(8.7443F, 13.2407F);
                topLeftCell.g(8.7443F, 12.94F, 8.5005F, 12.6965F, 8.1996F, 12.6965F);
                topLeftCell.j(6.2986F);
                topLeftCell.g(5.9981F, 12.6965F, 5.7541F, 12.94F, 5.7541F, 13.2407F);
                topLeftCell.u(15.1414F);
                topLeftCell.g(5.7541F, 15.4424F, 5.9981F, 15.6861F, 6.2986F, 15.6861F);
                topLeftCell.j(8.1996F);
                topLeftCell.g(8.5005F, 15.6861F, 8.7443F, 15.4424F, 8.7443F, 15.1414F);
                topLeftCell.u(13.2407F);
                topLeftCell.f();
                // Each outline goes into iconBuilder right after it is traced, so the drawing
                // order is top row, bottom row, body, then the two rings.
                G0.e_2.b(iconBuilder, topLeftCell.a, 0, topLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                U_2 topMiddleFill = new U_2(N_2.d(4290953922L));
                G0.g_2 topMiddleCell = P.e_2.u(13.495F, 13.2407F);
                topMiddleCell.g(13.495F, 12.94F, 13.2511F, 12.6965F, 12.9508F, 12.6965F);
                topMiddleCell.j(11.0496F);
                topMiddleCell.g(10.749F, 12.6965F, 10.5051F, 12.94F, 10.5051F, 13.2407F);
                topMiddleCell.u(15.1414F);
                topMiddleCell.g(10.5051F, 15.4424F, 10.749F, 15.6861F, 11.0496F, 15.6861F);
                topMiddleCell.j(12.9508F);
                topMiddleCell.g(13.2511F, 15.6861F, 13.495F, 15.4424F, 13.495F, 15.1414F);
                topMiddleCell.u(13.2407F);
                topMiddleCell.f();
                G0.e_2.b(iconBuilder, topMiddleCell.a, 0, topMiddleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                U_2 topRightFill = new U_2(N_2.d(4290953922L));
                G0.g_2 topRightCell = P.e_2.u(18.246F, 13.2407F);
                topRightCell.g(18.246F, 12.94F, 18.0021F, 12.6965F, 17.7016F, 12.6965F);
                topRightCell.j(15.8006F);
                topRightCell.g(15.4997F, 12.6965F, 15.2559F, 12.94F, 15.2559F, 13.2407F);
                topRightCell.u(15.1414F);
                topRightCell.g(15.2559F, 15.4424F, 15.4997F, 15.6861F, 15.8006F, 15.6861F);
                topRightCell.j(17.7016F);
                topRightCell.g(18.0021F, 15.6861F, 18.246F, 15.4424F, 18.246F, 15.1414F);
                topRightCell.u(13.2407F);
                topRightCell.f();
                G0.e_2.b(iconBuilder, topRightCell.a, 0, topRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                U_2 bottomLeftFill = new U_2(N_2.d(4290953922L));
                G0.g_2 bottomLeftCell = P.e_2.u(8.7443F, 17.9919F);
                bottomLeftCell.g(8.7443F, 17.6908F, 8.5005F, 17.4474F, 8.1996F, 17.4474F);
                bottomLeftCell.j(6.2986F);
                bottomLeftCell.g(5.9981F, 17.4474F, 5.7541F, 17.6908F, 5.7541F, 17.9919F);
                bottomLeftCell.u(19.8923F);
                bottomLeftCell.g(5.7541F, 20.1932F, 5.9981F, 20.4368F, 6.2986F, 20.4368F);
                bottomLeftCell.j(8.1996F);
                bottomLeftCell.g(8.5005F, 20.4368F, 8.7443F, 20.1931F, 8.7443F, 19.8923F);
                bottomLeftCell.u(17.9919F);
                bottomLeftCell.f();
                G0.e_2.b(iconBuilder, bottomLeftCell.a, 0, bottomLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                U_2 bottomMiddleFill = new U_2(N_2.d(4290953922L));
                G0.g_2 bottomMiddleCell = P.e_2.u(13.495F, 17.9919F);
                bottomMiddleCell.g(13.495F, 17.6908F, 13.2511F, 17.4474F, 12.9508F, 17.4474F);
                bottomMiddleCell.j(11.0496F);
                bottomMiddleCell.g(10.749F, 17.4474F, 10.5051F, 17.6908F, 10.5051F, 17.9919F);
                bottomMiddleCell.u(19.8923F);
                bottomMiddleCell.g(10.5051F, 20.1932F, 10.749F, 20.4368F, 11.0496F, 20.4368F);
                bottomMiddleCell.j(12.9508F);
                bottomMiddleCell.g(13.2511F, 20.4368F, 13.495F, 20.1931F, 13.495F, 19.8923F);
                bottomMiddleCell.u(17.9919F);
                bottomMiddleCell.f();
                G0.e_2.b(iconBuilder, bottomMiddleCell.a, 0, bottomMiddleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                U_2 bottomRightFill = new U_2(N_2.d(4290953922L));
                G0.g_2 bottomRightCell = P.e_2.u(18.246F, 17.9919F);
                bottomRightCell.g(18.246F, 17.6908F, 18.0021F, 17.4474F, 17.7018F, 17.4474F);
                bottomRightCell.j(15.8006F);
                bottomRightCell.g(15.4997F, 17.4474F, 15.2559F, 17.6908F, 15.2559F, 17.9919F);
                bottomRightCell.u(19.8923F);
                bottomRightCell.g(15.2559F, 20.1932F, 15.4997F, 20.4368F, 15.8006F, 20.4368F);
                bottomRightCell.j(17.7018F);
                bottomRightCell.g(18.0021F, 20.4368F, 18.246F, 20.1931F, 18.246F, 19.8923F);
                bottomRightCell.u(17.9919F);
                bottomRightCell.f();
                G0.e_2.b(iconBuilder, bottomRightCell.a, 0, bottomRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // bodyPath holds two outlines. The outer one spans x 0.2661 to 23.734 and y about
                // 2.66 to 24.0001, with two dips down to y 7.9452 at x 2.355 to 8.6215 and 15.3787
                // to 21.6452; the inner rectangle spans x 3.0104 to 20.9489 and y 11.0579 to
                // 21.7066, enclosing all six cells.
                U_2 bodyFill = new U_2(N_2.d(4290953922L));
                G0.g_2 bodyPath = new G0.g_2(0);
                bodyPath.q(21.6452F, 2.6723F);
                bodyPath.u(5.5755F);
                bodyPath.g(21.6452F, 6.8877F, 20.5807F, 7.9452F, 19.2686F, 7.9452F);
                bodyPath.j(17.7694F);
                bodyPath.g(16.4573F, 7.9452F, 15.3787F, 6.8877F, 15.3787F, 5.5755F);
                bodyPath.u(2.6619F);
                bodyPath.j(8.6215F);
                bodyPath.u(5.5755F);
                bodyPath.g(8.6215F, 6.8877F, 7.5429F, 7.9452F, 6.231F, 7.9452F);
                bodyPath.j(4.7315F);
                bodyPath.g(3.4195F, 7.9452F, 2.355F, 6.8877F, 2.355F, 5.5755F);
                bodyPath.u(2.6723F);
                bodyPath.g(1.2084F, 2.7069F, 0.2661F, 3.6557F, 0.2661F, 4.822F);
                bodyPath.u(21.8361F);
                bodyPath.g(0.2661F, 23.0243F, 1.2292F, 24.0001F, 2.4173F, 24.0001F);
                bodyPath.j(21.5828F);
                bodyPath.g(22.7692F, 24.0001F, 23.734F, 23.0222F, 23.734F, 21.8361F);
                bodyPath.u(4.822F);
                bodyPath.g(23.734F, 3.6557F, 22.7919F, 2.7069F, 21.6452F, 2.6723F);
                bodyPath.f();
                bodyPath.q(20.9489F, 20.7766F);
                bodyPath.g(20.9489F, 21.2901F, 20.5325F, 21.7066F, 20.0188F, 21.7066F);
                bodyPath.j(3.9404F);
                bodyPath.g(3.4267F, 21.7066F, 3.0104F, 21.2901F, 3.0104F, 20.7766F);
                bodyPath.u(11.9882F);
                bodyPath.g(3.0104F, 11.4745F, 3.4266F, 11.0579F, 3.9404F, 11.0579F);
                bodyPath.j(20.0188F);
                bodyPath.g(20.5325F, 11.0579F, 20.9488F, 11.4745F, 20.9488F, 11.9882F);
                bodyPath.o(20.9489F, 20.7766F);
                bodyPath.f();
                G0.e_2.b(iconBuilder, bodyPath.a, 0, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                U_2 leftRingFill = new U_2(N_2.d(4290953922L));
                // The rings run from y 0 to 6.3888, the left between x 3.9114 and 7.0244 and the
                // right between 16.9353 and 20.048, each inside one of the body's dips.
                G0.g_2 leftRing = o1.n_2.p(4.7264F, 6.3888F, 6.2094F);
                leftRing.g(6.6595F, 6.3888F, 7.0244F, 6.0243F, 7.0244F, 5.5742F);
                leftRing.u(0.8148F);
                leftRing.g(7.0244F, 0.3647F, 6.6595F, 0.0F, 6.2094F, 0.0F);
                leftRing.j(4.7264F);
                leftRing.g(4.2763F, 0.0F, 3.9114F, 0.3647F, 3.9114F, 0.8148F);
                leftRing.u(5.5742F);
                leftRing.g(3.9114F, 6.0243F, 4.2763F, 6.3888F, 4.7264F, 6.3888F);
                leftRing.f();
                G0.e_2.b(iconBuilder, leftRing.a, 0, leftRingFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                U_2 rightRingFill = new U_2(N_2.d(4290953922L));
                G0.g_2 rightRing = o1.n_2.p(17.7503F, 6.3888F, 19.2332F);
                rightRing.g(19.683F, 6.3888F, 20.048F, 6.0243F, 20.048F, 5.5742F);
                rightRing.u(0.8148F);
                rightRing.g(20.048F, 0.3647F, 19.6831F, 0.0F, 19.2332F, 0.0F);
                rightRing.j(17.7503F);
                rightRing.g(17.3003F, 0.0F, 16.9353F, 0.3647F, 16.9353F, 0.8148F);
                rightRing.u(5.5742F);
                rightRing.g(16.9353F, 6.0243F, 17.3003F, 6.3888F, 17.7503F, 6.3888F);
                rightRing.f();
                G0.e_2.b(iconBuilder, rightRing.a, 0, rightRingFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // iconBuilder.c() is read after iconBuilder.d(); the result goes both into
                // CachedIcons.calendar and into the local calendarIcon used in this pass.
                iconBuilder.d();
                calendarIcon = iconBuilder.c();
                CachedIcons.calendar = calendarIcon;
            }
            t0.f_2 horizontalAlignment = t0.c_2.n;
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            S0_2 colorSchemeLocal = L_2.a;
            // Icon and label both take ColorTokens.containerColor from the same L_2.a scheme, so
            // they change together.
            v0_2.b(calendarIcon, null, element, ColorTokens.containerColor((J_2) composer.j(colorSchemeLocal)),
                    composer, 48, 0);
            // The label fills the width, takes the same o1.k_2(3) that showScreen names
            // centerAlign, and uses TypographyStyles.labelStyle.
            P2_2.b(F1.f_2.C((M_2) ResourceStrings.emptyLabel.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    ColorTokens.containerColor((J_2) composer.j(colorSchemeLocal)), 0L, null, null, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.labelStyle, composer, 48, 0, 65016);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2);
        }
    }

    /**
     * Passes onClick straight to ComposeHelpers.TextFieldStyled with the M.f_2.a(8) shape and a
     * colour from A0.u_2.c with 0.1F and J_2.g(); loading only reaches ReceiptComposable for the
     * content. Unlike the other composables here, changed comes first and loading last.
     */
    public static final void showActionButton(int changed, Function0 onClick, h0.o_2 composer, boolean loading) {
        composer.d0(-240870214);
        // onClick takes slot 0 (4 or 2) and loading slot 1 (32 or 16); the comparison with 18
        // fails only when both checks were false and bit 0 is clear.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.g(loading) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards onClick's slot bits unchanged into TextFieldStyled's flags,
            // with 0x30c00000 added.
            ComposeHelpers.TextFieldStyled(onClick, null, false, M.f_2.a(8),
                    A0.u_2.c(0.1F, ((J_2) composer.j(L_2.a)).g()), 0L, null, 0,
                    p0.i.e(305524640, new ReceiptComposable(loading, 2, (byte) 0), composer), composer,
                    dirty & 0xe | 0x30c00000, 358);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(changed, Q8.a_2.of(onClick), loading);
        }
    }

    /**
     * Draws one cell for slot with its time and price text; colour and border follow isHighlighted
     * first, then isAvailable, then isSelected, and onClick goes to ShadowedButton as is. Example:
     * highlighted and unavailable gives the accent colour with a J_2.g() border of width 1;
     * unhighlighted, available and selected gives J_2.g() with no border.
     */
    public static final void showSubmitButton(D_2 slot, boolean isAvailable, boolean isSelected, boolean isHighlighted,
            String timeText, String priceText, Function0 onClick, h0.o_2 composer, int changed) {
        composer.d0(-294551465);
        int dirty = changed | (composer.f(slot) ? 4 : 2) | (composer.g(isAvailable) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.g(isHighlighted) ? 2048 : 1024)
                | (composer.f(timeText) ? 16384 : 8192) | (composer.f(priceText) ? 131072 : 65536);
        // onClick's bits are added in a separate step; dirtyWithClick, not dirty, feeds both the
        // comparison and the flags below.
        int dirtyWithClick = (composer.h(onClick) ? 1048576 : 524288) | dirty;
        if (composer.S(dirtyWithClick & 1, (0x492493 & dirtyWithClick) != 4793490)) {
            M.e_2 shape = M.f_2.a(8);
            long containerColor;
            // isHighlighted outranks the other flags, and availability outranks selection, the
            // reverse of drawSelectableItem; a selected but unavailable cell takes J_2.i(). An
            // unhighlighted, available, unselected cell shares the accent colour with a
            // highlighted one, and only the border tells them apart.
            if (isHighlighted) {
                composer.b0(403898474);
                containerColor = ColorTokens.accentColor((J_2) composer.j(L_2.a));
                composer.p(false);
            } else if (!isAvailable) {
                composer.b0(403900606);
                containerColor = ((J_2) composer.j(L_2.a)).i();
                composer.p(false);
            } else if (isSelected) {
                composer.b0(403902366);
                containerColor = ((J_2) composer.j(L_2.a)).g();
                composer.p(false);
            } else {
                composer.b0(403903946);
                containerColor = ColorTokens.accentColor((J_2) composer.j(L_2.a));
                composer.p(false);
            }
            w.u_2 border;
            // Only a highlighted cell gets CoroutineUtils.createBorder(1, J_2.g()); otherwise
            // ShadowedButton receives a null border.
            if (isHighlighted) {
                composer.b0(403907142);
                border = CoroutineUtils.createBorder(1, ((J_2) composer.j(L_2.a)).g());
                composer.p(false);
            } else {
                composer.b0(-363652858);
                composer.p(false);
                border = null;
            }
            // dirtyWithClick >> 18 moves onClick's slot (bits 18 to 20) down to bits 0 to 2, & 0xe
            // keeps its upper two bits, and 0x30000030 is added. With changed 0, a true check
            // gives 0x30000034 and a false one 0x30000032.
            ComposeComponentsKt.ShadowedButton(0.0F, dirtyWithClick >> 18 & 0xe | 0x30000030, 420, containerColor,
                    0L, shape, null, onClick, composer,
                    p0.i.e(904764296,
                            new FirmItemBlock(slot, isHighlighted, isAvailable, isSelected, timeText, priceText),
                            composer),
                    t0.m_2.a, border, false);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // FirmItemWrapper keeps the original changed value, and Q8.a_2.of(onClick) instead of
            // onClick itself.
            scope.d = new FirmItemWrapper(slot, isAvailable, isSelected, isHighlighted, timeText, priceText, Q8.a_2.of(onClick),
                    changed);
        }
    }

    /**
     * Draws a full-width grid from H.a_2(4) with 8 units in both directions and dividerSlot as
     * content; showStatefulContent passes the same H.a_2(4) and spacing for loaded results.
     */
    public static final void showPlaceholderList(int changed, h0.o_2 composer) {
        composer.d0(-1942796161);
        if (composer.S(changed & 1, changed != 0)) {
            H.a_2 columns = new H.a_2(4);
            t0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
            float spacing = 8;
            ComposeComponentsKt.ListItemHolder(columns, gridModifier, null, E.j_2.g(spacing), E.j_2.g(spacing),
                    dividerSlot, composer, 224304);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0);
        }
    }

    /**
     * Lays out a column with 16 units between children: a top indicator, then one of four bodies
     * chosen from the uiState result. The message sink and the masterIsBusy text are read here
     * only to be handed to ContentLambda.
     */
    public static final void showStatefulContent(BookingViewModel bookingViewModel, t0.p_2 modifier,
            h0.o_2 composer, int changed) {
        composer.d0(1000692229);
        int dirty = changed | (composer.h(bookingViewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // result() is cast to b0_2 before it is collected; loading() is collected as returned.
            R0_2 resultState = androidx.compose.runtime.d_2.b((b0_2) bookingViewModel.uiState.result(), composer, 0);
            R0_2 loadingState = androidx.compose.runtime.d_2.b(bookingViewModel.uiState.loading(), composer, 0);
            SnackbarMessageSink messageSink = (SnackbarMessageSink) composer.j(MessageSinkLocals.localMessageSink);
            String message = F1.f_2.C((resources.model.ThemeResource) ResourceHolder.masterIsBusy.getValue(), composer, 0);
            y_2 columnPolicy = w_2.a(E.j_2.g(16), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            boolean loading = (Boolean) loadingState.getValue();
            t0.m_2 modifierCompanion = t0.m_2.a;
            // l1_2.b needs both a load in progress and a non-null result; a first load with no
            // result yet, or no load at all, gets CoroutineUtils.showProgress in that place
            // instead.
            if (loading && (Outcome) resultState.getValue() != null) {
                composer.b0(1816654612);
                l1_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, composer, 6);
                composer.p(false);
            } else {
                composer.b0(1816742776);
                CoroutineUtils.showProgress(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 1.5F, 1),
                        0L, 0.0F, 0.0F, composer, 6, 14);
                composer.p(false);
            }
            // The result is read from resultState again; within one pass both reads come from the
            // same state.
            Outcome outcome = (Outcome) resultState.getValue();
            if (outcome instanceof Success) {
                composer.b0(1816960861);
                // An empty Success list goes to showEmptyState rather than to an empty grid.
                if (((List) ((Success) outcome).value).isEmpty()) {
                    composer.b0(1816966131);
                    showEmptyState(0, composer);
                    composer.p(false);
                } else {
                    composer.b0(1817066137);
                    H.a_2 columns = new H.a_2(4);
                    t0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float spacing = 8;
                    // ContentLambda receives the Success itself rather than its list, along with
                    // the view model, the sink, the masterIsBusy text and loadingState.
                    ComposeComponentsKt.ListItemHolder(columns, gridModifier, null, E.j_2.g(spacing),
                            E.j_2.g(spacing),
                            p0.i.e(1160860741, new ContentLambda((Success) outcome, bookingViewModel, messageSink,
                                    message, loadingState, 3), composer),
                            composer, 224304);
                    composer.p(false);
                }
                composer.p(false);
            } else if (outcome instanceof Failure) {
                composer.b0(1818500817);
                // toErrorResponse may return null for a Failure; that case falls back to
                // showEmptyState instead of an error message.
                ErrorResponse errorResponse = ErrorComposablesKt.toErrorResponse((Failure) outcome, null, composer, 1);
                if (errorResponse != null) {
                    composer.b0(1818602373);
                    // The error message fills the width and goes through a_2.m with 24, the same
                    // call showEmptyState makes for its column.
                    ErrorComposablesKt.ErrorMessage(errorResponse,
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 24),
                            composer, 56);
                    composer.p(false);
                } else {
                    composer.b0(1818857875);
                    showEmptyState(0, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // A null result shows showPlaceholderList while loading and showEmptyState
                // otherwise. Example: on first entry with loading true and no result, the column
                // holds showProgress followed by the four-column placeholder grid.
                if (outcome != null) {
                    throw P.e_2.t(474251677, composer, false);
                }
                composer.b0(1818947682);
                if ((Boolean) loadingState.getValue()) {
                    composer.b0(1818980046);
                    showPlaceholderList(0, composer);
                    composer.p(false);
                } else {
                    composer.b0(1819042387);
                    showEmptyState(0, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // This holder is app.firm.ui.ComposeLambda, a different type from the imported
            // app.favorites.ComposeLambda used for the static slots.
            scope.d = new app.firm.ui.ComposeLambda(bookingViewModel, modifier, changed, 18);
        }
    }

    /**
     * Maps each ExpressMasterServiceState to one MasterIdServiceIds with its master id and a
     * one-element list of its service id, in input order. Entries for the same master are not
     * merged: states for master 5 with services 7 and 9 give [(5,[7]), (5,[9])]. A null list fails
     * the check, and an empty one yields an empty ArrayList.
     */
    public static final ArrayList toMasterIdServiceIds(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        // For a collection, collectionSizeOrDefault returns its size, so the 10 applies only to
        // other iterables; the value only sizes the ArrayList.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ExpressMasterServiceState state : (Iterable<ExpressMasterServiceState>) iterable) {
            ExpressReservationMasterService masterService = state.masterService;
            arrayList.add(new MasterIdServiceIds(masterService.master.id,
                    CollectionsKt.listOf(Integer.valueOf(masterService.service.id))));
        }
        return arrayList;
    }

    /**
     * Copies each MasterIdServiceIds into a MasterIdServiceIds2 with the same masterId and the
     * same serviceIds value; order and count match the input.
     */
    public static final ArrayList toWrappedIds(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MasterIdServiceIds masterIdServiceIds : (Iterable<MasterIdServiceIds>) iterable) {
            arrayList.add(new MasterIdServiceIds2(masterIdServiceIds.masterId, masterIdServiceIds.serviceIds));
        }
        return arrayList;
    }

    /**
     * Works like toWrappedIds, but boxes masterId into an Integer and attaches the same date to
     * every entry. Example: [(5,[7]), (8,[1,2])] with date d gives (5,[7],d) and (8,[1,2],d).
     */
    public static final ArrayList toWrappedIdsWith(List list, n9.u_2 date) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MasterIdServiceIds masterIdServiceIds : (Iterable<MasterIdServiceIds>) iterable) {
            arrayList.add(new AvailableTimesRequestMasterIdServiceIdsDate(Integer.valueOf(masterIdServiceIds.masterId),
                    masterIdServiceIds.serviceIds, date));
        }
        return arrayList;
    }
}
