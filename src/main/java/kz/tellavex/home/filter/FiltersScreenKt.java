/*
 * Draws the sections of a search-filters screen with Jetpack Compose: a toggle row, a sort-options
 * block, a header row, price and rating sliders, and a date row with a date-time picker dialog
 * that is shown while a remembered flag is set. It also provides the screen scaffold and an effect
 * that listens for a navigation result. Each composable folds its arguments into a dirty bitmask,
 * builds its layout only when that mask allows, and caches callbacks and slider state in the
 * composer so they are reused across passes. In both slider sections, onChange is given only to
 * the lambda built for the slider's finished callback. Per-drag updates go to a lambda that holds
 * just the local slider state. typeMap pairs the PriceFilter and SearchParams types with
 * navigation argument types.
 */
package kz.tellavex.home.filter;

import app.ixvenor.ArgNavType;
import A0.u_2;

import B8.k_2;

import Bc.p_2;
import Bc.q_2;
import Bc.r_2;

import C8.D_2;

import E.j_2;
import E.r0_2;
import E.t0_2;
import E.w_2;

import Hc.l_2;

import R0.i;

import R8.C_2;
import R8.x_2;
import R8.y_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.X1_2;
import V.v0_2;
import V.x1_2;

import V7.t_2;

import analytics.Analytics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.V_2;

import components.ControlColors;

import dates.DateTimeFormatting;

import resources.model.M_2;

import profile.api.ActionHandler;

import h0.A0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.time.LocalDateTime;

import java.util.Collections;
import java.util.List;

import kz.tellavex.home.search.SearchParams;

import n9.B_2;
import n9.F_2;

import app.navresult.NavigationResults;

import o1.n_2;

import picker.DateTimePickerKt;

import search.SearchResultCountInteractor;

import slider.SliderComposable;

import t0.m_2;

import theme.AppTypography;
import app.theme.ColorTokens;

/**
 * Holds only static members: typeMap, built once at class load, and eight composable functions.
 * Each function takes a composer and a changed bitmask as its last two parameters.
 */
public abstract class FiltersScreenKt {
    /**
     * Assigned once in the static block below and declared only as Object, so callers must cast it
     * to whatever D_2.e0 returns.
     */
    public static final Object typeMap;

    // Navigation argument types: nullable PriceFilter and SearchParams
    static {
        y_2 reflectionFactory = x_2.a;
        R8.e_2 priceFilterClass = x_2.a(PriceFilter.class);
        List emptyList = Collections.EMPTY_LIST;
        // getClass() throws NullPointerException here if x_2.a is null, before any type is built
        // from it.
        reflectionFactory.getClass();
        // The PriceFilter type is built from the class, an empty type-argument list and the true
        // flag. SearchParams comes from x_2.c with no flag. PriceFilter also passes true to its
        // ArgNavType, while SearchParams passes false.
        C_2 priceFilterType = reflectionFactory.b(priceFilterClass, emptyList, true);
        ArgNavType priceFilterNavType = new ArgNavType(15, true);
        k_2 priceFilterEntry = new k_2(priceFilterType, priceFilterNavType);
        C_2 searchParamsType = x_2.c(SearchParams.class);
        ArgNavType searchParamsNavType = new ArgNavType(16, false);
        // Both type-to-ArgNavType pairs go to D_2.e0 in a single call, so another navigation
        // argument type needs another k_2 pair in this call.
        typeMap = D_2.e0(priceFilterEntry, new k_2(searchParamsType, searchParamsNavType));
    }

    /**
     * Draws a row holding a text column (title and caption) and a switch that shows enabled. The
     * row's modifier receives a cached p_2 lambda built from onToggle and enabled.
     */
    public static final void ToggleSection(boolean enabled, Q8.c_2 onToggle, o_2 composer, int changed) {
        composer.d0(302236874);
        // Each parameter takes a 3-bit slot in dirty, on top of any bits the caller passed in
        // changed. enabled uses bits 1–2: 4 when composer.g returns true, else 2. onToggle uses
        // bits 4–5: 32 when composer.h returns true, else 16.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and dirty & 0x13 equals 18,
        // meaning both slots hold their low value. For example, dirty = 2 | 16 = 18 gives false,
        // while dirty = 4 | 16 = 20 gives 20 & 0x13 = 16 and so true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int enabledBits = dirty & 0xe;
            // invalid is 1 when enabled's slot holds 4 or onToggle's slot holds 32. Both values
            // are captured by the click lambda, so a flip in either one forces a fresh lambda
            // instead of one holding an old enabled.
            int invalid = (enabledBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.N();
            // A new p_2 is stored through m0 either when invalid is set or when N() returns the
            // h0.k_2.a object. Otherwise the previously stored object is reused as is.
            if (invalid != 0 || remembered == h0.k_2.a) {
                remembered = new p_2(onToggle, enabled, 2);
                composer.m0(remembered);
            }
            Q8.a_2 onClick = (Q8.a_2) remembered;
            m_2 baseModifier = m_2.a;
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(baseModifier,
                    false, null, onClick, 7), 12);
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(j_2.g(16), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.l();
            t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
            composer.f0();
            // composer.O chooses between k(nodeFactory) and p0(). The same branch is repeated for
            // every layout node in this file, each time followed by the R0.j_2 f, e, g and d
            // values applied in that order.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, rowLocals);
            R0.h_2 setKeyHash = R0.j_2.g;
            // The key hash is written only when O is set or R8.k_2.a(N(), hash) is false, so a
            // hash that matches what N() returns is not written again.
            if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                n_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width left over after the
            // switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            E.y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.l();
            t0.p_2 columnMaterialized = t0.a_2.c(composer, element);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            h0.b_2.t(setLocals, composer, columnLocals);
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, columnMaterialized);
            P2_2.b(F1.f_2.C((M_2) Me.e_2.A.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, AppTypography.bodyLarge, composer, 48, 0, 65532);
            String caption = F1.f_2.C((M_2) Me.e_2.o.getValue(), composer, 0);
            t0.p_2 captionModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            S0_2 localColors = L_2.a;
            // The caption uses ColorTokens.disabledColor of the local J_2 palette, while the title
            // above uses the default colour.
            P2_2.b(caption, captionModifier, ColorTokens.disabledColor((J_2) composer.j(localColors)), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, AppTypography.captionMedium, composer, 48, 0, 65528);
            // The two p(true) calls pair in reverse order with the two f0() openings above: this
            // one closes the column, the one after the switch closes the row.
            composer.p(true);
            // The whole row handles clicks, so the switch itself gets no callback
            X1_2.a(enabled, null, false, ControlColors.switchColors(((J_2) composer.j(localColors)).g(),
                    ((J_2) composer.j(localColors)).g(), composer, 1020), composer, enabledBits | 0x30, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null. When it does not, its d field gets a q_2 holding enabled, onToggle
        // and the caller's original changed, not dirty.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q_2(enabled, onToggle, changed, 1);
        }
    }

    /**
     * Shows a title above a block of sort options. The options come from a Fb.c_2 content lambda
     * capturing actionHandler and onSortSelected, and the block gets the same spacing of 6 for
     * both of its arrangement arguments.
     */
    public static final void SortOptionItem(ActionHandler actionHandler, Q8.c_2 onSortSelected, o_2 composer,
            int changed) {
        composer.d0(827769199);
        // actionHandler is cast to Enum and its ordinal is passed to composer.d, with null mapped
        // to -1. A non-null ActionHandler that is not an enum constant throws ClassCastException
        // here.
        int dirty = changed | (composer.d(actionHandler == null ? -1 : ((Enum) (Object) actionHandler).ordinal()) ? 4 : 2)
                | (composer.h(onSortSelected) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // One padding value of 12 feeds both the column modifier's padding call and j_2.g for
            // the column policy.
            float padding = 12;
            m_2 baseModifier = m_2.a;
            t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding);
            E.y_2 columnPolicy = w_2.a(j_2.g(padding), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, columnModifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            P2_2.b(F1.f_2.C((M_2) Me.e_2.p.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, AppTypography.bodyLarge, composer, 48, 0, 65532);
            t0.p_2 optionsModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float spacing = 6;
            E.c_2.c(optionsModifier, j_2.g(spacing), j_2.g(spacing), null, 0, 0,
                    p0.i.e(2091766858, new Fb.c_2(actionHandler, 14, onSortSelected), composer), composer, 1573302, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The stored Qa.L_2 carries actionHandler, onSortSelected and the caller's changed.
            // The trailing 7 distinguishes it from the tags 6 and 8 used by the price and date
            // sections.
            scope.d = new Qa.L_2(actionHandler, onSortSelected, changed, 7);
        }
    }

    /**
     * Draws a row with a fixed label, a single value text chosen from title and hasValue, and a
     * trailing icon. modifier is the only layout input the caller supplies.
     */
    public static final void FilterHeader(String title, Boolean hasValue, t0.p_2 modifier, o_2 composer,
            int changed) {
        composer.d0(1780664322);
        String displayed = title;
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(hasValue) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 24);
            t0_2 rowPolicy = r0_2.a(j_2.g(4), t0.c_2.k, composer, 54);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            String label = F1.f_2.C((M_2) Me.e_2.h.getValue(), composer, 0);
            V_2 textStyle = AppTypography.bodyLarge;
            P2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65534);
            // null shows nothing, false shows a placeholder text instead of the value
            if (hasValue == null) {
                composer.b0(914706978);
                composer.p(false);
                displayed = "";
            } else if (hasValue) {
                // hasValue true leaves displayed equal to title. Each of the three branches calls
                // b0 with its own key and then p(false), so all three stay balanced.
                composer.b0(914764607);
                composer.p(false);
            } else {
                composer.b0(914808162);
                // Ge.f_2.a() supplies the placeholder resource, and it is read only in this
                // branch.
                displayed = F1.f_2.C(Ge.f_2.a(), composer, 0);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long textColor;
            // The colour follows title, not displayed. An empty title gives the disabled colour
            // even when hasValue is false and a placeholder is shown. A non-empty title with
            // hasValue null draws an empty string in the palette's g() colour.
            if (title.length() == 0) {
                composer.b0(914959752);
                textColor = ColorTokens.disabledColor((J_2) composer.j(L_2.a));
                composer.p(false);
            } else {
                composer.b0(915025224);
                textColor = ((J_2) composer.j(L_2.a)).g();
                composer.p(false);
            }
            P2_2.b(displayed, element, textColor, 0L, null, null, 0L, new o1.k_2(6), 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, 3072, 56824);
            // Trailing icon from a4.j_2.w() at size 20, the same call DateFilterItem makes for its
            // row.
            v0_2.b(a4.j_2.w(), null, androidx.compose.foundation.layout.d_2.k(m_2.a, 20), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ac.j_2(changed, 21, title, hasValue, modifier);
        }
    }

    /**
     * Builds the whole screen through one x1_2.a call with three content lambdas. The first is
     * built from onClose. The second captures resetFilters, the result-count interactor,
     * analytics, route, setNavigationResult and onClose. The third captures route, analytics,
     * setRoute, selectionState and onNavigate.
     */
    public static final void FiltersScreen(FiltersRoute route, Boolean selectionState, Q8.c_2 setRoute,
            Analytics analytics, SearchResultCountInteractor searchResultCountInteractor, Q8.a_2 resetFilters,
            Q8.a_2 setNavigationResult, ActionHandler onClose, ActionHandler onNavigate, o_2 composer, int changed) {
        // selectionState, onClose and onNavigate are not passed to R8.k_2.f, unlike the other six
        // object parameters.
        R8.k_2.f(route, "route");
        R8.k_2.f(setRoute, "setRoute");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(searchResultCountInteractor, "searchResultCountInteractor");
        R8.k_2.f(resetFilters, "resetFilters");
        R8.k_2.f(setNavigationResult, "setNavigationResult");
        composer.d0(-1718020106);
        // Nine parameters fill nine 3-bit slots from bit 1 upward. For example, analytics sits in
        // bits 10–11 (1024 or 2048) and onNavigate in bits 25–26 (33554432 or 67108864). route,
        // selectionState and analytics go through f; the callbacks and the interactor go through
        // h.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.f(selectionState) ? 32 : 16)
                | (composer.h(setRoute) ? 256 : 128)
                | (composer.f(analytics) ? 2048 : 1024) | (composer.h(searchResultCountInteractor) ? 16384 : 8192)
                | (composer.h(resetFilters) ? 131072 : 65536) | (composer.h(setNavigationResult) ? 1048576 : 524288)
                | (composer.h(onClose) ? 8388608 : 4194304) | (composer.h(onNavigate) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each slot. 38347922 is 0x2492492, so the second
        // argument is false only when bit 0 is clear and every slot holds its low flag.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Each p0.i.e call takes a key, one content lambda and the composer. route and
            // analytics end up captured by two of the three lambdas.
            x1_2.a(null, null, p0.i.e(-1643578309, new Tb.a_2(3, onClose), composer),
                    p0.i.e(1382718908,
                    new filters.g_2(resetFilters, searchResultCountInteractor, analytics, route, setNavigationResult,
                            onClose, 0),
                    composer), null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(-1002592844, new Da.c_2(route, analytics, setRoute, selectionState, onNavigate, 3),
                            composer),
                    composer, 3456, 12582912, 131059);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The stored l_2 carries all nine arguments plus the caller's changed, in parameter
            // order.
            scope.d = new l_2(route, selectionState, setRoute, analytics, searchResultCountInteractor, resetFilters,
                    setNavigationResult, onClose, onNavigate, changed, 5);
        }
    }

    /**
     * Hands onResult to NavigationResults.observeResult under the key "filter_navigation_result"
     * for the given entry. backStackEntry is cast to app.navigation.NavigationRoot, so any other
     * u2.k_2 throws ClassCastException.
     */
    public static final void FilterNavigationResultEffect(u2.k_2 backStackEntry, Q8.c_2 onResult, o_2 composer,
            int changed) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onResult, "onResult");
        composer.d0(-945381212);
        int dirty = (composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(onResult) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves onResult's slot (0x70) into the third-argument slot of
            // observeResult. dirty & 0xe keeps backStackEntry's slot, and 0x30 fills the slot of
            // the constant key.
            NavigationResults.observeResult((app.navigation.NavigationRoot) backStackEntry, "filter_navigation_result", onResult, composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new filters.f_2(backStackEntry, onResult, changed, 0);
        }
    }

    /**
     * Shows a price range slider built from filter. A null filter shows a fixed 0..1 slider with
     * no finished callback. onChange is only reached through the Bb.o_2 lambda built for the
     * finished callback.
     */
    public static final void PriceFilterSection(PriceFilter filter, Q8.c_2 onChange, o_2 composer, int changed) {
        composer.d0(-1381055223);
        int dirty = changed | (composer.f(filter) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 12;
            m_2 baseModifier = m_2.a;
            t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2), 0.0F, padding, 0.0F,
                    0.0F, 13);
            E.y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.l();
            t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, columnLocals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnMaterialized);
            // isSuggestion picks e_2.f over e_2.e, and a null filter falls back to e_2.e.
            String title = F1.f_2.C(filter != null && filter.isSuggestion ? (M_2) Me.e_2.f.getValue()
                    : (M_2) Me.e_2.e.getValue(), composer, 0);
            T_2 empty = h0.k_2.a;
            if (filter != null) {
                PriceFilter.Range selected = filter.selection;
                composer.b0(-1772767926);
                // The slider state is rebuilt only when f(selected) is true or N() returns the
                // h0.k_2.a object. Whatever the r_2 callback does to the stored state therefore
                // persists across passes until a new selection arrives.
                boolean selectedChanged = composer.f(selected);
                Object remembered = composer.N();
                if (selectedChanged || remembered == empty) {
                    // The slider works in units of 500
                    float from = selected.from / 500.0F;
                    // For example, a selection of 1500..4000 becomes 3.0..8.0 in slider units.
                    float to = selected.to / 500.0F;
                    remembered = androidx.compose.runtime.d_2.j(new W8.d_2(from, to));
                    composer.m0(remembered);
                }
                Z sliderState = (Z) remembered;
                t0_2 rowPolicy = r0_2.a(j_2.a, t0.c_2.j, composer, 0);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.l();
                t0.p_2 rowMaterialized = t0.a_2.c(composer, baseModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                h0.b_2.t(setLocals, composer, rowLocals);
                if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                    n_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                h0.b_2.t(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                P2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, AppTypography.bodyLarge, composer, 0, 0, 65532);
                W8.d_2 current = (W8.d_2) sliderState.getValue();
                // Each end of the current value goes through T8.a_2.D0 and is multiplied by 500,
                // bringing the label back to the selection's units. For example, an end of 3.0
                // shows as 1500 when D0 returns 3.
                P2_2.b(T8.a_2.D0(current.a) * 500 + " - " + T8.a_2.D0(current.b) * 500, null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composer, 0, 0, 65534);
                composer.p(true);
                W8.d_2 sliderValue = (W8.d_2) sliderState.getValue();
                boolean stateChanged = composer.f(sliderState);
                Object valueChangeRemembered = composer.N();
                if (stateChanged || valueChangeRemembered == empty) {
                    // The per-drag callback captures only sliderState and a tag. onChange is not
                    // in it.
                    valueChangeRemembered = new r_2(sliderState, 25);
                    composer.m0(valueChangeRemembered);
                }
                Q8.c_2 onValueChange = (Q8.c_2) valueChangeRemembered;
                t0.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                PriceFilter.Range bounds = filter.bounds;
                int min = bounds.from;
                int max = bounds.to;
                W8.d_2 valueRange = new W8.d_2(min / 500.0F, max / 500.0F);
                // Bounds 0..10000 give a value range of 0..20 and steps = 10000 / 500 - 1 = 19.
                // Bounds one step apart, such as 1000..1500, give 0.
                int steps = (max - min) / 500 - 1;
                // All three captured inputs of the finished lambda are checked: the state object
                // through f, onChange's slot (32) and filter's slot (4).
                boolean invalid = composer.f(sliderState) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object finishedRemembered = composer.N();
                if (invalid || finishedRemembered == empty) {
                    finishedRemembered = new Bb.o_2(onChange, filter, sliderState, 22);
                    composer.m0(finishedRemembered);
                }
                Q8.a_2 onValueChangeFinished = (Q8.a_2) finishedRemembered;
                long activeColor = ColorTokens.primaryColor((J_2) composer.j(L_2.a));
                long transparent = u_2.f;
                SliderComposable.RangeSlider(sliderValue, onValueChange, sliderModifier, false, valueRange, steps,
                        onValueChangeFinished, ControlColors.sliderColors(0L, activeColor, transparent, transparent,
                                composer, 14155776, 823),
                        composer, 384, 8);
                composer.p(false);
            } else {
                // The placeholder slider uses value 0..1, range 0..1, 0 steps and a null finished
                // callback. Its t_2 callback is stored once and never rebuilt, because it captures
                // only a tag.
                composer.b0(-1771149137);
                P2_2.b(title, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTypography.bodyLarge, composer, 48, 0, 65532);
                W8.d_2 placeholderValue = new W8.d_2(0.0F, 1.0F);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new t_2(5);
                    composer.m0(remembered);
                }
                long transparent;
                SliderComposable.RangeSlider(placeholderValue, (Q8.c_2) remembered,
                        androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), false, new W8.d_2(0.0F, 1.0F), 0,
                        null, ControlColors.sliderColors(0L, ColorTokens.primaryColor((J_2) composer.j(L_2.a)),
                                transparent = u_2.f, transparent, composer, 14155776, 823),
                        composer, 3504, 96);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Qa.L_2(filter, onChange, changed, 6);
        }
    }

    /**
     * Shows a single rating slider over 0..100 with a label. The slider value is held in local
     * state seeded from rating, and onChange is only reached through the Nc.g_2 lambda built for
     * the finished callback.
     */
    public static final void RatingFilterSection(float rating, Q8.c_2 onChange, o_2 composer, int changed) {
        composer.d0(1019718836);
        int dirty = changed | (composer.c(rating) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 12;
            m_2 baseModifier = m_2.a;
            t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2), 0.0F, padding, 0.0F,
                    0.0F, 13);
            E.y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.l();
            t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, columnLocals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnMaterialized);
            // Only rating's slot (4) forces a new state, so a new rating from the caller resets
            // the slider while a new onChange alone does not.
            int ratingChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            T_2 empty = h0.k_2.a;
            if (ratingChanged != 0 || remembered == empty) {
                // The slider runs from 0 to 100, ten times the rating
                remembered = androidx.compose.runtime.d_2.f(10 * rating);
                composer.m0(remembered);
            }
            // For example, rating 4.5 stores 45.0, which lies inside the 0..100 range set below.
            A0_2 sliderState = (A0_2) remembered;
            t0_2 rowPolicy = r0_2.a(j_2.a, t0.c_2.j, composer, 0);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.l();
            t0.p_2 rowMaterialized = t0.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                n_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, rowMaterialized);
            String title = F1.f_2.C((M_2) Ke.d_2.K.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.bodyLarge, composer, 0, 0, 65532);
            // The stored value goes through D0 and is divided by 10.0F. For example, 45 shows as
            // "4.5 - 10" when D0 returns 45.
            P2_2.b(T8.a_2.D0(sliderState.k()) / 10.0F + " - 10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, AppTypography.bodyMedium, composer, 0, 0, 65534);
            composer.p(true);
            float sliderValue = sliderState.k();
            boolean stateChanged = composer.f(sliderState);
            Object valueChangeRemembered = composer.N();
            if (stateChanged || valueChangeRemembered == empty) {
                valueChangeRemembered = new Jc.g_2(sliderState, 2);
                composer.m0(valueChangeRemembered);
            }
            Q8.c_2 onValueChange = (Q8.c_2) valueChangeRemembered;
            t0.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            W8.d_2 valueRange = new W8.d_2(0.0F, 100.0F);
            boolean callbackChanged = (dirty & 0x70) == 32;
            // rating itself is not checked here. The lambda captures sliderState and onChange
            // only, and sliderState is replaced whenever rating's slot is 4.
            boolean invalid = composer.f(sliderState) | callbackChanged;
            Object finishedRemembered = composer.N();
            if (invalid || finishedRemembered == empty) {
                finishedRemembered = new Nc.g_2(onChange, 16, sliderState);
                composer.m0(finishedRemembered);
            }
            Q8.a_2 onValueChangeFinished = (Q8.a_2) finishedRemembered;
            S0_2 localColors = L_2.a;
            long activeColor = ColorTokens.primaryColor((J_2) composer.j(localColors));
            long textColor = ((J_2) composer.j(localColors)).g();
            long transparent = u_2.f;
            // No steps value is passed, unlike the price slider, so how finely 0..100 is divided
            // is left to SliderComposable.Slider.
            SliderComposable.Slider(sliderValue, onValueChange, sliderModifier, false, valueRange,
                    onValueChangeFinished, ControlColors.sliderColors(activeColor, textColor, transparent, transparent,
                            composer, 14155776, 819),
                    composer, 384);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new filters.d_2(rating, onChange, changed);
        }
    }

    /**
     * Draws a tappable row with a title, the formatted date or a placeholder, and a trailing icon.
     * A DateTimePickerDialog for dateTime is emitted before the row while the remembered
     * showPicker flag holds true.
     */
    public static final void DateFilterItem(B_2 dateTime, Q8.c_2 onDateSelected, o_2 composer, int changed) {
        composer.d0(245307054);
        int dirty = changed | (composer.f(dateTime) ? 4 : 2) | (composer.h(onDateSelected) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.N();
            T_2 empty = h0.k_2.a;
            // showPicker starts as false and is stored only when the slot is empty, so new
            // dateTime or onDateSelected values never reset it.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(remembered);
            }
            Z showPicker = (Z) remembered;
            // Both branches call b0 with their own key and share the p(false) that follows, so the
            // dialog's presence does not unbalance the row after it.
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-2091685213);
                Object dismissRemembered = composer.N();
                if (dismissRemembered == empty) {
                    // Built once, like the row's open callback (tag 17) below. Both capture only
                    // showPicker, so nothing from the arguments can make them go stale.
                    dismissRemembered = new Hc.j_2(showPicker, 16);
                    composer.m0(dismissRemembered);
                }
                Q8.a_2 onDismiss = (Q8.a_2) dismissRemembered;
                String pickerTitle = F1.f_2.C((M_2) Me.e_2.O.getValue(), composer, 0);
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object selectRemembered = composer.N();
                if (callbackChanged != 0 || selectRemembered == empty) {
                    // Rebuilt when onDateSelected's slot reads 32, since De.d_2 captures that
                    // callback.
                    selectRemembered = new De.d_2(5, onDateSelected);
                    composer.m0(selectRemembered);
                }
                DateTimePickerKt.DateTimePickerDialog(dateTime, onDismiss, pickerTitle, (Q8.c_2) selectRemembered,
                        composer, dirty & 0xe | 0xc30);
            } else {
                composer.b0(-2120427948);
            }
            composer.p(false);
            m_2 baseModifier = m_2.a;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            Object openRemembered = composer.N();
            if (openRemembered == empty) {
                openRemembered = new Hc.j_2(showPicker, 17);
                composer.m0(openRemembered);
            }
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fillWidth,
                    false, null, (Q8.a_2) openRemembered, 7), 12, 24);
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(j_2.g(4), centerVertically, composer, 54);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            String title = F1.f_2.C((M_2) Me.e_2.O.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            V_2 textStyle = AppTypography.bodyLarge;
            P2_2.b(title, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65532);
            // The month and weekday name lists come from Ge.a_2 resources through D3.g_2.J on
            // every pass, even when dateTime is null.
            List months = D3.g_2.J(Ge.a_2.a(), composer);
            List weekDays = D3.g_2.J(Ge.a_2.c(), composer);
            String formatted;
            if (dateTime != null) {
                F_2 format = DateTimeFormatting.format;
                R8.k_2.f(months, "casedMonths");
                R8.k_2.f(weekDays, "shortWeeks");
                LocalDateTime value = dateTime.a;
                // getMonthValue() returns 1..12, so subtracting 1 indexes a 12-entry list; for
                // example, March gives index 2. A list with fewer entries throws
                // IndexOutOfBoundsException for the later months.
                String month = (String) months.get(value.getMonthValue() - 1);
                // The weekday index is the ordinal of dateTime.a().a(), so the weekDays list must
                // follow that enum's declaration order.
                String weekDay = (String) weekDays.get(dateTime.a().a().ordinal());
                int dayOfMonth = value.getDayOfMonth();
                String time = DateTimeFormatting.formatTime(dateTime.b());
                // The builder yields "<day> <month>, <weekday>", for example "5 " followed by the
                // month name. That text goes to Y.a_2.r together with a space and the formatted
                // time.
                String text = Y.a_2.r(new StringBuilder().append(dayOfMonth).append(" ").append(month).append(", ")
                        .append(weekDay), " ", time);
                // A null from Y.a_2.r is handled like a null dateTime: formatted stays null and
                // the placeholder below is used.
                if (text != null) {
                    formatted = DateTimeFormatting.capitalize(text);
                } else {
                    formatted = null;
                }
            } else {
                formatted = null;
            }
            if (formatted == null) {
                composer.b0(-1046884208);
                // Ge.f_2.g supplies the placeholder used whenever no date text was produced.
                formatted = F1.f_2.C((M_2) Ge.f_2.g.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1046888238);
                composer.p(false);
            }
            // This text always uses the disabled colour, whether it shows a formatted date or the
            // placeholder.
            P2_2.b(formatted, null, ColorTokens.disabledColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            v0_2.b(a4.j_2.w(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 20), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Qa.L_2(dateTime, onDateSelected, changed, 8);
        }
    }
}
