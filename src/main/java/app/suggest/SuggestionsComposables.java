/*
 * Draws the suggestions screen with Jetpack Compose and offers a helper that navigates to it with
 * a SuggestionsRoute. SuggestionsContent reads the view model's results and loading flows and the
 * stored suggestion list from the session store. It shows SearchInputBar, then picks one of four
 * state objects and hands it to androidx.compose.animation.a_2.a with a ScreenContentLambda.
 * SearchResultItem, SuggestionRow and SuggestionDetails draw single entries, either as firm-style
 * details or as an icon, text and icon row. Each function packs per-parameter change bits into i2
 * and reuses click objects from composer.N() unless their inputs changed. Each one ends by storing
 * a lambda with its own arguments in the scope from composer.t().
 */
package app.suggest;

import B8.B_2;

import E.r0_2;
import E.t0_2;

import S0.p0_2;

import app.flow2.ActionRunnable;
import app.search.SuggestionRepository;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.G0_2;
import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.e0_2;
import h0.i0_2;

import app.home.ui.FirmScreens;

import i1.A_2;

import java.util.Collection;
import java.util.List;

import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.Firm;
import kz.tellavex.home.model.Suggestion;
import kz.tellavex.home.search.SearchParams;

public abstract class SuggestionsComposables {
    /**
     * A FirmSuggestion becomes a FirmHeader whose click action wraps onFirmClick, and a
     * SuggestionItem becomes an icon, text and icon row whose action wraps onNegativeClick. Any
     * other SuggestionHolder subtype ends in the throw.
     */
    public static final void SearchResultItem(SuggestionHolder item, Q8.c_2 onFirmClick, Q8.c_2 onNegativeClick, h0.o_2 composer, int i) {
        composer.d0(-1699796755);
        // Each parameter owns a three-bit slot in i2: item adds 4 or 2, onFirmClick 32 or 16,
        // onNegativeClick 256 or 128. So with every report false and i = 0, i2 = 2 | 16 | 128 =
        // 146.
        int i2 = i | (composer.f(item) ? 4 : 2) | (composer.h(onFirmClick) ? 32 : 16) | (composer.h(onNegativeClick) ? 256 : 128);
        // 147 is 146 plus bit 0, so the second argument is false only when all three slots hold
        // their false value and bit 0 is clear. For example, item reporting 4 instead of 2 gives
        // 148 & 147 = 144, which makes it true.
        if (!composer.S(i2 & 1, (i2 & 147) != 146)) {
            composer.V();
        } else {
            t0.m_2 modifierCompanion = t0.m_2.a;
            T_2 composerEmpty = h0.k_2.a;
            if (item instanceof FirmSuggestion) {
                composer.b0(-980495269);
                Firm firmData = ((FirmSuggestion) item).firm;
                // z is true when the item slot (i2 & 14) is exactly 4, and z2 when the onFirmClick
                // slot (i2 & 112) is exactly 32.
                int i3 = i2 & 14;
                boolean z = i3 == 4;
                boolean z2 = (i2 & 112) == 32;

                Object object = composer.N();
                // The action is rebuilt when either slot reported a change or composer.N()
                // returned h0.k_2.a; otherwise the object already returned by composer.N() is
                // reused.
                if (z | z2 || object == composerEmpty) {
                    // This branch passes onFirmClick and 0; the SuggestionItem branch passes
                    // onNegativeClick and 1 to the same class.
                    object = new SuggestionClickAction(onFirmClick, item, 0);
                    composer.m0(object);
                }

                FirmScreens.FirmHeader(firmData, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, Q8.a_2.of((kotlin.jvm.functions.Function0) object), 7), 0.0F, 12, 1), composer, 0);
                composer.p(false);
            } else {
                if (!(item instanceof SuggestionItem)) {
                    // Reached only for a holder that is neither FirmSuggestion nor SuggestionItem,
                    // so nothing is drawn for it.
                    throw P.e_2.t(-1417102764, composer, false);
                }
                composer.b0(-980181363);
                int i4 = i2 & 14;
                boolean z3 = i4 == 4;
                // 896 masks the onNegativeClick slot, and 256 is what composer.h(onNegativeClick)
                // contributes when it returns true.
                boolean z4 = (i2 & 896) == 256;

                Object object2 = composer.N();
                if (z3 | z4 || object2 == composerEmpty) {
                    object2 = new SuggestionClickAction(onNegativeClick, item, 1);
                    composer.m0(object2);
                }

                t0.p_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, Q8.a_2.of((kotlin.jvm.functions.Function0) object2), 7), 16);
                t0_2 a2 = r0_2.a(E.j_2.g(12), t0.c_2.k, composer, 54);
                // The row node follows a fixed sequence: read composer.P, take composer.l(), build
                // the modifier, then call f0 followed by k with the factory when composer.O is
                // true, or p0 otherwise. The three h0.b_2.t setters come next, and the matching
                // composer.p(true) comes after the trailing icon.
                int i5 = composer.P;
                e0_2 scope = composer.l();
                t0.p_2 c = t0.a_2.c(composer, m);
                R0.k_2.D.getClass();
                R0.i uiNodeFactory = R0.j_2.b;
                composer.f0();
                if (composer.O) {
                    composer.k(uiNodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.f, composer, a2);
                h0.b_2.t(R0.j_2.e, composer, scope);
                R0.h_2 uiNodeSetter = R0.j_2.g;
                // o1.n_2.B runs when composer.O is true, or when R8.k_2.a returns false for
                // composer.N() and the boxed i5.
                if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(i5))) {
                    o1.n_2.B(i5, composer, i5, uiNodeSetter);
                }
                h0.b_2.t(R0.j_2.d, composer, c);

                G0.f_2 imageVector = R4.g_2.z();
                S0_2 compositionLocalKey = L_2.a;
                // The fourth argument is qa.a_2.h applied to the J_2 value read through L_2.a; the
                // trailing ed.a_2.F() icon below passes the same value.
                v0_2.b(imageVector, null, null, qa.a_2.h((J_2) composer.j(compositionLocalKey)), composer, 48, 4);
                String str = ((SuggestionItem) item).suggestion.text;
                // The weight of 1.0 with fill set lets the text take the width left between the
                // two icons.
                LayoutWeightElement layoutElement = new LayoutWeightElement(1.0F, true);
                S0_2 compositionLocal = R2_2.b;
                P2_2.b(str, layoutElement, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(compositionLocal)).h, composer, 0, 3120, 55292);
                v0_2.b(ed.a_2.F(), null, null, qa.a_2.h((J_2) composer.j(compositionLocalKey)), composer, 48, 4);
                composer.p(true);
                composer.p(false);
            }
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda captures the incoming i rather than i2, along with the three arguments
            // and tag 9; SuggestionRow uses tag 10 with the same lambda class.
            restartScope.d = new db.ui.ComposeSwitchLambda(i, 9, (Object) item, (Q8.c_2) onFirmClick, (Q8.c_2) onNegativeClick);
        }
    }

    /**
     * When the payload's entityType is "FIRM", the suggestion is drawn through SuggestionDetails
     * with a click that runs an ActionRunnable built from onSuggestionClick and the suggestion.
     * Otherwise an icon, text and icon row is drawn that clicks straight through to onSearchClick.
     */
    public static final void SuggestionRow(final Suggestion suggestion, final Q8.c_2 onSuggestionClick, final Q8.a_2 onSearchClick, h0.o_2 composer, int i) {
        composer.d0(-654665694);
        int i2 = i | (composer.f(suggestion) ? 4 : 2) | (composer.h(onSuggestionClick) ? 32 : 16) | (composer.h(onSearchClick) ? 256 : 128);
        if (!composer.S(i2 & 1, (i2 & 147) != 146)) {
            composer.V();
        } else {
            Suggestion.Payload payload = suggestion.payload;

            // A null payload passes null to R8.k_2.a without reading entityType, so such
            // suggestions take the plain row branch.
            boolean z = R8.k_2.a(payload != null ? payload.entityType : null, "FIRM");
            t0.m_2 modifierCompanion = t0.m_2.a;
            if (z) {
                composer.b0(301010744);
                int i3 = i2 & 14;
                boolean z2 = i3 == 4;

                boolean z3 = (i2 & 112) == 32;

                Object object = composer.N();
                // The ActionRunnable is rebuilt when the suggestion slot equals 4 or the
                // onSuggestionClick slot equals 32, or when composer.N() returned h0.k_2.a.
                if (z2 | z3 || object == h0.k_2.a) {
                    object = new ActionRunnable(onSuggestionClick, 28, suggestion);
                    composer.m0(object);
                }

                // i3 forwards the suggestion's slot bits, 2 or 4, as the i of SuggestionDetails.
                SuggestionDetails(suggestion, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (Q8.a_2) object, 7), composer, i3);
                composer.p(false);
            } else {
                composer.b0(301282335);
                // onSearchClick is already a Q8.a_2, so it goes to a_2.d as it is, with no
                // remembered wrapper.
                t0.p_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onSearchClick, 7), 16);
                t0_2 a2 = r0_2.a(E.j_2.g(12), t0.c_2.k, composer, 54);
                int i4 = composer.P;
                e0_2 scope = composer.l();
                t0.p_2 c = t0.a_2.c(composer, m);
                R0.k_2.D.getClass();
                R0.i uiNodeFactory = R0.j_2.b;
                composer.f0();
                if (composer.O) {
                    composer.k(uiNodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.f, composer, a2);
                h0.b_2.t(R0.j_2.e, composer, scope);
                R0.h_2 uiNodeSetter = R0.j_2.g;
                if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(i4))) {
                    o1.n_2.B(i4, composer, i4, uiNodeSetter);
                }
                h0.b_2.t(R0.j_2.d, composer, c);

                G0.f_2 imageVector = R4.g_2.z();
                S0_2 compositionLocalKey = L_2.a;
                v0_2.b(imageVector, null, null, qa.a_2.h((J_2) composer.j(compositionLocalKey)), composer, 48, 4);
                // This is the same row layout as the SuggestionItem branch of SearchResultItem,
                // filled from suggestion.text.
                String str = suggestion.text;
                LayoutWeightElement layoutElement = new LayoutWeightElement(1.0F, true);
                S0_2 compositionLocal = R2_2.b;
                P2_2.b(str, layoutElement, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(compositionLocal)).h, composer, 0, 3120, 55292);
                v0_2.b(ed.a_2.F(), null, null, qa.a_2.h((J_2) composer.j(compositionLocalKey)), composer, 48, 4);
                composer.p(true);
                composer.p(false);
            }
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new db.ui.ComposeSwitchLambda(i, 10, (Object) suggestion, (Q8.c_2) onSuggestionClick, (Q8.a_2) onSearchClick);
        }
    }

    /**
     * Draws an outer row holding a PrimaryLabeledText fed with avatarUrl, a weighted column with
     * the text and the description, and a trailing icon. Any click handling arrives through the
     * caller's modifier.
     */
    public static final void SuggestionDetails(final Suggestion suggestion, final t0.p_2 modifier, h0.o_2 composer, int i) {
        composer.d0(1116541419);

        int i2 = i | (composer.f(suggestion) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);

        // 19 is bit 0 plus the false values 2 and 16. So with both reports false and i = 0, i2 =
        // 18 and the second argument is false.
        if (!composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.V();
        } else {
            // The caller's modifier is the base of the outer row, so the click set by
            // SuggestionRow covers the whole entry.
            t0.p_2 m = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            t0_2 a2 = r0_2.a(E.j_2.g(12), t0.c_2.k, composer, 54);
            int i3 = composer.P;
            e0_2 scope = composer.l();
            t0.p_2 c = t0.a_2.c(composer, m);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();

            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, a2);

            h0.b_2.t(R0.j_2.e, composer, scope);
            R0.h_2 uiNodeSetter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(i3))) {
                o1.n_2.B(i3, composer, i3, uiNodeSetter);
            }

            h0.b_2.t(R0.j_2.d, composer, c);
            String str = suggestion.avatarUrl;

            t0.p_2 k = androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 64);
            t0.p_2 o = ed.a_2.o(k, M.f_2.a(4));
            app.navigation2.ComposeComponentsKt.PrimaryLabeledText(str, o, null, null, 0L, null, composer, 0, 60);

            // The inner column gets weight 1.0 with fill, so it takes the width the trailing icon
            // leaves.
            LayoutWeightElement d2 = new LayoutWeightElement(1.0F, true);
            E.y_2 a3 = E.w_2.a(E.j_2.g(4), t0.c_2.m, composer, 6);
            int i4 = composer.P;
            e0_2 scope2 = composer.l();
            t0.p_2 c2 = t0.a_2.c(composer, d2);
            composer.f0();

            if (composer.O) {
                // The inner column reuses the uiNodeFactory and uiNodeSetter of the outer row,
                // with its own P value i4.
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, a3);
            h0.b_2.t(R0.j_2.e, composer, scope2);
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(i4))) {
                o1.n_2.B(i4, composer, i4, uiNodeSetter);
            }

            h0.b_2.t(R0.j_2.d, composer, c2);
            String str2 = suggestion.text;
            t0.p_2 c3 = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);

            S0_2 compositionLocal = R2_2.b;

            P2_2.b(str2, c3, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(compositionLocal)).h, composer, 48, 3120, 55292);
            String str3 = suggestion.description;
            // A null description is shown as an empty string, so the second line is always laid
            // out. It reads field l of the Q2_2 value where the first line reads h.
            P2_2.b(str3 == null ? "" : str3, androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(compositionLocal)).l, composer, 48, 3120, 55292);

            // This composer.p(true) pairs with the inner column's f0; the one after the trailing
            // icon pairs with the outer row's.
            composer.p(true);

            v0_2.b(Wc.l_2.o(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        }

        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda captures suggestion, modifier, the incoming i and tag 29.
            restartScope.d = new giftcard.ui.ContactLambda((Object) suggestion, (Object) modifier, i, 29);
        }
    }

    /**
     * Builds a column with SearchInputBar on top and, below it, a content area chosen from the
     * search results, the loading flag and the stored suggestions.
     */
    public static final void SuggestionsContent(FilterViewModel viewModel, app.search.SessionStore sessionStore, app.flow2.FiltersInteractor filtersInteractor, app.search.AnalyticsSink analytics, profile.api.ActionHandler actionHandler,
                                                Q8.c_2 onSuggestionClick, app.content.ContentExtras extra, app.search.FeedbackNavigator navigator, h0.o_2 composer, int i) {
        composer.d0(1794013496);
        // Eight parameters take eight three-bit slots, and their false values 2, 16, 128, 1024,
        // 8192, 65536, 524288 and 4194304 sum to 4793490.
        int i2 = i | (composer.h(viewModel) ? 4 : 2) | (composer.f(sessionStore) ? 32 : 16) | (composer.h(filtersInteractor) ? 256 : 128)
                | (composer.f(analytics) ? 2048 : 1024) | (composer.h(actionHandler) ? 16384 : 8192)
                | (composer.h(onSuggestionClick) ? 131072 : 65536) | (composer.h(extra) ? 1048576 : 524288)
                | (composer.h(navigator) ? 8388608 : 4194304);
        // 4793491 is that sum plus bit 0, so the second argument is false only when every slot
        // holds its false value and bit 0 is clear.
        if (!composer.S(i2 & 1, (i2 & 4793491) != 4793490)) {
            composer.V();
        } else {
            app.flow2.SuggestionsLoader searchResults = viewModel.searchResults;
            SuggestionsRoute suggestionsRoute = viewModel.filterState;

            Object resource2 = androidx.compose.runtime.d_2.b(searchResults.getResults(), composer, 0).getValue();

            // Anything that is not a Success, null included, leaves resource null, and the choice
            // below then falls to the loading flag and the stored list.
            app.network.model.Success resource = resource2 instanceof app.network.model.Success ? (app.network.model.Success) resource2 : null;
            R0_2 state = androidx.compose.runtime.d_2.b(viewModel.searchResults.getLoading(), composer, 0);
            R0_2 suggestionsRepository = androidx.compose.runtime.d_2.a(((SuggestionRepository) sessionStore).a(new app.search.MapSuggestions(null)), C8.w_2.a, null, composer, 48, 2);

            Object paymentState = composer.N();
            T_2 composerEmpty = h0.k_2.a;
            // The y0.p_2 is created and passed to composer.m0 only when composer.N() returns
            // h0.k_2.a. The same formState is given to PaymentStateCoroutine and to
            // SearchInputBar.
            if (paymentState == composerEmpty) {
                paymentState = new y0.p_2();
                composer.m0(paymentState);
            }

            y0.p_2 formState = (y0.p_2) paymentState;
            Object formState2 = composer.N();
            if (formState2 == composerEmpty) {
                formState2 = new PaymentStateCoroutine(formState, null);
                composer.m0(formState2);
            }

            // This call is keyed on the constant B_2.a rather than on any parameter.
            h0.b_2.f((Q8.d_2) formState2, composer, B_2.a);
            E.y_2 a2 = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int i4 = composer.P;
            e0_2 scope = composer.l();
            t0.p_2 c = t0.a_2.c(composer, t0.m_2.a);
            R0.k_2.D.getClass();
            R0.i uiNodeFactory = R0.j_2.b;
            composer.f0();

            if (composer.O) {
                composer.k(uiNodeFactory);
            } else {
                composer.p0();
            }

            h0.b_2.t(R0.j_2.f, composer, a2);
            h0.b_2.t(R0.j_2.e, composer, scope);
            R0.h_2 uiNodeSetter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(i4))) {
                o1.n_2.B(i4, composer, i4, uiNodeSetter);
            }

            h0.b_2.t(R0.j_2.d, composer, c);
            y0.j_2 formState3 = (y0.j_2) composer.j(p0_2.i);

            A_2 pageState = (A_2) ((G0_2) viewModel.pageState).getValue();
            boolean changed = composer.h(viewModel);

            Object backRunnable = composer.N();
            if (changed || backRunnable == h0.k_2.a) {
                backRunnable = new io.ktor.utils.io.x_2(3, viewModel);
                composer.m0(backRunnable);
            }

            Q8.c_2 unaryFunction = (Q8.c_2) backRunnable;
            Filters filters = suggestionsRoute.searchParams.filters;
            // hasFilter is true when the filters differ from Filters.DEFAULT. Failing that, it is
            // true when a priceFilter exists whose selection differs from its bounds, or when
            // filterTitle is non-empty. Default filters, a null priceFilter and an empty
            // filterTitle give false.
            boolean hasFilter = !R8.k_2.a(filters, Filters.DEFAULT);
            if (!hasFilter) {
                PriceFilter priceFilter = suggestionsRoute.priceFilter;
                hasFilter = (priceFilter != null && !R8.k_2.a(priceFilter.selection, priceFilter.bounds)) || viewModel.filterTitle.length() > 0;
            }

            // 29360128 masks the navigator slot, bits 22 to 24, and 8388608 is what
            // composer.h(navigator) adds when it returns true. Either that or a viewModel change
            // rebuilds the ActionRunnable.
            boolean changed2 = (i2 & 29360128) == 8388608 | composer.h(viewModel);

            Object filterRunnable = composer.N();
            if (changed2 || filterRunnable == composerEmpty) {
                filterRunnable = new ActionRunnable(navigator, 29, viewModel);
                composer.m0(filterRunnable);
            }

            Q8.a_2 nullaryFunction = (Q8.a_2) filterRunnable;
            // The same test is applied to actionHandler: 57344 masks bits 13 to 15 and 16384 is
            // its true value. formState3 is checked through composer.h.
            boolean changed3 = composer.h(formState3) | (i2 & 57344) == 16384;
            Object searchRunnable = composer.N();
            if (changed3 || searchRunnable == composerEmpty) {
                searchRunnable = new ReviewState(formState3, 0, actionHandler);
                composer.m0(searchRunnable);
            }

            // (i2 >> 3) & 896 moves the analytics slot from bits 10–12 down to 7–9, so 2048
            // becomes 256. 458752 keeps the onSuggestionClick slot where it is, and 100687872 is a
            // constant OR'd in.
            app.home.ui.SearchComposables.SearchInputBar(pageState, unaryFunction, analytics, hasFilter, formState, onSuggestionClick, nullaryFunction, (Q8.a_2) searchRunnable, composer, ((i2 >> 3) & 896) | 100687872 | (i2 & 458752));
            Object ui;
            // A non-empty Success list wins. Otherwise loading gives LoadingState, and otherwise
            // the stored list picks ContentState when non-empty and EmptyState when empty. For
            // example, a Success with an empty list, loading false and two stored items gives
            // ContentState.
            if (resource != null) {
                Object nonEmpty = resource.value;

                // resource.value is cast to Collection and List without a check, so a Success here
                // must carry a List.
                if (!((Collection) nonEmpty).isEmpty()) {
                    ui = new SuggestionsLoaded((List) nonEmpty);
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    ui = LoadingState.INSTANCE;
                } else {
                    ui = !((Collection) ((List) suggestionsRepository.getValue())).isEmpty() ? ContentState.INSTANCE : EmptyState.INSTANCE;
                }
            } else if (((Boolean) state.getValue()).booleanValue()) {
                ui = LoadingState.INSTANCE;
            } else {
                ui = !((Collection) ((List) suggestionsRepository.getValue())).isEmpty() ? ContentState.INSTANCE : EmptyState.INSTANCE;
            }

            // The content lambda receives analytics, filtersInteractor, onSuggestionClick,
            // sessionStore, the stored-suggestion state and extra with tag 2; viewModel is not
            // among them.
            androidx.compose.animation.a_2.a(ui, null, null, null, "Categories", null, p0.i.e(-1143328921, new app.master.ScreenContentLambda(analytics, filtersInteractor, onSuggestionClick, sessionStore, suggestionsRepository, extra, 2), composer), composer, 1597440, 46);
            composer.p(true);
        }

        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.master.FirmPageLambda((Object) viewModel, (Object) sessionStore, (Object) filtersInteractor, (Object) analytics, (Object) actionHandler, (kotlin.Function) onSuggestionClick, (kotlin.Function) extra, (Object) navigator, i, 6);
        }
    }

    /**
     * query and searchParams go through R8.k_2.f before the route is built, while str and
     * priceFilter may be null. The route goes to u2.o_2.c on navController with null and 6.
     */
    public static final void navigateToSuggestions(u2.o_2 navController, String query, String str, PriceFilter priceFilter, SearchParams searchParams) {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(query, "query");
        R8.k_2.f(searchParams, "searchParams");

        u2.o_2.c(navController, new SuggestionsRoute(query, str, priceFilter, searchParams), null, 6);
    }
}
