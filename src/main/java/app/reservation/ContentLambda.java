/*
 * ContentLambda is a single callable object whose o method runs one of twenty-five bodies (cases 0
 * to 23 plus a default), picked by the switchIndex fixed at construction. Every constructor fills
 * all five fields capturedB through capturedF, and the chosen branch casts those slots back to the
 * types it expects. It then passes them, with the composer taken from the first argument, to a
 * screen or layout function. Several branches build nested rows and columns inline, pairing every
 * opened node or group with a later close call. Indices 16 to 23 forward to private helpers of the
 * same shape, and any other index runs a list-populating body.
 */
package app.reservation;

import A0.F_2;

import B8.B_2;

import Bb.I_2;
import Bb.O_2;
import Bb.x_2;

import E.D0_2;
import E.a0;
import E.d0_2;
import E.n0_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;


import G.z_2;


import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;




import app.flow3.q0_2;

import resources.model.M_2;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kz.tellavex.city.Country;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;
import kz.tellavex.reservations.history.ReservationHistory$Master;
import kz.tellavex.valvivik.model.Picture;

import u2.C_2;


/**
 * Composable content lambda shared by several screens; {@link #switchIndex} selects which body runs.
 */
public final class ContentLambda implements Q8.d_2 {
    /**
     * Chooses the branch of o and never changes after construction. Six constructors hard-code it
     * (9, 21, 13, 14, 22, 8, 12 across seven constructors), while the rest take it from the
     * caller. A value below 0 or above 23 falls through to the default branch, which expects a
     * list scope and a List instead of a composer and flags.
     */
    public final int switchIndex;
    /**
     * The five slots are untyped, so their role depends on the branch. For example, capturedC is
     * the CityPreferences route for index 9 but the first action for index 14. A constructor whose
     * slot layout does not match the chosen index fails with ClassCastException when o casts the
     * slot.
     */
    public final Object capturedC;
    public final Object capturedE;
    public final Object capturedD;
    public final Object capturedF;
    /**
     * Most branches that take a t0.p_2 modifier read it from this slot (cases 4, 7, 9, 12, 19 and
     * 22). Case 14 instead keeps the ReservationHistory here, and case 16 keeps the g4.j_2 target.
     */
    public final Object capturedB;

    /**
     * Builds the index 9 instance. It stores route in C, handler in E, onEvent in D, onBack in F
     * and modifier in B, which is exactly the order case 9 reads them back before calling
     * CountryComposables.c.
     */
    public ContentLambda(app.countries.CityPreferences route, app.countries.CountriesInteractor handler, Q8.c_2 onEvent, Q8.a_2 onBack, t0.p_2 modifier, int flags) {
        switchIndex = 9;
        this.capturedC = route;
        capturedE = handler;
        capturedD = onEvent;
        capturedF = onBack;
        capturedB = modifier;
    }

    /**
     * Reads the g4.j_2 target from B, two float arrays from C and D, and two z0.c_2 rectangles
     * from E and F, then uses the first argument as the fraction. It takes the h and e corners of
     * the start rectangle. For each corner it combines the end rectangle's corner with the start
     * corner through z0.b_2.h, scales the result by fraction with z0.b_2.j, and joins it back onto
     * the start corner with z0.b_2.i. The pair of corners feeds g4.i.b, and the final matrix is
     * handed to target.c.
     */
    private final Object lerpColors$lambda$4(Object first, Object second) {
        g4.j_2 target = (g4.j_2) capturedB;
        float[] startMatrix = (float[]) this.capturedC;
        float[] resultMatrix = (float[]) capturedD;
        z0.c_2 startRect = (z0.c_2) capturedE;
        z0.c_2 endRect = (z0.c_2) capturedF;
        float fraction = (Float) first;
        ((Float) second).getClass();
        // The working matrix starts from g4.i.a applied to target.b(), so each call begins from
        // the target's current value rather than from an earlier result of this lambda.
        float[] matrix = g4.i.a(target.b());
        F_2.i(matrix, startMatrix);
        long startTopLeft = startRect.h();
        long startBottomRight = startRect.e();
        // Both deltas are computed from the untouched start corners read just above. Reordering
        // these lines after the g4.i.b call would not change them, because startRect itself is
        // never written here.
        long topLeftDelta = z0.b_2.h(endRect.h(), startTopLeft);
        long bottomRightDelta = z0.b_2.h(endRect.e(), startBottomRight);
        // resultMatrix is the array captured in capturedD, and g4.i.b writes into it on every
        // call. Anything else holding that same array sees the latest frame's values, not a
        // private copy.
        g4.i.b(resultMatrix, startRect, i3.f_2.b(z0.b_2.i(startTopLeft, z0.b_2.j(fraction, topLeftDelta)),
                z0.b_2.i(startBottomRight, z0.b_2.j(fraction, bottomRightDelta))));
        // F_2.j runs only after resultMatrix has been filled for this fraction. Calling it earlier
        // would combine the previous frame's contents into matrix.
        F_2.j(matrix, resultMatrix);
        target.c(matrix);
        return B_2.a;
    }

    /**
     * Handles index 17. B holds the StoriesViewModel, C the NavigationDispatcher, D and E two
     * Q8.d_2 content lambdas in that order, and F the ActionHandler. All five go to StoriesScreen
     * with the composer from the first argument.
     */
    private final Object renderForm$lambda$1(Object first, Object second) {
        stories.StoriesViewModel form = (stories.StoriesViewModel) capturedB;
        app.navigation.NavigationDispatcher handler = (app.navigation.NavigationDispatcher) this.capturedC;
        Q8.d_2 firstContent = (Q8.d_2) capturedD;
        Q8.d_2 secondContent = (Q8.d_2) capturedE;
        profile.api.ActionHandler state = (profile.api.ActionHandler) capturedF;
        h0.o_2 composer = (h0.o_2) first;
        ((Integer) second).getClass();
        stories.StoriesUiKt.StoriesScreen(form, handler, firstContent, secondContent, state, composer, h0.b_2.v(1));
        return B_2.a;
    }

    /**
     * Handles index 18. The slots map in order B to E onto the ResourceProvider, list scope,
     * LoyaltyFirmDetails and LoyaltyCardViewModel, and F holds the a0 padding. They are forwarded
     * to AppSupport.cardListScreen.
     */
    private final Object renderOverlay$lambda$1(Object first, Object second) {
        toolbar.ResourceProvider scrollState = (toolbar.ResourceProvider) capturedB;
        z_2 listScope = (z_2) this.capturedC;
        app.loyalty.LoyaltyFirmDetails model = (app.loyalty.LoyaltyFirmDetails) capturedD;
        loyalty.ui.LoyaltyCardViewModel config = (loyalty.ui.LoyaltyCardViewModel) capturedE;
        a0 padding = (a0) capturedF;
        h0.o_2 composer = (h0.o_2) first;
        ((Integer) second).getClass();
        app.ui.common.AppSupport.cardListScreen(scrollState, listScope, model, config, padding, composer, h0.b_2.v(9));
        return B_2.a;
    }

    /**
     * Handles index 19. The slots are read out of alphabetical order: C is the summary, D the
     * details, F the click action and E the NavigationActionAdapter. The modifier stays in B,
     * matching the argument order pc.g_2.b expects.
     */
    private final Object renderSummary$lambda$1(Object first, Object second) {
        kz.tellavex.payment.PaymentAnalytics summary = (kz.tellavex.payment.PaymentAnalytics) this.capturedC;
        Ta.h_2 details = (Ta.h_2) capturedD;
        Q8.a_2 onClick = (Q8.a_2) capturedF;
        app.reserve.checkout.NavigationActionAdapter config = (app.reserve.checkout.NavigationActionAdapter) capturedE;
        t0.p_2 modifier = (t0.p_2) capturedB;
        h0.o_2 composer = (h0.o_2) first;
        ((Integer) second).getClass();
        pc.g_2.b(summary, details, onClick, config, modifier, composer, h0.b_2.v(1));
        return B_2.a;
    }

    /**
     * Handles index 20. B holds the Filter, C the FiltersInteractor, D the event callback, E the
     * LoyaltyFirmDetails and F the NavigationActionAdapter, all passed straight to FilterScreen.
     */
    private final Object renderList$lambda$1(Object first, Object second) {
        app.filter2.Filter list = (app.filter2.Filter) capturedB;
        app.flow2.FiltersInteractor handler = (app.flow2.FiltersInteractor) this.capturedC;
        Q8.c_2 onEvent = (Q8.c_2) capturedD;
        app.loyalty.LoyaltyFirmDetails model = (app.loyalty.LoyaltyFirmDetails) capturedE;
        app.reserve.checkout.NavigationActionAdapter config = (app.reserve.checkout.NavigationActionAdapter) capturedF;
        h0.o_2 composer = (h0.o_2) first;
        ((Integer) second).getClass();
        app.filter2.FilterComponents.FilterScreen(list, handler, onEvent, model, config, composer, h0.b_2.v(65));
        return B_2.a;
    }

    /**
     * Handles index 21, built by the constructor that puts handler in B, summary in C, count in E,
     * onEvent in D and state in F. The Integer count may be null here; it is passed on without
     * unboxing.
     */
    private final Object renderBadge$lambda$1(Object first, Object second) {
        app.flow2.FiltersInteractor handler = (app.flow2.FiltersInteractor) capturedB;
        kz.tellavex.payment.PaymentAnalytics summary = (kz.tellavex.payment.PaymentAnalytics) this.capturedC;
        Integer count = (Integer) capturedE;
        Q8.c_2 onEvent = (Q8.c_2) capturedD;
        profile.api.ActionHandler state = (profile.api.ActionHandler) capturedF;
        h0.o_2 composer = (h0.o_2) first;
        ((Integer) second).getClass();
        app.bankcards.BankCardsComponents.PaymentCardSelector(handler, summary, count, onEvent, state, composer, h0.b_2.v(9));
        return B_2.a;
    }

    /**
     * Handles index 22. The footer value comes from C, callbacks and handler from D and E, state
     * from F and the modifier from B, matching the constructor at the index 22 entry point.
     */
    private final Object renderFooter$lambda$1(Object first, Object second) {
        q0_2 footer = (q0_2) this.capturedC;
        Q8.c_2 onEvent = (Q8.c_2) capturedD;
        app.flow2.FiltersInteractor handler = (app.flow2.FiltersInteractor) capturedE;
        profile.api.ActionHandler state = (profile.api.ActionHandler) capturedF;
        t0.p_2 modifier = (t0.p_2) capturedB;
        h0.o_2 composer = (h0.o_2) first;
        ((Integer) second).getClass();
        promocode.ui.PromoCodeComposables.PromoCodeSection(footer, onEvent, handler, state, modifier, composer, h0.b_2.v(513));
        return B_2.a;
    }

    /**
     * Handles index 23. B holds the SelectServicesViewModel and C the LoyaltyFirmDetails, D the
     * NavRouteLambda selection, E the navigation reference adapter and F the
     * NavigationActionAdapter, all forwarded to ServicesList.
     */
    private final Object renderSchedule$lambda$1(Object first, Object second) {
        app.loyalty.select.SelectServicesViewModel schedule = (app.loyalty.select.SelectServicesViewModel) capturedB;
        app.loyalty.LoyaltyFirmDetails model = (app.loyalty.LoyaltyFirmDetails) this.capturedC;
        app.notifications.NavRouteLambda selection = (app.notifications.NavRouteLambda) capturedD;
        format.NavigationReferenceAdapter source = (format.NavigationReferenceAdapter) capturedE;
        app.reserve.checkout.NavigationActionAdapter config = (app.reserve.checkout.NavigationActionAdapter) capturedF;
        h0.o_2 composer = (h0.o_2) first;
        ((Integer) second).getClass();
        app.loyalty.select.ServiceCardsKt.ServicesList(schedule, model, selection, source, config, composer, h0.b_2.v(1));
        return B_2.a;
    }

    /**
     * Entry point for every branch. In cases 0 to 23 the first argument must be the h0.o_2
     * composer and the second an Integer of flags. The default branch instead expects a G.h_2 list
     * scope and a List. Every path returns the same B_2.a value, so callers get no result beyond
     * the side effects on the composer or scope.
     */
    @Override
    public final Object o(Object first, Object second) {
        int index = this.switchIndex;
        // Shared base for modifier chains in cases 6, 11 and 14. Case 8 reads the same t0.m_2.a
        // into its own local.
        t0.m_2 modifierCompanion = t0.m_2.a;
        // Value compared with what N returns in the branches that rebuild callback objects.
        // Matching it forces a new object to be created and stored through m0.
        T_2 emptyValue = h0.k_2.a;
        B_2 unit = B_2.a;
        // The fields are copied into locals once, so every branch casts from the same five values
        // regardless of which constructor filled them.
        Object valueF = capturedF;
        Object valueE = capturedE;
        Object valueD = capturedD;
        Object valueC = this.capturedC;
        Object valueB = capturedB;
        switch (index) {
            case 0:
                {
                    ui.Modifier2 modifier = (ui.Modifier2) valueB;
                    ArrayList list = (ArrayList) valueC;
                    kz.tellavex.functions.UnaryFunction onSelect = (kz.tellavex.functions.UnaryFunction) valueD;
                    app.reserve.Master2 item = (app.reserve.Master2) valueE;
                    kz.tellavex.functions.NullaryFunction onDismiss = (kz.tellavex.functions.NullaryFunction) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    // The composer is cast to runtime.Composer here. The object passed as first
                    // must therefore be both an h0.o_2 and that type, or this branch throws
                    // ClassCastException. Cases 1, 4 and 10 make the same kind of second cast.
                    ServiceListUi.SelectedServicesList(modifier, list, onSelect, item, onDismiss, (runtime.Composer) composer, h0.b_2.v(1));
                    return unit;
                }
            case 1:
                {
                    app.master.MasterViewModel content = (app.master.MasterViewModel) valueB;
                    app.resources.ResourceProvider scrollState = (app.resources.ResourceProvider) valueC;
                    app.firm3.FirmAnalytics source = (app.firm3.FirmAnalytics) valueD;
                    app.firm.ReviewLoader screenState = (app.firm.ReviewLoader) valueE;
                    app.auth2.AuthContext actions = (app.auth2.AuthContext) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    app.firm.ReviewsScreenKt.ReviewsScreen(content, scrollState, source, screenState, actions, (app.runtime.Composer) composer, h0.b_2.v(65));
                    return unit;
                }
            case 2:
                {
                    uc.d_2 screen = (uc.d_2) valueB;
                    mc.c_2 model = (mc.c_2) valueC;
                    List list = (List) valueD;
                    O_2 handler = (O_2) valueE;
                    I_2 navigator = (I_2) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    Ib.e_2.b(screen, model, list, handler, navigator, composer, h0.b_2.v(9));
                    return unit;
                }
            case 3:
                {
                    // Case 3 lays out one submit button per time slot. B holds a Success whose
                    // value is iterated, C the BookingViewModel, D the snackbar sink, E a String
                    // and F a Z state read as a Boolean.
                    app.network.model.Success screen = (app.network.model.Success) valueB;
                    app.data.sync.BookingViewModel handler = (app.data.sync.BookingViewModel) valueC;
                    app.snackbar.SnackbarMessageSink tracker = (app.snackbar.SnackbarMessageSink) valueD;
                    String text = (String) valueE;
                    R0_2 flagState = (Z) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    int flags = (Integer) second;
                    // The flag word decides, together with S, whether the body runs. For flags 2,
                    // S receives 0 and false. For flags 3 it receives 1 and true. When S returns
                    // false only V is called and no button is emitted.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // screen.value is cast unchecked to an Iterable of TimeSlotListItem. An
                        // element of another type fails with ClassCastException as the loop
                        // reaches it, and an empty value emits nothing.
                        for (app.data.sync.TimeSlotListItem entry : (Iterable<app.data.sync.TimeSlotListItem>) screen.value) {
                            boolean disabled;
                            // The local named disabled is true only when the slot's enabled flag
                            // is set and the F state reads false. With enabled true and state
                            // false it is true. With the state true, or enabled false, it is
                            // false.
                            if (entry.time.enabled && !(Boolean) flagState.getValue()) {
                                disabled = true;
                            } else {
                                disabled = false;
                            }
                            app.data.sync.TimeSlot data = entry.time;
                            n9.D_2 entryItem = data.time;
                            // selectedRank splits into two flags. Rank 1 sets single, and rank 2
                            // or more sets multiple. Rank 0 or a negative rank leaves both false.
                            int count = entry.selectedRank;
                            boolean single = count == 1;
                            boolean multiple = count > 1;
                            String title = data.label;
                            String subtitle = data.caption;
                            // The bitwise | evaluates every g, h and f check on each pass,
                            // whatever earlier ones return. A short-circuit || would skip later
                            // checks and change the sequence of calls the composer receives per
                            // entry.
                            boolean changed = composer.g(disabled) | composer.h(handler) | composer.f(entry)
                                    | composer.h(tracker) | composer.f(text);
                            Object remembered = composer.N();
                            boolean disabledValue;
                            // The stored object from N is reused only when no check reported true
                            // and it differs from the h0.k_2.a value. Otherwise a DeferredAction
                            // is rebuilt from the current disabled value, handler, entry, tracker
                            // and text, and stored via m0.
                            if (!changed && remembered != emptyValue) {
                                disabledValue = disabled;
                            } else {
                                remembered = new app.data.sync.DeferredAction(disabledValue = disabled, handler, entry, tracker, text);
                                composer.m0(remembered);
                            }
                            // The button gets the slot's time, the resolved disabled flag, the two
                            // rank flags, the label and caption, and the DeferredAction cast to
                            // Q8.a_2 as its click action.
                            app.data.sync.BookingSections.showSubmitButton(entryItem, disabledValue, single, multiple, title, subtitle, (Q8.a_2) remembered,
                                    composer, 12582912);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Picture.Firm firm = (Picture.Firm) valueC;
                    Picture.Master master = (Picture.Master) valueD;
                    Q8.a_2 onFirmClick = (Q8.a_2) valueF;
                    Q8.a_2 onMasterClick = (Q8.a_2) valueE;
                    t0.p_2 modifier = (t0.p_2) valueB;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    app.favorites.ui.FirmMasterCardKt.FirmMasterCard(firm, master, onFirmClick, onMasterClick, modifier, (runtime.Composer) composer, h0.b_2.v(24577));
                    return unit;
                }
            case 5:
                {
                    app.booking.components.ServicesViewModel screen = (app.booking.components.ServicesViewModel) valueB;
                    List list = (List) valueC;
                    Q8.c_2 onSelect = (Q8.c_2) valueD;
                    app.favorites2.ServicesResultFunction config = (app.favorites2.ServicesResultFunction) valueE;
                    app.notifications.ScreenActionDispatcher navigator = (app.notifications.ScreenActionDispatcher) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    app.booking.components.ServicesScreenKt.ServicesScreen(screen, list, onSelect, config, navigator, composer, h0.b_2.v(1));
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds a three-wide grid panel. B holds the ba.e_2 value, C the
                    // Interactor, D the H.B_2 page state, E the Q8.e_2 page content and F the
                    // A2.e_2 parameters.
                    ba.e_2 scrollState = (ba.e_2) valueB;
                    app.works.Interactor tabState = (app.works.Interactor) valueC;
                    H.B_2 pageState = (H.B_2) valueD;
                    Q8.e_2 pageContent = (Q8.e_2) valueE;
                    A2.e_2 params = (A2.e_2) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The base modifier is derived from the shared companion and the B value
                        // through Rb.b_2.G before any layout arguments are prepared.
                        t0.p_2 modifier = Rb.b_2.G(modifierCompanion, scrollState);
                        // The EmptyState is built from a string resolved through F1.f_2.C and a
                        // value from fd.n_2.a, with the remaining positions null and the trailing
                        // 26.
                        app.errors2.EmptyState style = new app.errors2.EmptyState(F1.f_2.C((M_2) Ke.d_2.E.getValue(), composer, 0), null,
                                fd.n_2.a((fd.e_2) Ke.a_2.b.getValue(), composer), null, 26);
                        // The one spacing value of 8 sets both arrangements and all four sides of
                        // the base padding. Changing it alters gaps and padding together.
                        float spacing = 8;
                        E.f_2 horizontalArrangement = E.j_2.g(spacing);
                        E.f_2 verticalArrangement = E.j_2.g(spacing);
                        // Padding is combined in two stages. The uniform n0_2 is merged with the
                        // a_2.d value built from 0, 80 and 7. That result is merged again, through
                        // aa.b_2.B, with the value E.c_2.g derives from the composer.
                        aa.z_2 basePadding = aa.b_2.B(new n0_2(spacing, spacing, spacing, spacing),
                                androidx.compose.foundation.layout.a_2.d(0.0F, 80, 7));
                        WeakHashMap insetsCache = D0_2.v;
                        aa.z_2 contentPadding = aa.b_2.B(basePadding, E.c_2.g(E.b_2.f(composer).e, composer));
                        // The Ac.a_2 item factory is rebuilt only when pageContent or params
                        // report a change, or when N returns the h0.k_2.a value. Otherwise the
                        // stored instance is passed on.
                        boolean changed = composer.f(pageContent) | composer.h(params);
                        Object remembered = composer.N();
                        if (changed || remembered == emptyValue) {
                            remembered = new Ac.a_2(pageContent, 20, params);
                            composer.m0(remembered);
                        }
                        // The panel receives 3, the derived modifier, style, page state, combined
                        // padding, both arrangements and the stored Ac.a_2 instance cast to
                        // Q8.d_2.
                        app.errors2.ErrorComposablesKt.InteractorGridPanel(tabState, 3, null, modifier, style, pageState, contentPadding, horizontalArrangement,
                                verticalArrangement, (Q8.d_2) remembered, composer, 113279024, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    GiftCardPopupRoute route = (GiftCardPopupRoute) valueC;
                    app.giftcards.api.GiftCardTracker handler = (app.giftcards.api.GiftCardTracker) valueD;
                    Q8.a_2 onDismiss = (Q8.a_2) valueF;
                    app.notifications.ScreenActionDispatcher navigator = (app.notifications.ScreenActionDispatcher) valueE;
                    t0.p_2 modifier = (t0.p_2) valueB;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    giftcards.popup.GiftCardPopupContent.GiftCardPopup(route, handler, onDismiss, navigator, modifier, composer, h0.b_2.v(1));
                    return unit;
                }
            case 8:
                {
                    // Case 8 draws a clickable row with a flag image. B and E hold R0_2 states, C
                    // a Z state, D the CountriesInteractor and F the click action. This matches
                    // the index 8 constructor, which puts countryState in E.
                    R0_2 state = (R0_2) valueB;
                    Q8.a_2 onClick = (Q8.a_2) valueF;
                    Z dialogState = (Z) valueC;
                    app.countries.CountriesInteractor handler = (app.countries.CountriesInteractor) valueD;
                    R0_2 countryState = (R0_2) valueE;
                    h0.o_2 composer = (h0.o_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        t0.m_2 rowBase = t0.m_2.a;
                        float padding = 8;
                        // The row starts from a modifier that a_2.q builds from the companion with
                        // 8 in the first position and zeros elsewhere.
                        t0.p_2 startPadded = androidx.compose.foundation.layout.a_2.q(rowBase, padding, 0.0F, 0.0F,
                                0.0F, 14);
                        // The Bb.u_2 click object depends on the state, onClick, dialog state and
                        // handler. Any reported change, or an N result equal to h0.k_2.a, rebuilds
                        // it with the trailing 5 before storing it via m0.
                        boolean changed = composer.f(state) | composer.f(onClick) | composer.f(dialogState)
                                | composer.h(handler);
                        Object remembered = composer.N();
                        if (changed || remembered == emptyValue) {
                            remembered = new Bb.u_2(onClick, handler, state, dialogState, 5);
                            composer.m0(remembered);
                        }
                        Q8.a_2 clickAction = (Q8.a_2) remembered;
                        String noUrl = null;
                        // The click behaviour is applied with foundation.a_2.d on the start-padded
                        // modifier, and a_2.m with 8 is layered outside it. Reordering the two
                        // would move the padding relative to the clickable area.
                        t0.p_2 clickable = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.d(startPadded, false, null, clickAction, 7), padding);
                        t0.g_2 centerVertically = t0.c_2.k;
                        t0_2 rowPolicy = r0_2.a(E.j_2.g(padding), centerVertically, composer, 54);
                        // The hash P and the locals from l are read before f0 opens the node.
                        // t0.a_2.c resolves the modifier against the composer first. When O is
                        // true the node is created through k with the factory, and otherwise p0
                        // runs. Then t writes the policy, locals and modifier, and o1.n_2.B is
                        // called only when O is true or R8.k_2.a rejects the N value against the
                        // hash. The p(true) after the children closes this row.
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.l();
                        t0.p_2 rowModifier = t0.a_2.c(composer, clickable);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                        h0.b_2.t(R0.j_2.e, composer, rowLocals);
                        R0.h_2 setHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), rowHash)) {
                            o1.n_2.B(rowHash, composer, rowHash, setHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, rowModifier);
                        // The flag address is built by C2.a_2.H from the fixed path prefix, the
                        // selected country's isoCode and the png suffix. With no country the state
                        // yields null and the image receives null.
                        Country country = (Country) countryState.getValue();
                        aa.b_2.e(country != null ? C2.a_2.H("/static/img/flag-icons/", country.isoCode, ".png") : noUrl,
                                androidx.compose.foundation.layout.d_2.l(rowBase, 28, 20), null, null, 0L, null,
                                composer, 48, 60);
                        // A second v0_2 element follows the image inside the same row, using 12
                        // and 6 for its d_2.l modifier.
                        v0_2.b(Rb.b_2.v(composer), null, androidx.compose.foundation.layout.d_2.l(rowBase, 12, 6), 0L,
                                composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 reads back the slots the dedicated index 9 constructor filled and
                    // passes them, with the composer, to CountryComposables.c.
                    app.countries.CityPreferences route = (app.countries.CityPreferences) valueC;
                    app.countries.CountriesInteractor handler = (app.countries.CountriesInteractor) valueE;
                    Q8.c_2 onEvent = (Q8.c_2) valueD;
                    Q8.a_2 onBack = (Q8.a_2) valueF;
                    t0.p_2 modifier = (t0.p_2) valueB;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    app.city.ui.CountryComposables.c(route, handler, onEvent, onBack, modifier, composer, h0.b_2.v(24577));
                    return unit;
                }
            case 10:
                {
                    // Case 10 forwards the DeleteAccountViewModel from B, Analytics from C,
                    // ActionHandler from D, ScreenEventDispatcher from E and Wrapper from F to
                    // EditProfileContent, after casting the composer to runtime.Composer.
                    app.profile.DeleteAccountViewModel screen = (app.profile.DeleteAccountViewModel) valueB;
                    profile.api.Analytics model = (profile.api.Analytics) valueC;
                    profile.api.ActionHandler state = (profile.api.ActionHandler) valueD;
                    app.notifications.ScreenEventDispatcher handler = (app.notifications.ScreenEventDispatcher) valueE;
                    app.model2.Wrapper actions = (app.model2.Wrapper) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    app.profile.EditProfileScreensKt.EditProfileContent(screen, model, state, handler, actions, (runtime.Composer) composer, h0.b_2.v(1));
                    return unit;
                }
            case 11:
                {
                    // Case 11 renders one full-width clickable card. B and D are Mc types, C a
                    // Va.M_2 screen, and E and F two PriceValue objects.
                    Mc.f_2 source = (Mc.f_2) valueB;
                    Va.M_2 screen = (Va.M_2) valueC;
                    Mc.g_2 handler = (Mc.g_2) valueD;
                    PriceValue price = (PriceValue) valueE;
                    PriceValue secondPrice = (PriceValue) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The x_2 click object captures all five inputs plus 3. It is rebuilt when
                        // f reports a change in the first three or h in either price, or when N
                        // returns the h0.k_2.a value.
                        boolean changed = composer.f(source) | composer.f(screen) | composer.f(handler)
                                | composer.h(price) | composer.h(secondPrice);
                        Object remembered = composer.N();
                        if (changed || remembered == emptyValue) {
                            remembered = new x_2(source, screen, handler, price, secondPrice, 3);
                            composer.m0(remembered);
                        }
                        Q8.a_2 onClick = (Q8.a_2) remembered;
                        // fullWidth comes from d_2.c with 1.0. The padding of 16 is used twice:
                        // once through a_2.m around the card and once as all four sides of the
                        // inner n0_2.
                        t0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        float padding = 16;
                        aa.b_2.c(onClick, androidx.compose.foundation.layout.a_2.m(fullWidth, padding), false, null,
                                null, null, null, new n0_2(padding, padding, padding, padding), Va.a_2.d, composer,
                                905969712, 252);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 reads C, E, B, F and D in that order. This matches how the banner
                    // constructor stores banner, text, modifier, alignment and onEvent.
                    C_2 banner = (C_2) valueC;
                    String text = (String) valueE;
                    t0.p_2 modifier = (t0.p_2) valueB;
                    t0.d_2 alignment = (t0.d_2) valueF;
                    Q8.c_2 onEvent = (Q8.c_2) valueD;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    aa.u_2.a(banner, text, modifier, alignment, onEvent, composer, h0.b_2.v(433));
                    return unit;
                }
            case 13:
                {
                    // Case 13 matches the index 13 constructor, which keeps onBack in F and the
                    // FirmRepository in E, and passes them to ReservationScreen in the order
                    // screen, model, onEvent, onBack, config.
                    app.reservation3.PaymentsViewModel screen = (app.reservation3.PaymentsViewModel) valueB;
                    app.reservation3.TipsAnalytics model = (app.reservation3.TipsAnalytics) valueC;
                    Q8.c_2 onEvent = (Q8.c_2) valueD;
                    Q8.a_2 onBack = (Q8.a_2) valueF;
                    app.map.FirmRepository config = (app.map.FirmRepository) valueE;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    reservations.future.ReservationComponentsKt.ReservationScreen(screen, model, onEvent, onBack, config, composer, h0.b_2.v(1));
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws a reservation history card. The reservation's masters, status
                    // and firm are read before the S check, so a null reservation throws
                    // NullPointerException even when the body would be skipped.
                    reservation.history.ReservationHistory reservation = (reservation.history.ReservationHistory) valueB;
                    List masters = reservation.masters;
                    reservation.history.ReservationStatus status = reservation.status;
                    reservation.history.Firm2 firm = reservation.firm;
                    Q8.c_2 onSelect = (Q8.c_2) valueD;
                    Q8.a_2 onMainAction = (Q8.a_2) valueF;
                    // The four callbacks come from the index 14 constructor's slots. D is
                    // onSelect, used by the tips button. C is the first action, used by the review
                    // button. E is the second, used by the repeat button. F is the main action,
                    // shown in every rendered card.
                    Q8.a_2 onFirstAction = (Q8.a_2) valueC;
                    Q8.a_2 onSecondAction = (Q8.a_2) valueE;
                    h0.o_2 composer = (h0.o_2) first;
                    int flags = (Integer) second;
                    t0.g_2 centerVertically = t0.c_2.k;
                    t0.f_2 alignStart = t0.c_2.m;
                    // The body nests an outer column holding a header row, a firm row with a text
                    // column, one row per master with two columns, and an actions column holding a
                    // button row. Every open through f0 is closed by a p(true), and every b0 group
                    // by a p(false). The closing calls must stay in this exact order.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float outerPadding = 12;
                        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                outerPadding);
                        float spacing = 8;
                        // The outer column uses a spacing of 8 and start alignment, with the
                        // modifier padded by 12 through a_2.m.
                        y_2 columnPolicy = w_2.a(E.j_2.g(spacing), alignStart, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.l();
                        t0.p_2 columnModifier = t0.a_2.c(composer, paddedModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setPolicy = R0.j_2.f;
                        h0.b_2.t(setPolicy, composer, columnPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, columnLocals);
                        R0.h_2 setHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                            o1.n_2.B(columnHash, composer, columnHash, setHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, columnModifier);
                        float smallSpacing = 4;
                        // The header row uses the smaller spacing of 4 and is vertically centered.
                        // It closes at the p(true) right after the status text.
                        t0_2 headerPolicy = r0_2.a(E.j_2.g(smallSpacing), centerVertically, composer, 54);
                        int headerHash = composer.P;
                        e0_2 headerLocals = composer.l();
                        t0.p_2 headerModifier = t0.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setPolicy, composer, headerPolicy);
                        h0.b_2.t(setLocals, composer, headerLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), headerHash)) {
                            o1.n_2.B(headerHash, composer, headerHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, headerModifier);
                        // An extra icon appears only when there are two or more masters. With zero
                        // or one master only a different b0 key is opened, and the p(false) below
                        // closes either branch.
                        if (masters.size() > 1) {
                            composer.b0(-653364936);
                            v0_2.b(a.a_2.q(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20),
                                    ((V.J_2) composer.j(V.L_2.a)).g(), composer, 432, 0);
                        } else {
                            composer.b0(-657046527);
                        }
                        composer.p(false);
                        // The short month names are resolved through D3.g_2.J, and the start time
                        // is converted in DateFormatter.zone before its LocalDateTime is taken
                        // from field a.
                        List shortMonths = D3.g_2.J(Ge.a_2.b(), composer);
                        n9.F_2 timeZone = app.ads.DateFormatter.zone;
                        n9.B_2 dateTime = D3.g_2.L((n9.u_2) reservation.startTime, app.ads.DateFormatter.zone);
                        R8.k_2.f(shortMonths, "shortMonths");
                        LocalDateTime localDateTime = dateTime.a;
                        // Months are 1-based, so a month value of 3 reads index 2. A month list
                        // with fewer entries than the month number throws
                        // IndexOutOfBoundsException.
                        String monthName = (String) shortMonths.get(localDateTime.getMonthValue() - 1);
                        String time = app.ads.DateFormatter.dateFormat.a(dateTime.b());
                        int dayOfMonth = localDateTime.getDayOfMonth();
                        int year = localDateTime.getYear();
                        // For day 7 and month name M, the builder holds "7 M. " followed by the
                        // year. Y.a_2.r then receives that text with ", " and the formatted time.
                        // The line takes the row's remaining width through the weight of 1.0.
                        String dateText = Y.a_2.r(new StringBuilder().append(dayOfMonth).append(" ").append(monthName)
                                .append(". ").append(year), ", ", time);
                        E.v0_2 rowScope = E.v0_2.a;
                        P2_2.b(dateText, rowScope.a(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, Mb.e_2.B(composer).g, composer, 0, 3120, 55292);
                        // Only ordinals 0 and 1 are handled. 0 selects the Se.f_2.z string and 1
                        // the Se.f_2.i string, and any other status throws whatever P.e_2.t
                        // returns. The background and text-color switches below repeat the same
                        // split, so a new status must be added to all three.
                        int statusOrdinal = status.ordinal();
                        String statusText;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                throw P.e_2.t(-1822165245, composer, false);
                            }
                            composer.b0(-1822161051);
                            statusText = F1.f_2.C((M_2) Se.f_2.i.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1822163420);
                            statusText = F1.f_2.C((M_2) Se.f_2.z.getValue(), composer, 0);
                            composer.p(false);
                        }
                        int backgroundOrdinal = status.ordinal();
                        long backgroundColor;
                        // Ordinal 0 takes h() from the Mb.e_2.w palette and ordinal 1 takes g().
                        // The text color below uses the same mapping, so text and background
                        // always come from one palette entry.
                        if (backgroundOrdinal != 0) {
                            if (backgroundOrdinal != 1) {
                                throw P.e_2.t(-1822155346, composer, false);
                            }
                            composer.b0(-1822150168);
                            backgroundColor = Mb.e_2.w(composer).g();
                            composer.p(false);
                        } else {
                            composer.b0(-1822152630);
                            backgroundColor = Mb.e_2.w(composer).h();
                            composer.p(false);
                        }
                        // The status chip applies a background of A0.u_2.c with 0.1 on the chosen
                        // color, shaped by M.f_2.a with 4. a_2.n with 6 and 2 is layered on top as
                        // its padding.
                        t0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(modifierCompanion, A0.u_2.c(0.1F, backgroundColor),
                                        M.f_2.a(smallSpacing)), 6, 2);
                        int textColorOrdinal = status.ordinal();
                        long statusTextColor;
                        if (textColorOrdinal != 0) {
                            if (textColorOrdinal != 1) {
                                throw P.e_2.t(-1822142186, composer, false);
                            }
                            composer.b0(-1822137496);
                            statusTextColor = Mb.e_2.w(composer).g();
                            composer.p(false);
                        } else {
                            composer.b0(-1822139702);
                            statusTextColor = Mb.e_2.w(composer).h();
                            composer.p(false);
                        }
                        P2_2.b(statusText, statusModifier, statusTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, Mb.e_2.B(composer).h, composer, 0, 0, 65528);
                        // Closes the header row opened with spacing 4. The Lb.g_2.c call that
                        // follows sits directly in the outer column.
                        composer.p(true);
                        Lb.g_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        // The firm row reuses the 12 spacing and holds a 56-sized avatar plus a
                        // weighted column for type, name and optional address.
                        t0_2 firmRowPolicy = r0_2.a(E.j_2.g(outerPadding), centerVertically, composer, 54);
                        int firmRowHash = composer.P;
                        e0_2 firmRowLocals = composer.l();
                        t0.p_2 firmRowModifier = t0.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setPolicy, composer, firmRowPolicy);
                        h0.b_2.t(setLocals, composer, firmRowLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), firmRowHash)) {
                            o1.n_2.B(firmRowHash, composer, firmRowHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, firmRowModifier);
                        aa.b_2.e(firm.avatarUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 56),
                                M.f_2.a(spacing)), null, null, 0L, null, composer, 0, 60);
                        t0.p_2 firmColumnWeight = rowScope.a(modifierCompanion, 1.0F);
                        y_2 firmColumnPolicy = w_2.a(E.j_2.c, alignStart, composer, 0);
                        int firmColumnHash = composer.P;
                        e0_2 firmColumnLocals = composer.l();
                        t0.p_2 firmColumnModifier = t0.a_2.c(composer, firmColumnWeight);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setPolicy, composer, firmColumnPolicy);
                        h0.b_2.t(setLocals, composer, firmColumnLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), firmColumnHash)) {
                            o1.n_2.B(firmColumnHash, composer, firmColumnHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, firmColumnModifier);
                        P2_2.b(firm.type, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                A0.u_2.c(0.6F, Mb.e_2.w(composer).f()), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, Mb.e_2.B(composer).j, composer, 48, 3120, 55288);
                        P2_2.b(firm.name, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null,
                                null, 0L, null, 0L, 2, false, 1, 0, null, Mb.e_2.B(composer).g, composer, 48, 3120,
                                55292);
                        String extraLine = firm.address;
                        // The address line is drawn only when firm.address is non-null. Both
                        // branches open a b0 group that the p(false) after them closes.
                        if (extraLine != null) {
                            composer.b0(-1412690466);
                            P2_2.b(extraLine, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                    A0.u_2.c(0.6F, Mb.e_2.w(composer).f()), 0L, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, Mb.e_2.B(composer).j, composer, 48, 3120, 55288);
                        } else {
                            composer.b0(-1419478412);
                        }
                        composer.p(false);
                        // The first p(true) closes the firm text column and the second closes the
                        // firm row. Removing either would shift every later child into the wrong
                        // parent.
                        composer.p(true);
                        composer.p(true);
                        // One group wraps the whole masters loop and closes with the p(false)
                        // after it, so zero masters still opens and closes an empty group.
                        composer.b0(-915748287);
                        // Each master gets an Lb.g_2.c call and then its own row whose height is
                        // set through a_2.h with d0_2.Min. The row holds a 32-sized avatar, a name
                        // column, an aa.b_2.p call and a services column. The row closes at the
                        // second p(true) at the end of the iteration.
                        for (ReservationHistory$Master master : (List<ReservationHistory$Master>) masters) {
                            Lb.g_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            t0.p_2 masterRowBase = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                    d0_2.Min);
                            t0_2 masterRowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
                            int masterRowHash = composer.P;
                            e0_2 masterRowLocals = composer.l();
                            t0.p_2 masterRowModifier = t0.a_2.c(composer, masterRowBase);
                            R0.k_2.D.getClass();
                            R0.i masterNodeFactory = R0.j_2.b;
                            composer.f0();
                            if (composer.O) {
                                composer.k(masterNodeFactory);
                            } else {
                                composer.p0();
                            }
                            R0.h_2 masterSetPolicy = R0.j_2.f;
                            h0.b_2.t(masterSetPolicy, composer, masterRowPolicy);
                            R0.h_2 masterSetLocals = R0.j_2.e;
                            h0.b_2.t(masterSetLocals, composer, masterRowLocals);
                            R0.h_2 masterSetHash = R0.j_2.g;
                            if (composer.O || !R8.k_2.a(composer.N(), masterRowHash)) {
                                o1.n_2.B(masterRowHash, composer, masterRowHash, masterSetHash);
                            }
                            R0.h_2 masterSetModifier = R0.j_2.d;
                            h0.b_2.t(masterSetModifier, composer, masterRowModifier);
                            aa.b_2.e(master.avatarUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32),
                                    M.f_2.a), null, null, 0L, null, composer, 0, 60);
                            t0.p_2 nameColumnWeight = rowScope.a(modifierCompanion, 1.0F);
                            E.b_2 topArrangement = E.j_2.c;
                            y_2 nameColumnPolicy = w_2.a(topArrangement, alignStart, composer, 0);
                            int nameColumnHash = composer.P;
                            e0_2 nameColumnLocals = composer.l();
                            t0.p_2 nameColumnModifier = t0.a_2.c(composer, nameColumnWeight);
                            composer.f0();
                            if (composer.O) {
                                composer.k(masterNodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(masterSetPolicy, composer, nameColumnPolicy);
                            h0.b_2.t(masterSetLocals, composer, nameColumnLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), nameColumnHash)) {
                                o1.n_2.B(nameColumnHash, composer, nameColumnHash, masterSetHash);
                            }
                            h0.b_2.t(masterSetModifier, composer, nameColumnModifier);
                            String masterName = master.name;
                            t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                            S0_2 typographyLocal = R2_2.b;
                            P2_2.b(masterName, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    ((Q2_2) composer.j(typographyLocal)).h, composer, 48, 3120, 55292);
                            String masterSubtitle = master.profession;
                            t0.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F);
                            S0_2 colorsLocal = V.L_2.a;
                            P2_2.b(masterSubtitle, subtitleModifier,
                                    A0.u_2.c(0.6F, ((V.J_2) composer.j(colorsLocal)).f()), 0L, null, null, 0L, null,
                                    0L, 2, false, 1, 0, null, ((Q2_2) composer.j(typographyLocal)).l, composer, 48,
                                    3120, 55288);
                            // Closes the name and profession column, so the aa.b_2.p call that
                            // follows is placed directly in the master row between the two
                            // columns.
                            composer.p(true);
                            aa.b_2.p(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            t0.p_2 servicesColumnWeight = rowScope.a(modifierCompanion, 1.0F);
                            y_2 servicesColumnPolicy = w_2.a(topArrangement, alignStart, composer, 0);
                            int servicesColumnHash = composer.P;
                            e0_2 servicesColumnLocals = composer.l();
                            t0.p_2 servicesColumnModifier = t0.a_2.c(composer, servicesColumnWeight);
                            composer.f0();
                            if (composer.O) {
                                composer.k(masterNodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(masterSetPolicy, composer, servicesColumnPolicy);
                            h0.b_2.t(masterSetLocals, composer, servicesColumnLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), servicesColumnHash)) {
                                o1.n_2.B(servicesColumnHash, composer, servicesColumnHash, masterSetHash);
                            }
                            h0.b_2.t(masterSetModifier, composer, servicesColumnModifier);
                            // The services line formats Se.f_2.a with the master's service count
                            // as its single argument. A master with 3 services passes 3.
                            P2_2.b(F1.f_2.D((M_2) Se.f_2.a.getValue(), new Object[]{master.services.size()}, composer), null,
                                    0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    ((Q2_2) composer.j(typographyLocal)).h, composer, 0, 3120, 55294);
                            // The price uses the precomputed formattedValue string together with
                            // g1.z_2.h and the dimmed 0.6 color.
                            P2_2.b(master.totalServicesPrice.formattedValue, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                    A0.u_2.c(0.6F, ((V.J_2) composer.j(colorsLocal)).f()), 0L, g1.z_2.h, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(typographyLocal)).l, composer,
                                    196656, 3120, 55256);
                            composer.p(true);
                            composer.p(true);
                        }
                        // Closes the loop group. The following Lb.g_2.c call and the actions
                        // column belong to the outer column.
                        composer.p(false);
                        Lb.g_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        y_2 actionsPolicy = w_2.a(E.j_2.c, alignStart, composer, 0);
                        int actionsHash = composer.P;
                        e0_2 actionsLocals = composer.l();
                        t0.p_2 actionsModifier = t0.a_2.c(composer, modifierCompanion);
                        R0.k_2.D.getClass();
                        R0.i actionsNodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(actionsNodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 actionsSetPolicy = R0.j_2.f;
                        h0.b_2.t(actionsSetPolicy, composer, actionsPolicy);
                        R0.h_2 actionsSetLocals = R0.j_2.e;
                        h0.b_2.t(actionsSetLocals, composer, actionsLocals);
                        R0.h_2 actionsSetHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), actionsHash)) {
                            o1.n_2.B(actionsHash, composer, actionsHash, actionsSetHash);
                        }
                        R0.h_2 actionsSetModifier = R0.j_2.d;
                        h0.b_2.t(actionsSetModifier, composer, actionsModifier);
                        // The tips button appears only when isTipsAvailable is set. Its Z9.n_2
                        // action, built from onSelect, 10 and the reservation, is rebuilt when
                        // either onSelect or the reservation reports a change.
                        if (reservation.isTipsAvailable) {
                            composer.b0(1057617838);
                            boolean changed = composer.f(onSelect) | composer.h(reservation);
                            Object remembered = composer.N();
                            if (changed || remembered == emptyValue) {
                                remembered = new Z9.n_2(onSelect, 10, reservation);
                                composer.m0(remembered);
                            }
                            Q8.a_2 onSelectClick = (Q8.a_2) remembered;
                            t0.p_2 selectButtonModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F);
                            M.e_2 selectButtonShape = M.f_2.a(spacing);
                            n0_2 defaultPadding = V.C_2.a;
                            td.c_2.g(onSelectClick, selectButtonModifier, false, null, selectButtonShape, null,
                                    V.C_2.c(0L, ((V.J_2) composer.j(V.L_2.a)).f(), composer, 5), null, ec.a_2.b,
                                    composer, 805306416, 348);
                        } else {
                            composer.b0(1047872399);
                        }
                        composer.p(false);
                        t0_2 buttonsRowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
                        int buttonsRowHash = composer.P;
                        e0_2 buttonsRowLocals = composer.l();
                        t0.p_2 buttonsRowModifier = t0.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.O) {
                            composer.k(actionsNodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(actionsSetPolicy, composer, buttonsRowPolicy);
                        h0.b_2.t(actionsSetLocals, composer, buttonsRowLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), buttonsRowHash)) {
                            o1.n_2.B(buttonsRowHash, composer, buttonsRowHash, actionsSetHash);
                        }
                        h0.b_2.t(actionsSetModifier, composer, buttonsRowModifier);
                        // The review button appears only when isReviewable is set. Its content
                        // color is the full f() color when averageGrade is null and the 0.6
                        // variant otherwise. Its label comes from p0.i.e wrapping a Ba.f_2 built
                        // from 18 and the reservation.
                        if (reservation.isReviewable) {
                            composer.b0(-81377878);
                            t0.p_2 firstButtonModifier = rowScope.a(modifierCompanion, 1.0F);
                            M.e_2 firstButtonShape = M.f_2.a(spacing);
                            n0_2 defaultPadding = V.C_2.a;
                            long contentColor;
                            if (reservation.averageGrade == null) {
                                composer.b0(-81066235);
                                contentColor = ((V.J_2) composer.j(V.L_2.a)).f();
                                composer.p(false);
                            } else {
                                composer.b0(-80958758);
                                contentColor = A0.u_2.c(0.6F, ((V.J_2) composer.j(V.L_2.a)).f());
                                composer.p(false);
                            }
                            td.c_2.g(onFirstAction, firstButtonModifier, false, null, firstButtonShape, null,
                                    V.C_2.c(0L, contentColor, composer, 5), null,
                                    p0.i.e(900851044, new Ba.f_2(18, reservation), composer), composer, 805306368,
                                    348);
                        } else {
                            composer.b0(-92149045);
                        }
                        composer.p(false);
                        // The repeat button is drawn only when isRepeatable is set. It shares the
                        // row with the review button, and each takes weight 1.0, so a single
                        // visible button fills the row.
                        if (reservation.isRepeatable) {
                            composer.b0(-79579971);
                            t0.p_2 secondButtonModifier = rowScope.a(modifierCompanion, 1.0F);
                            M.e_2 secondButtonShape = M.f_2.a(spacing);
                            n0_2 defaultPadding = V.C_2.a;
                            td.c_2.a(onSecondAction, secondButtonModifier, false, null, null, secondButtonShape, null,
                                    V.C_2.a(((V.J_2) composer.j(V.L_2.a)).h(), 0L, 0L, 0L, composer, 0, 14), null,
                                    ec.a_2.c, composer, 805330944, 332);
                        } else {
                            composer.b0(-92149045);
                        }
                        composer.p(false);
                        // Closes the button row. The main action button after it is drawn on every
                        // rendered card, full width, with 24 horizontal and 8 vertical padding.
                        composer.p(true);
                        t0.p_2 mainButtonModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        M.e_2 mainButtonShape = M.f_2.a(spacing);
                        float horizontalPadding = 24;
                        float verticalPadding;
                        td.c_2.h(onMainAction, mainButtonModifier, mainButtonShape, null,
                                new n0_2(horizontalPadding, verticalPadding = spacing, horizontalPadding,
                                        verticalPadding), ec.a_2.d, composer, 905994288, 204);
                        // The first p(true) closes the actions column and the second closes the
                        // outer column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 renders a top bar. The title is resolved from Ge.f_2.d, and the
                    // content is a p0.i.e wrapper around a Bb.B_2 that captures the r0.q_2 list,
                    // both Z states, the TipsAnalytics and 18.
                    profile.api.ActionHandler topBarState = (profile.api.ActionHandler) valueB;
                    r0.q_2 snapshotList = (r0.q_2) valueC;
                    Z firstState = (Z) valueD;
                    Z secondState = (Z) valueE;
                    app.reservation3.TipsAnalytics model = (app.reservation3.TipsAnalytics) valueF;
                    h0.o_2 composer = (h0.o_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        aa.b_2.t(null, topBarState, F1.f_2.C(Ge.f_2.d(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                                p0.i.e(1128425071, new Bb.B_2(snapshotList, firstState, secondState, model, 18),
                                        composer), null, composer, 805306416, 1521);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Indices 16 to 23 delegate to the private helpers above. Those helpers read the same
            // five fields, each in its own slot order.
            case 16:
                return lerpColors$lambda$4(first, second);
            case 17:
                return renderForm$lambda$1(first, second);
            case 18:
                return renderOverlay$lambda$1(first, second);
            case 19:
                return renderSummary$lambda$1(first, second);
            case 20:
                return renderList$lambda$1(first, second);
            case 21:
                return renderBadge$lambda$1(first, second);
            case 22:
                return renderFooter$lambda$1(first, second);
            case 23:
                return renderSchedule$lambda$1(first, second);
            default:
                {
                    // The default branch fills a lazy list. B is the R0_2 state holding the items,
                    // C the FirmCombinedViewModel, D the FirmAnalytics, E the FilterViewModel and
                    // F the selection state.
                    R0_2 itemsState = (R0_2) valueB;
                    app.firm3.FirmCombinedViewModel handler = (app.firm3.FirmCombinedViewModel) valueC;
                    app.firm3.FirmAnalytics source = (app.firm3.FirmAnalytics) valueD;
                    app.filter3.FilterViewModel config = (app.filter3.FilterViewModel) valueE;
                    R0_2 selectionState = (R0_2) valueF;
                    G.h_2 listScope = (G.h_2) first;
                    List list = (List) second;
                    // Both arguments go through R8.k_2.f together with their parameter names
                    // before the scope is used.
                    R8.k_2.f(listScope, "$this$SwipeRefreshInteractorLazyColumn");
                    R8.k_2.f(list, "it");
                    // C2.a_2.u is applied to the scope with za.a_2.a before the items are
                    // registered.
                    C2.a_2.u(listScope, za.a_2.a);
                    // The items list is read once and reused for the count, the key and
                    // content-type objects and the item lambda. This keeps all four consistent
                    // with one another even if the state changes later.
                    List items = (List) itemsState.getValue();
                    app.firm3.FirmMapper keySelector = new app.firm3.FirmMapper(16);
                    int size = items.size();
                    // Keys come from a za.p_2 wrapping the FirmMapper selector built with 16, and
                    // content types from a qb.b_2 built with 5, both over the same items.
                    za.p_2 keys = new za.p_2(keySelector, 0, items);
                    qb.b_2 contentTypes = new qb.b_2(5, items);
                    // The item lambda is created fresh on every call, carrying the items, handler,
                    // analytics, filter model and selection state plus 3. listScope.g then
                    // registers size entries with it.
                    app.countries.CityListItemLambda itemContent = new app.countries.CityListItemLambda(items, handler, source, config, selectionState, 3);
                    listScope.g(size, keys, contentTypes, new p0.d_2(-632812321, itemContent, true));
                    return unit;
                }
        }
    }

    /**
     * Builds the index 21 instance. Count lands in E and onEvent in D, the reverse of the
     * parameter order, matching the reads in renderBadge.
     */
    public ContentLambda(app.flow2.FiltersInteractor handler, kz.tellavex.payment.PaymentAnalytics summary, Integer count, Q8.c_2 onEvent, profile.api.ActionHandler state, int flags) {
        switchIndex = 21;
        capturedB = handler;
        this.capturedC = summary;
        capturedE = count;
        capturedD = onEvent;
        capturedF = state;
    }

    /**
     * Builds the index 13 instance. onBack is stored in F and config in E, matching the reads case
     * 13 makes.
     */
    public ContentLambda(app.reservation3.PaymentsViewModel screen, app.reservation3.TipsAnalytics model, Q8.c_2 onEvent, Q8.a_2 onBack, app.map.FirmRepository config, int flags) {
        switchIndex = 13;
        capturedB = screen;
        this.capturedC = model;
        capturedD = onEvent;
        capturedF = onBack;
        capturedE = config;
    }

    /**
     * Builds the index 14 instance. The reservation goes to B, onSelect to D, the main action to
     * F, the first action to C and the second to E. Case 14 relies on this exact placement.
     */
    public ContentLambda(reservation.history.ReservationHistory reservation, Q8.c_2 onSelect, Q8.a_2 onMainAction, Q8.a_2 onFirstAction,
            Q8.a_2 onSecondAction) {
        switchIndex = 14;
        capturedB = reservation;
        capturedD = onSelect;
        capturedF = onMainAction;
        this.capturedC = onFirstAction;
        capturedE = onSecondAction;
    }

    /**
     * Builds the index 22 instance. The footer goes to C and the modifier to B, matching
     * renderFooter.
     */
    public ContentLambda(q0_2 footer, Q8.c_2 onEvent, app.flow2.FiltersInteractor handler, profile.api.ActionHandler state, t0.p_2 modifier, int flags) {
        switchIndex = 22;
        this.capturedC = footer;
        capturedD = onEvent;
        capturedE = handler;
        capturedF = state;
        capturedB = modifier;
    }

    /**
     * Builds the index 8 instance. countryState lands in E and onClick in F, the positions case 8
     * casts back.
     */
    public ContentLambda(Z state, Q8.a_2 onClick, Z dialogState, app.countries.CountriesInteractor handler, Z countryState) {
        switchIndex = 8;
        capturedB = state;
        capturedF = onClick;
        this.capturedC = dialogState;
        capturedD = handler;
        capturedE = countryState;
    }

    /**
     * General constructor for branches shaped like cases 4 and 7. The first value goes to C, the
     * second to D, the first action to F, the second to E and the modifier to B, while the index
     * comes from the caller.
     */
    public ContentLambda(Object firstValue, Object secondValue, Q8.a_2 firstAction, Q8.a_2 secondAction,
            t0.p_2 modifier, int flags, int index) {
        switchIndex = index;
        capturedC = firstValue;
        capturedD = secondValue;
        capturedF = firstAction;
        capturedE = secondAction;
        capturedB = modifier;
    }

    /**
     * Stores the five values in slot order B to F and takes the index from the caller. It suits
     * the branches that read their slots in that plain order.
     */
    public ContentLambda(Object valueB, Object valueC, Object valueD, Object valueE, Object valueF, int index) {
        switchIndex = index;
        capturedB = valueB;
        capturedC = valueC;
        capturedD = valueD;
        capturedE = valueE;
        capturedF = valueF;
    }

    /**
     * Same slot order as the six-argument general constructor. The extra int parameter is not
     * stored, so both constructors build identical instances for the same values.
     */
    public ContentLambda(Object valueB, Object valueC, Object valueD, Object valueE, Object valueF, int flags,
            int index) {
        switchIndex = index;
        capturedB = valueB;
        capturedC = valueC;
        capturedD = valueD;
        capturedE = valueE;
        capturedF = valueF;
    }

    /**
     * Builds the index 12 instance. The banner goes to C, text to E, modifier to B, alignment to F
     * and onEvent to D, matching case 12's reads.
     */
    public ContentLambda(C_2 banner, String text, t0.p_2 modifier, t0.d_2 alignment, Q8.c_2 onEvent, int flags) {
        switchIndex = 12;
        this.capturedC = banner;
        capturedE = text;
        capturedB = modifier;
        capturedF = alignment;
        capturedD = onEvent;
    }
}
