/*
 * Acts as one two-argument callback whose body is picked by lambdaId and runs against the three
 * captured objects. The callback's only work is in o(param1, param2), which casts first, second
 * and third to the types its chosen case expects. Cases 22, 24, 26 and 27 pass control to private
 * helper methods; the other cases run their body inline. Most cases take param1 as a composer and
 * param2 as an int change mask and either call out to a screen-level function or build a layout
 * through the composer. Cases 3, 18 and 24 instead fill a lazy list scope, and cases 1 and 26 take
 * two floats. Each constructor fixes lambdaId and the captures, and none of them change
 * afterwards.
 */
package db.ui;

import app.network.model.Outcome;

import B8.B_2;

import C8.p_2;

import E.a0;
import E.j_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import G.h_2;

import Ge.f_2;

import J.G_2;

import Lb.g_2;


import Q8.d_2;


import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.l1_2;
import V.v0_2;

import Z9.z_2;

import app.reservation3.PaymentsViewModel;
import app.reservation3.TipsAnalytics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c9.A_2;
import c9.C_2;

import e0.X;

import e4.u_2;

import filter.q_2;

import firm.picker.FirmPickerComposablesKt;

import resources.model.M_2;

import h0.C0_2;
import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;


import java.util.Collection;
import java.util.List;


import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import kz.tellavex.home.model.Suggestion;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;
import kz.tellavex.loyalty.firms.Firm;

import app.review.t_2;

import n9.F_2;


import p0.i;


import flow.D_2;

import t0.m_2;

import app.binding.c_2;

import ui.animation2.f0_2;

/**
 * Several two-argument Compose lambdas sharing one class; {@code lambdaId} selects the body that runs.
 */
public final class ComposeSwitchLambda implements d_2 {
    /**
     * Selects the case that o runs; ids 0 to 27 each have their own case, and any other id runs
     * the default case.
     */
    public final int lambdaId;
    /**
     * First captured value; its type depends on lambdaId, and o casts it again on every call, so a
     * mismatched capture only fails when the callback is invoked.
     */
    public final Object first;
    /**
     * Second captured value; cases 8, 20 and 25 read a modifier here, which the two specialised
     * constructors store in this slot.
     */
    public final Object second;
    /**
     * Third captured value; cases 8 and 25 read a click action here, matching the four-argument
     * constructor that stores its action parameter in this slot.
     */
    public final Object third;

    /**
     * Stores lambdaId and the three captures in their given order, so first, second and third line
     * up with the order the chosen case reads them in.
     */
    public ComposeSwitchLambda(int flags, int lambdaId, Object first, Object second, Object third) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 22: draws a page title, and also a loading indicator when the state read from model.f
     * is true.
     */
    private final Object invokePagerTitle(Object composerArg, Object changedArg) {
        // The captures are cast on every call, so a wrong type for this lambdaId fails here with a
        // ClassCastException rather than at construction.
        List pages = (List) first;
        z_2 model = (z_2) second;
        C0_2 pageState = (C0_2) third;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        // Whether anything is emitted depends on S, given bit 0 of the change mask and whether its
        // low two bits equal 2; when S returns false, only V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The last page shows a different title
            P2_2.b(F1.f_2.C(pageState.k() != p_2.w(pages) ? f_2.o() : (M_2) f_2.e0.getValue(), composer, 0),
                    androidx.compose.animation.b_2.a(m_2.a), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            // The b0 key differs between the two branches, and p(false) after the if closes
            // whichever group was opened, so the indicator and its absence stay in separate
            // groups.
            if ((Boolean) androidx.compose.runtime.d_2.b(model.f, composer, 0).getValue()) {
                composer.b0(2050808723);
                // Passes the colour e() taken from the J_2 value that composer.j returns for
                // L_2.a.
                l1_2.a(null, ((J_2) composer.j(L_2.a)).e(), 2, 0L, 0, composer, 384, 25);
            } else {
                composer.b0(2039344489);
            }
            // Closes the group opened by whichever b0 call ran just above.
            composer.p(false);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Case 24: takes a lazy list scope and an item list, and adds one item per list element
     * through scope.g.
     */
    private final Object invokeListItems(Object scopeArg, Object itemsArg) {
        app.giftcards.api.GiftCardTracker listener = (app.giftcards.api.GiftCardTracker) first;
        app.loyalty.LoyaltyFirmDetails itemModel = (app.loyalty.LoyaltyFirmDetails) second;
        format.NavigationReferenceAdapter handler = (format.NavigationReferenceAdapter) third;
        h_2 scope = (h_2) scopeArg;
        List items = (List) itemsArg;
        // Null checks on both arguments; the string names which argument was null if one fails.
        R8.k_2.f(scope, "$this$SwipeRefreshInteractorLazyColumn");
        R8.k_2.f(items, "items");
        c_2 defaultKey = c_2.h;
        int size = items.size();
        // keyFactory and contentTypeFactory both close over the same items list, so keys and
        // content types are derived per index from the list passed in.
        qb.b_2 keyFactory = new qb.b_2(items);
        qb.b_2 contentTypeFactory = new qb.b_2(4, items);
        // The content builder captures the list and the three fixed captures; the trailing 2 picks
        // its variant inside LazyItemContent.
        app.actions.LazyItemContent itemContent = new app.actions.LazyItemContent(items, listener, itemModel, handler, 2);
        // Exactly items.size() entries are added, so an empty list adds nothing and still returns
        // normally.
        scope.g(size, keyFactory, contentTypeFactory, new p0.d_2(-632812321, itemContent, true));
        return B_2.a;
    }

    /**
     * Case 26: receives a value and a velocity and starts work on the captured scope that moves
     * the animatable towards the value with the captured spec.
     */
    private final Object invokeAnimationLaunch(Object valueArg, Object velocityArg) {
        A_2 scope = (A_2) first;
        f0_2 animatable = (f0_2) second;
        u2.k_2 spec = (u2.k_2) third;
        float value = (Float) valueArg;
        ((Float) velocityArg).getClass();
        // The v2.s_2 body carries value, animatable and spec; it is handed to C_2.x along with
        // scope, and 3 is passed as the final argument.
        C_2.x(scope, null, null, new v2.s_2(value, animatable, spec, null), 3);
        return B_2.a;
    }

    /**
     * Case 27: shows the current outcome through ResponseError, and the content it shows builds
     * the module list with a remembered scope.
     */
    private final Object invokeModulesContent(Object composerArg, Object changedArg) {
        R0_2 content = (Z) first;
        List modules = (List) second;
        G_2 listState = (G_2) third;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The scope object comes from N() and is created by h0.b_2.l and stored with m0 only
            // when N() returns the empty marker h0.k_2.a; otherwise the returned object is reused.
            Object remembered = composer.N();
            if (remembered == h0.k_2.a) {
                remembered = h0.b_2.l(composer);
                composer.m0(remembered);
            }
            A_2 scope = (A_2) remembered;
            // The outcome is read from the state on each run, and the module content is wrapped by
            // i.e with key -986380962 from the modules, the list state and the scope.
            app.errors2.ErrorComposablesKt.ResponseError((Outcome) content.getValue(), i.e(-986380962, new Fa.d_2(modules, listState, scope), composer),
                    composer, 48);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Entry point of the callback: runs the body that lambdaId selects and returns B_2.a in every
     * case.
     */
    @Override
    public final Object o(Object param1, Object param2) {
        // The companion, the empty marker, the unit result and the three captures are read once
        // into locals and shared by the inline cases below.
        int id = this.lambdaId;
        m_2 companion = m_2.a;
        T_2 empty = h0.k_2.a;
        B_2 unit = B_2.a;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        // Any id without its own case falls to default, so a wrong id ends in that case's casts
        // rather than in an error about the id.
        switch (id) {
            case 0:
                {
                    ConfigResponse$NewYearDiscount discount = (ConfigResponse$NewYearDiscount) firstArg;
                    t0.p_2 modifier = (t0.p_2) secondArg;
                    profile.api.ActionHandler callback = (profile.api.ActionHandler) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the three captures in order to NewYearDiscountCard with the
                    // composer.
                    NewYearDiscountCardKt.NewYearDiscountCard(discount, modifier, callback, composer, h0.b_2.v(1));
                    return unit;
                }
            case 1:
                {
                    // Case 1: blends two u_2 colours by a fraction and writes the result into
                    // colorState; the second float is only checked.
                    Z colorState = (Z) firstArg;
                    u_2 value = (u_2) secondArg;
                    u_2 target = (u_2) thirdArg;
                    float fraction = (Float) param1;
                    ((Float) param2).getClass();
                    // At fraction 0 value stays the start colour, at fraction 1 it becomes the
                    // target, and only values in between are computed.
                    if (fraction != 0.0F) {
                        if (fraction == 1.0F) {
                            value = target;
                        } else {
                            Object unusedDefault = u_2.d;
                            int startHue = value.a;
                            // Example: start hue 350 and target 10 give hueDelta = -340; -680 %
                            // 360 = -320, and -320 - (-340) = 20, so fraction 0.5 gives 20 * 0.5 +
                            // 350 = 360.0 before rounding by D0.
                            int hueDelta = (target.a - startHue) % 360;
                            // Interpolate the hue along the shorter way round the circle
                            int hue = T8.a_2.D0((hueDelta * 2 % 360 - hueDelta) * fraction + startHue);
                            // The b and c parts are each blended by ed.a_2.I with the same
                            // fraction as the hue.
                            long interpolatedFirst = ed.a_2.I(value.b, target.b, fraction);
                            long interpolatedSecond = ed.a_2.I(value.c, target.c, fraction);
                            value = new u_2(hue, interpolatedFirst, interpolatedSecond);
                        }
                    }
                    // The state is written on every call, including the 0 and 1 fractions where
                    // value is one of the two inputs unchanged.
                    colorState.setValue(value);
                    return unit;
                }
            case 2:
                {
                    // Case 2: passes the captured item, state and callback to the bottom-sheet
                    // content function.
                    PaymentsViewModel item = (PaymentsViewModel) firstArg;
                    TipsAnalytics state = (TipsAnalytics) secondArg;
                    profile.api.ActionHandler callback = (profile.api.ActionHandler) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    filter.ActionButtons.bottomSheetContent(item, state, callback, (h0.Composer) composer, h0.b_2.v(1));
                    return unit;
                }
            case 3:
                {
                    // Case 3: adds one header item to a lazy list scope, then, if the envelope has
                    // items, a divider-style item and one entry per element.
                    Z firstState = (Z) firstArg;
                    Z secondState = (Z) secondArg;
                    r0.q_2 handler = (r0.q_2) thirdArg;
                    h_2 scope = (h_2) param1;
                    Ab.f_2 envelope = (Ab.f_2) param2;
                    // Null checks on the scope and envelope, naming the failing argument.
                    R8.k_2.f(scope, "$this$SwipeRefreshInteractorLazyColumn");
                    R8.k_2.f(envelope, "envelope");
                    // The header content is built from both captured states; it is added before
                    // the emptiness check, so it always appears.
                    Fb.c_2 header = new Fb.c_2(firstState, 20, secondState);
                    C2.a_2.u(scope, new p0.d_2(-645287298, header, true));
                    // envelope.a is read as a Collection for the check and then as a List for the
                    // items, so it must implement List.
                    Object items = envelope.a;
                    // With an empty collection only the header is added; q_2.b is added only when
                    // there is at least one element.
                    if (!((Collection) items).isEmpty()) {
                        C2.a_2.u(scope, q_2.b);
                        List list = (List) items;
                        fc.o_2 defaultKey = fc.o_2.h;
                        int size = list.size();
                        // Keys and content types are both built from the same list, using variants
                        // 19 and 20 of Fb.f_2.
                        Fb.f_2 keyFactory = new Fb.f_2(19, list);
                        Fb.f_2 contentTypeFactory = new Fb.f_2(20, list, false);
                        fc.p_2 itemContent = new fc.p_2(list, handler, 0);
                        // Adds list.size() entries; each row's content gets the captured handler
                        // through fc.p_2 variant 0.
                        scope.g(size, keyFactory, contentTypeFactory, new p0.d_2(-632812321, itemContent, true));
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: builds a column listing five sort options and marks the selected
                    // one.
                    app.search.AnalyticsSink host = (app.search.AnalyticsSink) firstArg;
                    R0_2 selectedSort = (Z) secondArg;
                    app.search.LocationPermissionController sheet = (app.search.LocationPermissionController) thirdArg;
                    o_2 composer = (o_2) param1;
                    int changed = (Integer) param2;
                    // Same S and V guard as the other layout cases: nothing inside runs when S
                    // returns false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column policy comes from w_2.a with j_2.c and t0.c_2.m; the other
                        // layout cases repeat the node steps that follow with their own policy.
                        y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        e0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, companion);
                        R0.k_2.D.getClass();
                        R0.i nodeConstructor = R0.j_2.b;
                        // Opens a node: if composer.O is true, k receives the node constructor,
                        // otherwise p0 runs; the t calls then pass the policy, the locals and,
                        // last, the materialised modifier.
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                        h0.b_2.t(R0.j_2.e, composer, locals);
                        R0.h_2 setKey = R0.j_2.g;
                        // The compositeKey is passed on through o1.n_2.B only when O is true or
                        // N() does not equal it, so an unchanged key is not written again.
                        if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                            o1.n_2.B(compositeKey, composer, compositeKey, setKey);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materialized);
                        // The sort list is built only when N() returns the empty marker and is
                        // then stored with m0; later runs reuse the stored list in the same order.
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // NEAREST is created with a null argument here, so selection for it
                            // cannot rely on equals alone, which the selected check below covers.
                            Sort.NEAREST nearest = new Sort.NEAREST(null);
                            remembered = p_2.F(new Sort[]{Sort.RECOMMENDED.INSTANCE, nearest, Sort.RATING.INSTANCE,
                                    Sort.EXPENSIVE.INSTANCE, Sort.INEXPENSIVE.INSTANCE});
                            composer.m0(remembered);
                        }
                        List sorts = (List) remembered;
                        composer.b0(1336110129);
                        int index = 0;
                        // index counts the loop position so the first option can be told apart
                        // from the rest.
                        for (Object element : sorts) {
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow; then p_2.M() is called
                            // and throw null raises a NullPointerException.
                            if (index < 0) {
                                p_2.M();
                                throw null;
                            }
                            Sort sort = (Sort) element;
                            // g_2.c runs before every option except the first, so five options get
                            // four of these calls between them.
                            if (index != 0) {
                                composer.b0(2111510819);
                                g_2.c(androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2), 0L, 0.0F, 0.0F,
                                        composer, 6, 14);
                            } else {
                                composer.b0(2102764107);
                            }
                            composer.p(false);
                            // Any NEAREST counts as selected when NEAREST is selected
                            boolean selected = R8.k_2.a(sort, (Sort) selectedSort.getValue())
                                    || sort instanceof Sort.NEAREST
                                            && (Sort) selectedSort.getValue() instanceof Sort.NEAREST;
                            // All four results are combined with | rather than ||, so every change
                            // check is evaluated on each run.
                            boolean inputsChanged = composer.h(host) | composer.f(selectedSort) | composer.f(sort)
                                    | composer.f(sheet);
                            Object onClick = composer.N();
                            // A new Bb.u_2 handler, variant 18, capturing host, sort, sheet and
                            // selectedSort, is built only when an input changed or N() returns the
                            // empty marker.
                            if (inputsChanged || onClick == empty) {
                                Bb.u_2 clickHandler = new Bb.u_2(host, sort, sheet, selectedSort, 18);
                                composer.m0(clickHandler);
                                onClick = clickHandler;
                            }
                            // Wraps the companion with the click handler through
                            // androidx.compose.foundation.a_2.d; 7 is the final argument.
                            t0.p_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null,
                                    (Q8.a_2) onClick, 7);
                            // The same 12 is passed twice to a_2.n around the clickable modifier
                            // of each option.
                            float padding = 12;
                            kz.tellavex.home.sort.SortScreenKt.SortOptionItem(sort, selected,
                                    androidx.compose.foundation.layout.a_2.n(clickable, padding, padding), composer, 0);
                            index = nextIndex;
                        }
                        // p(false) closes the group opened by b0(1336110129) before the loop, and
                        // p(true) closes the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: builds a padded column with a title, a description with the amount
                    // highlighted, and a row of two equal-width parts driven by the two input
                    // sources.
                    app.flow2.InputStateSource primary = (app.flow2.InputStateSource) firstArg;
                    app.flow2.InputStateSource secondary = (app.flow2.InputStateSource) secondArg;
                    app.reservation4.PaymentRequest details = (app.reservation4.PaymentRequest) thirdArg;
                    o_2 composer = (o_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The outer column uses padding 12 and spacing 16; the inner column opened
                        // below uses spacing 4 and shares the same start alignment.
                        t0.p_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 12);
                        E.f_2 spacing = j_2.g(16);
                        t0.f_2 start = t0.c_2.m;
                        y_2 columnPolicy = w_2.a(spacing, start, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, padded);
                        R0.k_2.D.getClass();
                        R0.i nodeConstructor = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setPolicy = R0.j_2.f;
                        h0.b_2.t(setPolicy, composer, columnPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, locals);
                        R0.h_2 setKey = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                            o1.n_2.B(compositeKey, composer, compositeKey, setKey);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, materialized);
                        // The inner column reuses the setters fetched for the outer one, because
                        // the t calls take the setter and the value as separate arguments.
                        y_2 innerPolicy = w_2.a(j_2.g(4), start, composer, 6);
                        int innerKey = composer.P;
                        e0_2 innerLocals = composer.l();
                        t0.p_2 innerModifier = t0.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setPolicy, composer, innerPolicy);
                        h0.b_2.t(setLocals, composer, innerLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), innerKey)) {
                            o1.n_2.B(innerKey, composer, innerKey, setKey);
                        }
                        h0.b_2.t(setModifier, composer, innerModifier);
                        String title = details.title;
                        String template = details.description;
                        // The title spans the full width through d_2.c with 1.0F and uses the
                        // qa.d_2.g style.
                        P2_2.b(title, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, qa.d_2.g, composer, 48, 0, 65532);
                        composer.b0(1563755637);
                        // Text before "{0}", the highlighted value, then the text after it
                        c1.d_2 builder = new c1.d_2();
                        R8.k_2.f(template, "<this>");
                        R8.k_2.f(template, "missingDelimiterValue");
                        // Example: template "Pay {0} now" gives placeholderIndex 4 and prefix "Pay
                        // "; with no "{0}" the index is -1 and the whole template becomes the
                        // prefix.
                        int placeholderIndex = Z8.o_2.f0(template, "{0}", 0, false, 6);
                        String prefix;
                        if (placeholderIndex == -1) {
                            prefix = template;
                        } else {
                            prefix = template.substring(0, placeholderIndex);
                            R8.k_2.e(prefix, "substring(...)");
                        }
                        builder.e(prefix);
                        // The style index from h is the one f closes, and only the amount is
                        // appended between them.
                        int styleIndex = builder.h(c1.M_2.a(qa.d_2.i.a, ((J_2) composer.j(L_2.a)).g(), 65534));
                        // f sits in finally, so the style pushed by h is closed even if reading
                        // the formatted amount throws.
                        try {
                            builder.e(details.amount.formattedValue);
                        } finally {
                            builder.f(styleIndex);
                        }
                        // The remaining template is taken by x0 from the same template and "{0}".
                        builder.e(Z8.o_2.x0(template, "{0}"));
                        c1.g_2 styledText = builder.i();
                        composer.p(false);
                        // The annotated text is drawn at full width in the qa.d_2.k style.
                        P2_2.c(styledText, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, null, qa.d_2.k, composer, 48, 0, 131068);
                        // Closes the inner column; the outer column stays open for the row below.
                        composer.p(true);
                        // Each source's key gives a state through ed.a_2.s; the two values decide
                        // bothEmpty and are also passed on to their own part of the row.
                        Z primaryValue = ed.a_2.s(primary.key, composer, 0);
                        Z secondaryValue = ed.a_2.s(secondary.key, composer, 0);
                        boolean bothEmpty;
                        // bothEmpty is true only when both values are null; one non-null value is
                        // enough to make it false.
                        if ((app.reservation4.PaymentRequest) primaryValue.getValue() == null && (app.reservation4.PaymentRequest) secondaryValue.getValue() == null) {
                            bothEmpty = true;
                        } else {
                            bothEmpty = false;
                        }
                        t0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // The row spaces its children by 8 and uses the t0.c_2.j alignment.
                        t0_2 rowPolicy = r0_2.a(j_2.i(8, t0.c_2.o), t0.c_2.j, composer, 6);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setPolicy, composer, rowPolicy);
                        h0.b_2.t(setLocals, composer, rowLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                            o1.n_2.B(rowKey, composer, rowKey, setKey);
                        }
                        h0.b_2.t(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // Both parts get weight 1.0, so each takes half of the row width after
                        // spacing; the secondary source's part is added first and so comes first.
                        aa.b_2.i(new LayoutWeightElement(firstWeight, true),
                                i.e(-1527276293, new Gb.i(secondary, details, bothEmpty, secondaryValue, 8), composer),
                                composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The primary source's part mirrors the secondary one, using its own state
                        // and Gb.i variant 9 instead of 8.
                        aa.b_2.i(new LayoutWeightElement(secondWeight, true),
                                i.e(1692470578, new Gb.i(primary, details, bothEmpty, primaryValue, 9), composer),
                                composer, 48, 0);
                        // The two p(true) calls close the row and then the outer column, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: shows a review reply with a header row, the reply text, and a show
                    // more or show less toggle when the text is expanded or overflowing.
                    app.reservation4.ReviewState item = (app.reservation4.ReviewState) firstArg;
                    Z overflowState = (Z) secondArg;
                    R0_2 iconRotation = (R0_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only a change in item rebuilds the click handler; overflowState is
                        // captured, but the check does not cover it.
                        boolean itemChanged = composer.f(item);
                        Object onClick = composer.N();
                        // Builds Z9.n_2 variant 25 from item and overflowState when needed;
                        // otherwise the object N() returned is used.
                        if (itemChanged || onClick == empty) {
                            onClick = new Z9.n_2(item, 25, overflowState);
                            composer.m0(onClick);
                        }
                        Q8.a_2 clickHandler = (Q8.a_2) onClick;
                        m_2 modifierCompanion = m_2.a;
                        // Clicks apply to the whole block, because the clickable modifier is
                        // padded by 12 and then given to the outer column.
                        t0.p_2 padded = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.d(modifierCompanion, false, null, clickHandler, 7), 12);
                        float spacing = 8;
                        y_2 columnPolicy = w_2.a(j_2.g(spacing), t0.c_2.m, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, padded);
                        R0.k_2.D.getClass();
                        R0.i nodeConstructor = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setPolicy = R0.j_2.f;
                        h0.b_2.t(setPolicy, composer, columnPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, locals);
                        R0.h_2 setKey = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                            o1.n_2.B(compositeKey, composer, compositeKey, setKey);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, materialized);
                        t0.g_2 centerVertically = t0.c_2.k;
                        // The header row centres children vertically with spacing 8; the column
                        // above uses the same spacing.
                        t0_2 rowPolicy = r0_2.a(j_2.g(spacing), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setPolicy, composer, rowPolicy);
                        h0.b_2.t(setLocals, composer, rowLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                            o1.n_2.B(rowKey, composer, rowKey, setKey);
                        }
                        h0.b_2.t(setModifier, composer, rowMaterialized);
                        // The label takes the remaining width through weight 1.0 and is held to
                        // one line, so the date after it keeps its width.
                        String name = F1.f_2.C((M_2) Ke.d_2.w.getValue(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        S0_2 typography = R2_2.b;
                        P2_2.b(name, element, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((Q2_2) composer.j(typography)).h, composer, 0, 3120, 55292);
                        // The month names list from Ge.a_2.a() is passed to X9.n_2.f together with
                        // the date converted by D3.g_2.L.
                        List monthNames = D3.g_2.J(Ge.a_2.a(), composer);
                        F_2 dateFormat = X9.n_2.a;
                        n9.u_2 date = item.review.replyTime;
                        R8.k_2.c(date);
                        String dateText = X9.n_2.f(D3.g_2.L(date, X9.n_2.a), monthNames);
                        S0_2 colors = L_2.a;
                        P2_2.b(dateText, null, A0.u_2.c(0.6F, ((J_2) composer.j(colors)).f()), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typography)).l, composer, 0, 0,
                                65530);
                        composer.p(true);
                        String text = item.review.reply;
                        t0.p_2 animated = androidx.compose.animation.b_2.a(modifierCompanion);
                        // A collapsed reply is limited to 3 lines; an expanded one has no line
                        // limit.
                        int maxLines = item.isExpanded() ? Integer.MAX_VALUE : 3;
                        // The layout callback is built only once, when N() returns the empty
                        // marker, because it depends only on overflowState.
                        Object onTextLayout = composer.N();
                        if (onTextLayout == empty) {
                            onTextLayout = new ic.i(overflowState, 0);
                            composer.m0(onTextLayout);
                        }
                        // The layout callback is given to the reply text, and the toggle check
                        // below reads overflowState.
                        P2_2.b(text, animated, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0,
                                (Q8.c_2) onTextLayout, ((Q2_2) composer.j(typography)).j, composer, 0, 196656, 22524);
                        // The toggle is shown when the item is expanded or overflowState holds
                        // true, so an expanded reply keeps its collapse link after overflow ends.
                        if (!item.isExpanded() && !(Boolean) overflowState.getValue()) {
                            composer.b0(2006033623);
                            composer.p(false);
                        } else {
                            composer.b0(2020009322);
                            t0.p_2 toggleModifier = androidx.compose.animation.b_2.a(
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
                            t0_2 togglePolicy = r0_2.a(j_2.i(2, t0.c_2.o), centerVertically, composer, 54);
                            int toggleKey = composer.P;
                            e0_2 toggleLocals = composer.l();
                            t0.p_2 toggleMaterialized = t0.a_2.c(composer, toggleModifier);
                            composer.f0();
                            if (composer.O) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(setPolicy, composer, togglePolicy);
                            h0.b_2.t(setLocals, composer, toggleLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), toggleKey)) {
                                o1.n_2.B(toggleKey, composer, toggleKey, setKey);
                            }
                            h0.b_2.t(setModifier, composer, toggleMaterialized);
                            // The link text comes from Te.f_2.C when expanded and from Ke.d_2.q
                            // when collapsed.
                            P2_2.b(F1.f_2.C(item.isExpanded() ? (M_2) Te.f_2.C.getValue() : (M_2) Ke.d_2.q.getValue(),
                                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((Q2_2) composer.j(typography)).l, composer, 0, 0, 65534);
                            // The icon's rotation is the float read from iconRotation, so it turns
                            // as that state changes without rebuilding the row.
                            v0_2.b(D_2.q(), null,
                                    androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F,
                                    ((Number) iconRotation.getValue()).floatValue(), null, false, 131007),
                                    qa.a_2.g((J_2) composer.j(colors)), composer, 48, 0);
                            // p(true) closes the toggle row, and p(false) closes the group opened
                            // by b0(2020009322).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: passes the list and both callbacks to the reviews section, casting
                    // the composer to runtime.Composer.
                    List list = (List) firstArg;
                    kz.tellavex.functions.BinaryFunction callback = (kz.tellavex.functions.BinaryFunction) secondArg;
                    kz.tellavex.functions.UnaryFunction onEvent = (kz.tellavex.functions.UnaryFunction) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.booking.ui3.BookingComponents.ReviewsSection(list, callback, onEvent, (runtime.Composer) composer, h0.b_2.v(1));
                    return unit;
                }
            case 8:
                {
                    // Case 8: the item is read from first, the click action from third and the
                    // modifier from second, the slots the four-argument constructor fills.
                    stories.StoryGroupState item = (stories.StoryGroupState) firstArg;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) thirdArg;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) secondArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    // The action is passed before the modifier here, unlike the order they are
                    // stored in.
                    stories.StoryGroupKt.StoryGroupItem(item, onClick, modifier, composer, h0.b_2.v(1));
                    return unit;
                }
            case 9:
                {
                    // Case 9: passes the holder and both callbacks to SearchResultItem.
                    app.suggest.SuggestionHolder state = (app.suggest.SuggestionHolder) firstArg;
                    Q8.c_2 firstCallback = (Q8.c_2) secondArg;
                    Q8.c_2 secondCallback = (Q8.c_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.suggest.SuggestionsComposables.SearchResultItem(state, firstCallback, secondCallback, composer, h0.b_2.v(1));
                    return unit;
                }
            case 10:
                {
                    // Case 10: passes the suggestion, the select callback and the dismiss action
                    // to SuggestionRow.
                    Suggestion suggestion = (Suggestion) firstArg;
                    Q8.c_2 onSelect = (Q8.c_2) secondArg;
                    Q8.a_2 onDismiss = (Q8.a_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.suggest.SuggestionsComposables.SuggestionRow(suggestion, onSelect, onDismiss, composer, h0.b_2.v(1));
                    return unit;
                }
            case 11:
                {
                    // Case 11: passes the owner, the flow and the collector to F1.f_2.a.
                    androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) firstArg;
                    f9.g_2 flow = (f9.g_2) secondArg;
                    Q8.c_2 collector = (Q8.c_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    F1.f_2.a(owner, flow, collector, composer, h0.b_2.v(1));
                    return unit;
                }
            case 12:
                {
                    // Case 12: passes the source and both actions to PhotoSection.
                    app.storage.DataSource state = (app.storage.DataSource) firstArg;
                    Q8.a_2 firstAction = (Q8.a_2) secondArg;
                    Q8.a_2 secondAction = (Q8.a_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.review.ReviewUiKt.PhotoSection(state, firstAction, secondAction, composer, h0.b_2.v(1));
                    return unit;
                }
            case 13:
                {
                    // Case 13: draws a button whose enabled flag lives in a remembered state and
                    // whose click handler captures that state.
                    lb.y_2 model = (lb.y_2) firstArg;
                    c.h_2 launcher = (c.h_2) secondArg;
                    Ta.b_2 host = (Ta.b_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.N();
                        // The enabled state is created as true only when N() returns the empty
                        // marker, so it keeps any value the handler writes on later runs.
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                            composer.m0(remembered);
                        }
                        R0_2 enabled = (Z) remembered;
                        String label = model.b.e;
                        // Rebuilds the handler when model, launcher or host changes; enabled is
                        // not checked, because the remembered state object stays the same.
                        boolean inputsChanged = composer.h(model) | composer.h(launcher) | composer.h(host);
                        Object onClick = composer.N();
                        if (inputsChanged || onClick == empty) {
                            Bb.u_2 clickHandler = new Bb.u_2(model, host, enabled, launcher, 21);
                            composer.m0(clickHandler);
                            onClick = clickHandler;
                        }
                        // The label is model.b.e, and the enabled flag is read from the state on
                        // each run.
                        t_2.a(0, (Q8.a_2) onClick, composer, label, (Boolean) enabled.getValue());
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    app.reserve.checkout.NavigationActionAdapter image = (app.reserve.checkout.NavigationActionAdapter) firstArg;
                    LoyaltyCard card = (LoyaltyCard) secondArg;
                    a0 padding = (a0) thirdArg;
                    o_2 composer = (o_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Maps ordinals 0 to 3 of the card type to their status strings; for
                        // example, ordinal 2 reads Ne.d_2.O.
                        int ordinal = card.type.ordinal();
                        M_2 statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 throws B8.f_2 before anything is
                                        // drawn.
                                        throw new B8.f_2();
                                    }
                                    statusText = Ne.d_2.a();
                                } else {
                                    statusText = (M_2) Ne.d_2.O.getValue();
                                }
                            } else {
                                statusText = (M_2) Ne.d_2.k.getValue();
                            }
                        } else {
                            statusText = (M_2) Ne.d_2.e.getValue();
                        }
                        String label = F1.f_2.C(statusText, composer, 0);
                        LoyaltyFirm firm = card.firm;
                        // When card.firm is null, null is passed in place of the firm name.
                        aa.b_2.t(null, image, label, firm != null ? firm.name : null, 0.0F, A0.u_2.f,
                                ((J_2) composer.j(L_2.a)).f(), 0L, null, padding, composer, 1572912, 801);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15: passes the title, the modifier and the subtitle to Mb.c_2.l.
                    String title = (String) firstArg;
                    t0.p_2 modifier = (t0.p_2) secondArg;
                    String subtitle = (String) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    Mb.c_2.l(title, modifier, subtitle, composer, h0.b_2.v(1));
                    return unit;
                }
            case 16:
                {
                    // Case 16: passes the preferences, listener and navigation action to
                    // LoyaltyContent.
                    app.countries.CityPreferences state = (app.countries.CityPreferences) firstArg;
                    app.giftcards.api.GiftCardTracker listener = (app.giftcards.api.GiftCardTracker) secondArg;
                    app.navigation.NavigationAction handler = (app.navigation.NavigationAction) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.ui.loyalty.LoyaltyComposablesKt.LoyaltyContent(state, listener, handler, composer, h0.b_2.v(1));
                    return unit;
                }
            case 17:
                {
                    // Case 17: passes the text, icon and click action to FilterTypeRow.
                    String text = (String) firstArg;
                    b1.a_2 icon = (b1.a_2) secondArg;
                    Q8.a_2 onClick = (Q8.a_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.filter2.FilterComponents.FilterTypeRow(text, icon, onClick, composer, h0.b_2.v(1));
                    return unit;
                }
            case 18:
                {
                    // Case 18: fills a lazy list with a fixed item, a header, the captured
                    // entries, then a second header and the firms from param2.
                    List entries = (I8.a_2) firstArg;
                    r0.q_2 entryHandler = (r0.q_2) secondArg;
                    r0.q_2 firmHandler = (r0.q_2) thirdArg;
                    h_2 scope = (h_2) param1;
                    List firms = (List) param2;
                    R8.k_2.f(scope, "$this$SwipeRefreshInteractorLazyColumn");
                    R8.k_2.f(firms, "firms");
                    // qb.c_2.b is always added first, before the entries header.
                    C2.a_2.u(scope, qb.c_2.b);
                    Fb.c_2 header = new Fb.c_2(entryHandler, 24, entries);
                    C2.a_2.u(scope, new p0.d_2(-2046257914, header, true));
                    // Keys for the entries come from o8.c_2 variant 11 wrapped by X with 10, and
                    // keys for the firms from variant 12 wrapped with 11.
                    o8.c_2 entryKey = new o8.c_2(11);
                    int entryCount = entries.size();
                    X entryKeys = new X(entryKey, 10, entries);
                    qb.b_2 entryTypes = new qb.b_2(0, entries);
                    fc.p_2 entryContent = new fc.p_2(entries, entryHandler, 1);
                    scope.g(entryCount, entryKeys, entryTypes, new p0.d_2(-632812321, entryContent, true));
                    // The firms header qb.c_2.c is added only when firms is non-empty, but the
                    // firm items are added in either case; for example, 3 entries and 0 firms give
                    // two fixed items, the header and 3 entry rows.
                    if (!((Collection) firms).isEmpty()) {
                        C2.a_2.u(scope, qb.c_2.c);
                    }
                    o8.c_2 firmKey = new o8.c_2(12);
                    int firmCount = firms.size();
                    X firmKeys = new X(firmKey, 11, firms);
                    qb.b_2 firmTypes = new qb.b_2(1, firms);
                    fc.p_2 firmContent = new fc.p_2(firms, firmHandler, 2);
                    scope.g(firmCount, firmKeys, firmTypes, new p0.d_2(-632812321, firmContent, true));
                    return unit;
                }
            case 19:
                {
                    // Case 19: shows a progress indicator while loading, otherwise a column of
                    // bank cards in which the selected one is marked.
                    app.flow2.FiltersInteractor model = (app.flow2.FiltersInteractor) firstArg;
                    Q8.c_2 onSelect = (Q8.c_2) secondArg;
                    Integer selectedId = (Integer) thirdArg;
                    o_2 composer = (o_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Both model.result() and model.loading() are turned into states, so a
                        // change in either reruns this body.
                        R0_2 result = androidx.compose.runtime.d_2.b(model.result(), composer, 0);
                        // The loading check comes first, so a result that is already present is
                        // not shown while loading is true.
                        if ((Boolean) androidx.compose.runtime.d_2.b(model.loading(), composer, 0).getValue()) {
                            composer.b0(1267631750);
                            l1_2.a(androidx.compose.foundation.layout.d_2.r(
                                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, 3), 0L, 0.0F, 0L,
                                    0, composer, 6, 30);
                            composer.p(false);
                        } else {
                            composer.b0(1267889856);
                            // Only a Success outcome draws the list; any other outcome opens and
                            // closes an empty group.
                            app.network.model.Outcome value = (app.network.model.Outcome) result.getValue();
                            if (value instanceof app.network.model.Success) {
                                composer.b0(1267989738);
                                y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
                                int compositeKey = composer.P;
                                e0_2 locals = composer.l();
                                t0.p_2 materialized = t0.a_2.c(composer, companion);
                                R0.k_2.D.getClass();
                                R0.i nodeConstructor = R0.j_2.b;
                                composer.f0();
                                if (composer.O) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                                h0.b_2.t(R0.j_2.e, composer, locals);
                                R0.h_2 setKey = R0.j_2.g;
                                if (composer.O || !R8.k_2.a(composer.N(), compositeKey)) {
                                    o1.n_2.B(compositeKey, composer, compositeKey, setKey);
                                }
                                h0.b_2.t(R0.j_2.d, composer, materialized);
                                composer.b0(-39446840);
                                int index = 0;
                                // Success.value must be Iterable, and every element is cast to
                                // BankCard.
                                for (Object element : (Iterable) ((app.network.model.Success) value).value) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        p_2.M();
                                        throw null;
                                    }
                                    payment.model.BankCard option = (payment.model.BankCard) element;
                                    // A g_2.c call goes between cards, never before the first, so
                                    // n cards get n - 1 of them.
                                    if (index != 0) {
                                        composer.b0(877825952);
                                        g_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                                    } else {
                                        composer.b0(872612465);
                                    }
                                    composer.p(false);
                                    // The handler is rebuilt when onSelect or option changes;
                                    // kb.g_2 variant 18 captures both.
                                    boolean inputsChanged = composer.f(onSelect) | composer.h(option);
                                    Object onClick = composer.N();
                                    if (inputsChanged || onClick == empty) {
                                        onClick = new kb.g_2(onSelect, 18, option);
                                        composer.m0(onClick);
                                    }
                                    t0.p_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null,
                                            (Q8.a_2) onClick, 7);
                                    // 12 serves as both the row padding and the spacing between
                                    // icon, label and check mark.
                                    float padding = 12;
                                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding);
                                    t0_2 rowPolicy = r0_2.a(j_2.g(padding), t0.c_2.k, composer, 54);
                                    int rowKey = composer.P;
                                    e0_2 rowLocals = composer.l();
                                    t0.p_2 rowModifier = t0.a_2.c(composer, padded);
                                    R0.k_2.D.getClass();
                                    R0.i rowConstructor = R0.j_2.b;
                                    composer.f0();
                                    if (composer.O) {
                                        composer.k(rowConstructor);
                                    } else {
                                        composer.p0();
                                    }
                                    h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                                    h0.b_2.t(R0.j_2.e, composer, rowLocals);
                                    R0.h_2 rowSetKey = R0.j_2.g;
                                    if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                                        o1.n_2.B(rowKey, composer, rowKey, rowSetKey);
                                    }
                                    h0.b_2.t(R0.j_2.d, composer, rowModifier);
                                    // The card icon is picked from option.paymentNetwork through
                                    // resolveStorageTheme and fd.n_2.a.
                                    P4.a_2.b(fd.n_2.a(app.ui.common.AppSupport.resolveStorageTheme(option.paymentNetwork), composer), null, null, null, null, 0.0F, null,
                                            composer, 48, 124);
                                    // The label takes the remaining width with weight 1.0 and is
                                    // held to one line.
                                    String label = option.cardHash;
                                    if (!(1.0F > 0.0)) {
                                        F.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    P2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                                            0L, 0, false, 1, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 0, 3072,
                                            57340);
                                    int optionId = option.id;
                                    // Mark the currently selected option
                                    if (selectedId == null || optionId != selectedId.intValue()) {
                                        composer.b0(-619795763);
                                    } else {
                                        composer.b0(-613376872);
                                        v0_2.b(D_2.o(), null, null, 0L, composer, 48, 12);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    index = nextIndex;
                                }
                                // Called once after the loop, where the card loop's group, the
                                // column node and the Success group were opened.
                                Y.a_2.y(composer, false, true, false);
                            } else {
                                // The b0 and p(false) pair gives non-Success outcomes their own
                                // empty group.
                                composer.b0(1269714764);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20: the constructor that fixes lambdaId 20 stores the state first and
                    // the modifier second, which these casts follow.
                    t0.p_2 modifier = (t0.p_2) secondArg;
                    firm.picker.FirmPickerViewModel state = (firm.picker.FirmPickerViewModel) firstArg;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    FirmPickerComposablesKt.FirmPickerScreen(modifier, state, onEvent, composer, h0.b_2.v(1));
                    return unit;
                }
            case 21:
                {
                    // Case 21: passes the firm and both actions to FirmCard.
                    Firm firm = (Firm) firstArg;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) secondArg;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    FirmPickerComposablesKt.FirmCard(firm, firstAction, secondAction, composer, h0.b_2.v(1));
                    return unit;
                }
            case 22:
                // Case 22 delegates to invokePagerTitle with the composer and the change mask.
                return invokePagerTitle(param1, param2);
            case 23:
                {
                    feedback.ui.MediaSource state = (feedback.ui.MediaSource) firstArg;
                    kz.tellavex.functions.NullaryFunction firstAction = (kz.tellavex.functions.NullaryFunction) secondArg;
                    kz.tellavex.functions.NullaryFunction secondAction = (kz.tellavex.functions.NullaryFunction) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    feedback.ui.FeedbackComposablesKt.PhotoThumbnail(state, firstAction, secondAction, (runtime.Composer) composer, h0.b_2.v(1));
                    return unit;
                }
            case 24:
                // Case 24 delegates to invokeListItems with the scope and the item list.
                return invokeListItems(param1, param2);
            case 25:
                {
                    // Case 25: reads the click action from third and the modifier from second, as
                    // the four-argument constructor stores them.
                    LoyaltyCard card = (LoyaltyCard) firstArg;
                    Q8.a_2 onClick = (Q8.a_2) thirdArg;
                    t0.p_2 modifier = (t0.p_2) secondArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.cards.LoyaltyCardItems.cardItem(card, onClick, modifier, composer, h0.b_2.v(1));
                    return unit;
                }
            case 26:
                // Case 26 delegates to invokeAnimationLaunch with the value and the velocity.
                return invokeAnimationLaunch(param1, param2);
            case 27:
                // Case 27 delegates to invokeModulesContent with the composer and the change mask.
                return invokeModulesContent(param1, param2);
            // Every id outside 0..27 lands here, so an unknown id still casts first to DiscountListItem.
            default:
                {
                    app.discounts.DiscountListItem state = (app.discounts.DiscountListItem) firstArg;
                    t0.p_2 modifier = (t0.p_2) secondArg;
                    Q8.a_2 onClick = (Q8.a_2) thirdArg;
                    o_2 composer = (o_2) param1;
                    ((Integer) param2).getClass();
                    app.discounts.DiscountsScreenKt.DiscountsSection(state, modifier, onClick, composer, h0.b_2.v(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the action in third and the modifier in second, the slots cases 8 and 25 read them
     * from.
     */
    public ComposeSwitchLambda(Object first, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = action;
        this.second = modifier;
    }

    /**
     * Stores the captures in their given order with the chosen lambdaId.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds case 20, storing state in first, modifier in second and onEvent in third.
     */
    public ComposeSwitchLambda(t0.p_2 modifier, firm.picker.FirmPickerViewModel state, kotlin.jvm.functions.Function1 onEvent, int flags) {
        this.lambdaId = 20;
        this.second = modifier;
        this.first = state;
        this.third = onEvent;
    }
}
