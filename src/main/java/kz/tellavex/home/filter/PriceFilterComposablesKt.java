/*
 * Supplies the price-filter screen's Compose pieces and the navigation type map for the nullable
 * QueryWithPriceFilter route argument. handleSelectSuggestionResult reads the back-stack result
 * stored under a fixed key and passes it to a callback. PriceFilterScreen turns the interactor's
 * result and loading flows into composition state and hands them, with a refresh callback and the
 * route's content lambda, to ResponseContent. PriceFilterRow draws one suggestion as a horizontal
 * row. toPriceRange converts a category price range into a PriceFilter.Range. Each composable
 * follows the same pattern: it tracks which arguments changed, skips when it can, and registers a
 * restart lambda that calls it again with the same arguments.
 */
package kz.tellavex.home.filter;

import E.j_2;
import E.r0_2;
import E.t0_2;

import R8.C_2;
import R8.x_2;
import R8.y_2;

import V.J_2;
import V.P2_2;
import V.v0_2;

import profile.api.ActionHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation2.ComposeComponentsKt;

import app.errors2.ErrorComposablesKt;

import app.filter.CategorySuggestionItem;
import app.filter.PriceRange2;
import app.filter.SelectSuggestionRoute;
import app.filter.SuggestionItem;

import app.firm.ScreenContentLambda;

import app.ixvenor.ArgNavType;

import giftcard.ui.ContactLambda;

import h0.R0_2;
import h0.T_2;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import app.flow2.FiltersInteractor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;

import app.master.ComposeLambda;
import app.master.ScreenLambda;

import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;

import app.map.compose.AppUtils;

import app.newpassword.CallbackLambda;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import p0.i;

import app.notifications.NavRouteLambda;

import app.search.NavCallbackAction;

import t0.p_2;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.util4.CommonUtilsKt;

public abstract class PriceFilterComposablesKt {
    /**
     * Has exactly one entry, built once in the static block. It pairs the nullable
     * QueryWithPriceFilter type with an ArgNavType instance.
     */
    public static final Map routeSerializers;

    static {
        ArgNavType argNavType = new ArgNavType(17, true);
        y_2 reflectionFactory = x_2.a;
        R8.e_2 kotlinClass = x_2.a(QueryWithPriceFilter.class);
        List list = Collections.EMPTY_LIST;
        reflectionFactory.getClass();
        // Nullable type of QueryWithPriceFilter
        C_2 type = reflectionFactory.b(kotlinClass, list, true);
        routeSerializers = MapsKt.mapOf(new Pair(type, argNavType));
    }

    /**
     * The low bits of changed describe the arguments as the caller knows them. Where the caller
     * left a slot at 0, the composer is asked, giving 4 (changed) or 2 (same) for backStackEntry
     * and 32 or 16 for onChanged.
     */
    public static final void handleSelectSuggestionResult(u2.k_2 backStackEntry, Function1 onChanged, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.d0(-390834956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChanged) ? 32 : 16;
        }
        // 19 masks bit 0 plus the two "same" bits, so the value equals 18 only when both arguments
        // are known unchanged. Only then can the composer skip the body through V().
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // The flags are repacked for the callee's slots. backStackEntry keeps bits 1-3 (mask
            // 14). The key literal takes slot two, marked static (48). onChanged moves from bits
            // 4-6 into bits 7-9: for example 32 << 3 = 256, which stays within 896.
            AppUtils.observeBackStackResult(backStackEntry, "select_suggestion_navigation_result", onChanged, composer, dirty << 3 & 896 | (dirty & 14 | 48));
        } else {
            composer.V();
        }
        // t() ends the restart group. When it returns a scope, the stored lambda recomposes this
        // function with the original changed value.
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(backStackEntry, onChanged, changed, 5);
        }
    }

    public static final void PriceFilterScreen(SelectSuggestionRoute route, FiltersInteractor interactor, NavigationDispatcher navigationDispatcher, ActionHandler actionHandler, NavigationAction navigationAction, p_2 modifier, NavRouteLambda navRouteLambda, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        composer.d0(1580567011);
        // Each of the seven arguments gets a 3-bit slot, and every slot is set to either its
        // "changed" or "same" bit.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(interactor) ? 32 : 16) | (composer.h(navigationDispatcher) ? 256 : 128)
                | (composer.h(actionHandler) ? 2048 : 1024) | (composer.h(navigationAction) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.h(navRouteLambda) ? 1048576 : 524288);
        // 599186 is the sum of the seven "same" bits (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 0. Skipping is possible only when every argument is reported unchanged.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            R0_2 results = ed.a_2.s(interactor.result(), composer, 0);
            R0_2 loading = ed.a_2.s(interactor.isLoading(), composer, 0);
            boolean resultsChanged = composer.f((Outcome) results.getValue());
            Object rememberedValue = composer.N();
            T_2 empty = h0.k_2.a;
            // The mapped outcome is remembered. It is rebuilt only when the current outcome
            // differs from the one seen last time or when nothing has been stored yet.
            if (resultsChanged || rememberedValue == empty) {
                Outcome outcome = (Outcome) results.getValue();
                // A null outcome stays null, and a Failure passes through unchanged. Only a
                // Success has its value mapped through the route-bound CallbackLambda. Any other
                // Outcome subclass throws NoWhenBranchMatchedException.
                if (outcome != null) {
                    CallbackLambda callbackLambda = new CallbackLambda(12, route);
                    if (!(outcome instanceof Failure)) {
                        if (!(outcome instanceof Success)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        outcome = new Success(callbackLambda.invoke(((Success) outcome).value));
                    }
                } else {
                    outcome = null;
                }
                rememberedValue = outcome;
                composer.m0(rememberedValue);
            }
            Outcome outcome2 = (Outcome) rememberedValue;
            boolean booleanValue = (Boolean) loading.getValue();
            boolean interactorChanged = composer.h(interactor);
            Object rememberedValue2 = composer.N();
            // The refresh callback is remembered per interactor instance, so the same function
            // object reaches ResponseContent on every recomposition until the interactor changes.
            if (interactorChanged || rememberedValue2 == empty) {
                NavCallbackAction navCallbackAction = new NavCallbackAction(0, interactor, FiltersInteractor.class, "refresh", "refresh()V", 0, 8);
                composer.m0(navCallbackAction);
                rememberedValue2 = navCallbackAction;
            }
            Function0 onRefresh = (Function0) rememberedValue2;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The screen body is wrapped as a keyed composable lambda that captures the modifier,
            // handlers and route. ResponseContent decides when it is shown.
            p0.d_2 content = i.e(-136991792, new ScreenContentLambda(modifier, actionHandler, route, navigationAction, navigationDispatcher, navRouteLambda, 3), composer);
            ErrorComposablesKt.ResponseContent(booleanValue, outcome2, Q8.a_2.of(onRefresh), fillMaxSize, fillMaxSize, null, content, composer, 1600512, 32);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(route, interactor, navigationDispatcher, actionHandler, navigationAction, modifier, navRouteLambda, changed, 7);
        }
    }

    /**
     * Lays out an icon slot, the name and an optional trailing arrow, with 16 units of spacing
     * between them and vertical centering.
     */
    public static final void PriceFilterRow(SuggestionItem suggestionItem, p_2 modifier, o_2 composer, int changed) {
        composer.d0(-696694953);
        int dirty = changed | (composer.f(suggestionItem) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowMeasurePolicy = r0_2.a(j_2.g(16), centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            e0_2 compositionLocalMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // This block opens the row's layout node. On first composition (O set) the node is
            // created from the factory; otherwise the existing node is reused. Its measure policy,
            // composition locals and modifier are then written.
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowMeasurePolicy);
            h0.b_2.t(R0.j_2.e, composer, compositionLocalMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The composite key hash is written only on insertion or when the stored hash differs
            // from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            t0.m_2 modifierCompanion = t0.m_2.a;
            // Only category suggestions get PrimaryLabeledText, fed with the category's iconUrl at
            // size 20. Other items open and close an empty group under a different key, so each
            // branch has its own group in the slot table.
            if (suggestionItem instanceof CategorySuggestionItem) {
                composer.b0(-1570742997);
                ComposeComponentsKt.PrimaryLabeledText(((CategorySuggestionItem) suggestionItem).category.iconUrl, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), null, null, 0L, null, composer, 48, 60);
                composer.p(false);
            } else {
                composer.b0(-50663369);
                composer.p(false);
            }
            String name = suggestionItem.name;
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the name take all width the icon and arrow leave over.
            P2_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.bodyLarge, composer, 0, 0, 65532);
            // The arrow, tinted with the disabled colour of the current colour scheme, appears
            // only for items with children. The p(false) after the if closes whichever group was
            // opened, and p(true) closes the row node.
            if (suggestionItem.hasChildren) {
                composer.b0(-1570368858);
                v0_2.b(CommonUtilsKt.getArrowRightIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), ColorTokens.disabledColor((J_2) composer.j(V.L_2.a)), composer, 432, 0);
            } else {
                composer.b0(-1584547793);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContactLambda(suggestionItem, modifier, changed, 10);
        }
    }

    /** Returns null when the maximum price is zero, i.e. there is no price to filter by. */
    public static final PriceFilter.Range toPriceRange(PriceRange2 priceRange) {
        // Only maxPrice is checked; minPrice is never looked at. For example, min 500 with max 0
        // gives null, while min 0 with max 3000 gives a range from 0 to 3000.
        Intrinsics.checkNotNullParameter(priceRange, "<this>");
        PriceValue maxPrice = priceRange.maxPrice;
        if (maxPrice.amount == 0.0f) {
            return null;
        }
        return new PriceFilter.Range(priceRange.minPrice, maxPrice);
    }
}
