/*
 * Compose UI for a loyalty screen: full-width frames holding a list, a labelled value, a text
 * banner, a chip row or a divider, plus a two-layer icon drawn to a fraction, a clickable loyalty
 * card, a clickable entry that can open a dialog, and a collapsing-toolbar screen driven by a view
 * model. Every function follows one sequence: composer.d0 with a fixed key, a dirty word built
 * from per-argument change codes, a body guarded by composer.S or replaced by composer.V, then a
 * lambda built from the same arguments assigned to scope.d. LoyaltyContent and
 * CollapsingToolbarContent fetch missing services from Koin and keep them through composer.N and
 * composer.m0, so later passes reuse them.
 */
package app.ui.loyalty;

import app.actions.MasterTextContent;

import app.countries.CityPreferences;
import app.countries.CityRepository;

import app.favorites.FavoritesManager;

import app.favorites2.FirmNavigationFunction;

import app.filter.FilterSheetLambda;

import app.giftcards.NavigationResultHandler;

import app.giftcards.api.GiftCardTracker;

import app.home.HomeActionLambda;

import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;

import loyalty.ui.LoyaltyCardViewModel;

import app.map.camera.ComposableContent;

import app.navigation.NavigationAction;

import app.notifications.ContentLambda;

import app.reserve.checkout.NavActionRef;

import app.ui.common.RestartGroupLambda;

import app.errors2.ErrorComposablesKt;

import app.ui.lists.ListItemsLambda;

import app.theme.ColorTokens;

import app.review.TipsContentLambda;

import app.errors.ErrorCodes;

import db.ui.ComposeSwitchLambda;

import E.a0;

import filter.StateSetterLambda;

import format.NavigationReferenceAdapter;

import P0.N_2;

import R8.x_2;

import V.J_2;
import V.L_2;
import V.v0_2;

import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.util.List;

import kz.tellavex.loyalty.LoyaltyCard;

import t0.m_2;
import t0.p_2;

import w.D0_2;

/**
 * Static helpers with no instance state; every one except Divider ends with the composer and a
 * changed word, and Divider takes them in reverse order.
 */
public abstract class LoyaltyComposablesKt {
    /**
     * Each argument gets a 3-bit code: list adds 4 if composer.f reports it changed, else 2; index
     * adds 32 or 16 by the same rule; changed is ORed in.
     */
    public static final void ShowItemList(List list, int index, o_2 composer, int changed) {
        composer.d0(2134982587);
        int dirty = (composer.f(list) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each group, so the test equals 18 only when bit 0 is
        // clear and both arguments gave their unchanged codes (2 and 16); if list changed, dirty
        // starts at 4, bit 1 is clear and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The full-width modifier and M.f_2.a(8) form the same frame used by the other card
            // helpers here, and the content lambda receives index and list.
            ue.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), M.f_2.a(8), 0L, 0L, null, 0,
                    p0.i.e(-922240968, new ShowItemLambda(index, list), composer), composer, 1769478, 28);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda takes the caller's changed, not dirty, together with the same
            // index and list.
            scope.d = new ShowItemLambda(index, changed, list);
        }
    }

    /**
     * With no arguments only changed decides, so the body is skipped only when changed is 0.
     */
    public static final void Divider(int changed, o_2 composer) {
        composer.d0(-1163522527);
        if (composer.S(changed & 1, changed != 0)) {
            // Unlike the other frames, this one passes Lb.g_2.a with width 0.5 and the color from
            // composer.j(L_2.a).g(), and its content is the fixed
            // LoyaltyComposableSingletons.dividerContent, so no arguments reach it.
            ue.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), M.f_2.a(8), 0L, 0L,
                    Lb.g_2.a((float) 0.5, ((J_2) composer.j(L_2.a)).g()), 0, LoyaltyComposableSingletons.dividerContent,
                    composer, 1769478, 12);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed);
        }
    }

    public static final void LoyaltyContent(CityPreferences cityPreferences, GiftCardTracker tracker,
            NavigationAction navigationAction, o_2 composer, int changed) {
        composer.d0(-1186397565);
        // 0x12 forces the cityPreferences and tracker groups to their unchanged codes (2 and 16)
        // because both may be filled in below, so only bit 0 of changed and navigationAction (256
        // changed, 128 not) decide the test of mask 0x93 against 146.
        int dirty = changed | 0x12 | (composer.h(navigationAction) ? 256 : 128);
        GiftCardTracker resultService;
        CityPreferences resultPreferences;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            T_2 empty = h0.k_2.a;
            CityPreferences preferences;
            GiftCardTracker service;
            int dirtyAfterDefaults;
            // The caller's services are kept only when bit 0 of changed is set and composer.A() is
            // false; otherwise both are looked up even if arguments were passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                // ~0x7e clears bits 1 to 6, dropping both service groups so only
                // navigationAction's code in bits 7 to 9 is left for the click check below.
                dirtyAfterDefaults = dirty & ~0x7e;
                preferences = cityPreferences;
                service = tracker;
            } else {
                // default parameters are resolved from the current Koin scope
                composer.b0(-1168520582);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                // A cached instance is reused unless composer.f flags the Koin scope as changed or
                // the slot still holds the empty marker.
                boolean preferencesInvalid = composer.f(null) | composer.f(koinScope);
                Object preferencesValue = composer.N();
                if (preferencesInvalid || preferencesValue == empty) {
                    preferencesValue = koinScope.b(x_2.a(CityPreferences.class), null, null);
                    composer.m0(preferencesValue);
                }
                composer.p(false);
                composer.p(false);
                preferences = (CityPreferences) preferencesValue;
                composer.b0(-1168520582);
                // Same lookup repeated for GiftCardTracker, in its own cached slot.
                Bd.a_2 koinScope2 = nd.a_2.a(composer);
                composer.b0(-1633490746);
                boolean serviceInvalid = composer.f(null) | composer.f(koinScope2);
                Object serviceValue = composer.N();
                if (serviceInvalid || serviceValue == empty) {
                    serviceValue = koinScope2.b(x_2.a(GiftCardTracker.class), null, null);
                    composer.m0(serviceValue);
                }
                composer.p(false);
                composer.p(false);
                service = (GiftCardTracker) serviceValue;
                dirtyAfterDefaults = dirty & ~0x7e;
            }
            composer.q();
            // The dialog flag is created once as a Boolean.FALSE holder and read from the same
            // slot on every pass; the dismiss handler, the dialog content, the click handler and
            // the card content all share it.
            Object dialogValue = composer.N();
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(dialogValue);
            }
            Z showDialog = (Z) dialogValue;
            if ((Boolean) showDialog.getValue()) {
                // Each branch calls composer.b0 with its own key, so the single composer.p(false)
                // after the if pairs with whichever branch ran.
                composer.b0(-683661387);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    // The dismiss handler is built once around showDialog and never rebuilt, which
                    // holds because showDialog itself is cached.
                    onDismiss = new StateSetterLambda(showDialog, 18);
                    composer.m0(onDismiss);
                }
                J0.c_2.a((Q8.a_2) onDismiss, null, p0.i.e(-1284884207, new ComposableContent(showDialog, 21), composer),
                        composer, 390, 2);
            } else {
                composer.b0(-699986049);
            }
            composer.p(false);
            // The resolved CityPreferences must also be a CityRepository, or this cast throws
            // ClassCastException.
            CityRepository repository = (CityRepository) preferences;
            Z cities = ed.a_2.r(repository.fetchCities(), null, composer, 48);
            // onClick is rebuilt when service or cities changes or when navigationAction's group
            // is 256; for example dirtyAfterDefaults 0x100 gives 0x100 & 0x380 == 256 and forces a
            // new LoyaltyActionLambda.
            boolean clickInvalid = composer.h(service) | composer.f(cities) | ((dirtyAfterDefaults & 0x380) == 256);
            Object onClick = composer.N();
            if (clickInvalid || onClick == empty) {
                onClick = new loyaltyui.LoyaltyActionLambda(service, navigationAction, cities, showDialog, 0);
                composer.m0(onClick);
            }
            ue.a_2.c((Q8.a_2) onClick, androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), false, M.f_2.a(8), 0L, 0L,
                    null, 0, p0.i.e(478076637, new TipsContentLambda(service, cities, navigationAction, showDialog, 6),
                    composer), composer, 817889328, 372);
            // The stored lambda receives the resolved objects, not the original arguments.
            resultPreferences = repository;
            resultService = service;
        } else {
            composer.V();
            resultPreferences = cityPreferences;
            resultService = tracker;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 16, resultPreferences, resultService, navigationAction);
        }
    }

    public static final void CollapsingToolbarContent(ba.e_2 collapsingToolbarState, D0_2 state,
            LoyaltyFirmDetails analytics, GiftCardTracker tracker, LoyaltyCardViewModel viewModel,
            FavoritesManager favoritesService, a0 contentPadding, NavigationReferenceAdapter navigationReferenceAdapter,
            FirmNavigationFunction firmNavigationFunction, NavActionRef navActionRef, NavigationAction navigationAction,
            NavigationResultHandler navigationResultHandler, o_2 composer, int changed) {
        R8.k_2.f(collapsingToolbarState, "collapsingToolbarState");
        R8.k_2.f(state, "state");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(viewModel, "viewModel");
        R8.k_2.f(favoritesService, "favoritesService");
        composer.d0(-762966009);
        int dirtyToolbar = changed | (composer.h(collapsingToolbarState) ? 4 : 2);
        // Each parameter has a 3-bit group, starting at bit 1. 0x400 pins tracker's
        // group at its low value because it is resolved inside, so it never counts as changed.
        int dirty = dirtyToolbar | (composer.f(state) ? 32 : 16) | (composer.f(analytics) ? 256 : 128) | 0x400
                | (composer.h(viewModel) ? 16384 : 8192)
                | (composer.h(favoritesService) ? 131072 : 65536) | (composer.f(contentPadding) ? 1048576 : 524288)
                | (composer.h(navigationReferenceAdapter) ? 8388608 : 4194304)
                | (composer.h(firmNavigationFunction) ? 67108864 : 33554432)
                | (composer.h(navActionRef) ? 536870912 : 268435456);
        // navigationAction and navigationResultHandler do not fit in the first word, so a second
        // word dirty1 holds their codes 2/4 and 16/32; changed contributes nothing to it.
        int dirty1 = (composer.h(navigationAction) ? 4 : 2) | (!composer.h(navigationResultHandler) ? 16 : 32);
        GiftCardTracker service;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0, so the masked dirty matches
        // it only when bit 0 is clear and all ten groups carry unchanged codes; any changed
        // argument in either word runs the body.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            // As in LoyaltyContent, the given tracker is kept only when bit 0 of changed is set
            // and composer.A() is false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                service = tracker;
            } else {
                // default parameter is resolved from the current Koin scope
                composer.b0(-1168520582);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                boolean serviceInvalid = composer.f(null) | composer.f(koinScope);
                Object serviceValue = composer.N();
                if (serviceInvalid || serviceValue == h0.k_2.a) {
                    serviceValue = koinScope.b(x_2.a(GiftCardTracker.class), null, null);
                    composer.m0(serviceValue);
                }
                composer.p(false);
                composer.p(false);
                service = (GiftCardTracker) serviceValue;
            }
            composer.q();
            // viewModel.cardState drives ErrorComposablesKt.InteractorScreen; the modifier is tied
            // to collapsingToolbarState through ErrorCodes.withCollapsingState, the layout
            // modifier combines a 16 from a_2.m with contentPadding, and ContentLambda gets every
            // dependency including the resolved service.
            ErrorComposablesKt.InteractorScreen(viewModel.cardState, null,
                    ErrorCodes.withCollapsingState(m_2.a, collapsingToolbarState),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                    16), contentPadding), null,
                    p0.i.e(-306538338,
                    new ContentLambda(state, contentPadding, viewModel, analytics, navigationReferenceAdapter,
                    navigationAction, navigationResultHandler, service, navActionRef, favoritesService,
                    firmNavigationFunction, 2), composer), composer,
                    196616, 18);
        } else {
            composer.V();
            // When skipped, the original tracker is passed on unchanged.
            service = tracker;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // All twelve arguments, with the resolved service in tracker's place, go into the
            // stored lambda along with the original changed.
            scope.d = new CollapsingToolbarLambda(collapsingToolbarState, state, analytics, service, viewModel,
                    favoritesService, contentPadding, navigationReferenceAdapter, firmNavigationFunction, navActionRef,
                    navigationAction, navigationResultHandler, changed);
        }
    }

    public static final void LabelledValueRow(float fraction, String label, String value, o_2 composer, int changed) {
        composer.d0(1175557164);
        // fraction is checked with composer.c and the strings with composer.f, using the codes
        // 2/4, 16/32 and 128/256.
        int dirty = (composer.c(fraction) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.f(value) ? 256 : 128);
        // dirty 2|16|128 = 146 with bit 0 clear skips; a new value turns 128 into 256, the match
        // fails and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ue.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), M.f_2.a(8), 0L, 0L, null, 0,
                    p0.i.e(1086798441, new LabelledValueLambda(fraction, label, value), composer), composer, 1769478, 28);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledValueLambda(fraction, label, value, changed);
        }
    }

    public static final void ListContent(List list, o_2 composer, int changed) {
        composer.d0(432899350);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        // With one argument the mask is 3, and 2 means list unchanged with bit 0 clear, so any
        // other value runs the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // ListItemsLambda is built with 5 for the content and 6 for the stored lambda, while
            // ChipRow uses 3 and 4 with the same class.
            ue.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), M.f_2.a(8), 0L, 0L, null, 0,
                    p0.i.e(1979932499, new ListItemsLambda(5, list), composer), composer, 1769478, 28);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemsLambda(changed, 6, list);
        }
    }

    public static final void IconBox(G0.f_2 icon, float fraction, o_2 composer, int changed) {
        composer.d0(1685393034);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.c(fraction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            m_2 modifier = m_2.a;
            p_2 materializedModifier = t0.a_2.c(composer, modifier);
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();
            // composer.O chooses between composer.k with the node constructor and composer.p0, and
            // the h0.b_2.t calls that follow set the measure policy, the local map and, after the
            // key hash, the modifier.
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // o1.n_2.B writes compositeKeyHash only when composer.O is set or the value from
            // composer.N differs from it.
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materializedModifier);
            S0_2 localColors = L_2.a;
            // backgroundTint comes from ColorTokens.containerColor applied to the same J_2 value
            // whose g() colors the foreground layer.
            long backgroundTint = ColorTokens.containerColor((J_2) composer.j(localColors));
            // Keeps only icon's group in bits 1 to 3 and sets 0x30; if icon changed this gives 4 |
            // 0x30 = 52, otherwise 2 | 0x30 = 50.
            int iconChanged = dirty & 0xe | 0x30;
            // background icon first, then the partially filled icon on top
            v0_2.b(icon, null, null, backgroundTint, composer, iconChanged, 4);
            // Only this foreground layer gets a modifier from new d_2(fraction), so fraction
            // affects it alone.
            v0_2.b(icon, null, ed.a_2.o(modifier, new d_2(fraction)), ((J_2) composer.j(localColors)).g(), composer,
                    iconChanged, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterSheetLambda(icon, fraction, changed);
        }
    }

    public static final void TextBanner(String text, o_2 composer, int changed) {
        composer.d0(1677187481);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // MasterTextContent is built with the text and tag 3 for the content, and with changed and
        // tag 4 for the stored lambda.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ue.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), M.f_2.a(8), 0L, 0L, null, 0,
                    p0.i.e(-1070746666, new MasterTextContent(text, 3), composer), composer, 1769478, 28);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MasterTextContent(changed, 4, text);
        }
    }

    public static final void ChipRow(List list, o_2 composer, int changed) {
        composer.d0(72919895);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ue.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), M.f_2.a(8), 0L, 0L, null, 0,
                    p0.i.e(-1660641964, new ListItemsLambda(3, list), composer), composer, 1769478, 28);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemsLambda(changed, 4, list);
        }
    }

    public static final void LoyaltyCardItem(LoyaltyCard card, CardType cardType, Q8.a_2 onClick, o_2 composer,
            int changed) {
        composer.d0(1764447190);
        // cardType is compared by its ordinal through composer.d, so a null cardType throws
        // NullPointerException here.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.d(cardType.ordinal()) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Bits 7 to 9 equal 256 only when composer.h reported onClick changed; then the
            // HomeActionLambda wrapper is rebuilt, otherwise the cached one is kept.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.N();
            if (onClickChanged || clickHandler == h0.k_2.a) {
                clickHandler = new HomeActionLambda(5, onClick);
                composer.m0(clickHandler);
            }
            // The click target gets the wrapper, while LoyaltyCardContent receives the raw
            // onClick.
            ue.a_2.c((Q8.a_2) clickHandler, androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), false, M.f_2.a(8),
                    0L, 0L, null, 0, p0.i.e(-492644804, new LoyaltyCardContent(cardType, card, onClick), composer),
                    composer, 817889328, 372);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The argument order differs from the content lambda: card, cardType, onClick, then
            // changed.
            scope.d = new LoyaltyCardContent(card, cardType, onClick, changed);
        }
    }
}
