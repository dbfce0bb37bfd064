/*
 * Builds the filter screen and its rows. FilterScreen copies the Filter's types and firm ids into
 * two remembered lists, reads the interactor's result as state, and passes them to three lambdas
 * placed by x1_2.a. Only ScreenLambda2 gets setFilter, so edited selections reach the caller only
 * through it. FilterOptionRow and FilterTypeRow share one layout: a clickable row with a weighted
 * title and an I_2 control, both leading to onClick, then a Divider. FilterSectionHeader is a
 * padded title. Each method builds a dirty bitmask, runs or skips its body, and leaves a restart
 * object in composer.t()'s scope.
 */
package app.filter2;

import app.firm.ui.CallbackLambda;
import app.suggest.ComponentRenderer;
import app.reservation.ContentLambda;
import app.notifications.ScreenContentLambda;
import app.flow2.FiltersInteractor;
import widgets.Dividers;
import app.home.NullaryLambda;
import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;
import app.actions.MasterActionContent;
import app.actions.MasterTextContent;
import app.navigation2.ComposeComponentsKt;
import app.reserve.checkout.NavigationActionAdapter;
import app.review.TipsContentLambda;
import app.master.ScreenLambda2;
import app.ui.ComposeUtils;

import db.ui.ComposeSwitchLambda;

import E.j_2;
import E.r0_2;
import E.t0_2;

import R0.h_2;
import R0.i;

import V.I_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.k_2;
import h0.o_2;

import java.util.Arrays;

import o1.n_2;

import p0.d_2;

import r0.q_2;

import t0.g_2;
import t0.m_2;
import t0.p_2;

public abstract class FilterComponents {
    public static final d_2 filterOptionLambda;
    public static final d_2 filterScreenLambda;
    public static final d_2 filterSectionLambda;

    static {
        // The three static d_2 values are built once, from ComponentRenderer 19, 20 and 21 under
        // fixed keys.
        ComponentRenderer componentRenderer = new ComponentRenderer(19);
        filterOptionLambda = new d_2(-213789633, componentRenderer, false);
        filterScreenLambda = new d_2(802553999, new ComponentRenderer(20), false);
        filterSectionLambda = new d_2(54204970, new ComponentRenderer(21), false);
    }

    /**
     * changed comes first and title and checked come last. The dirty slots are title 4/2, checked
     * 32/16 and onClick 256/128.
     */
    public static final void FilterOptionRow(int changed, Q8.a_2 onClick, o_2 composer, String title, boolean checked) {
        composer.d0(687671864);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Skip the body when no input changed
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The body runs unless (dirty & 0x93) equals 146 (0x92), that is, bit 0 clear with the
            // bits 2, 16 and 128 set. onClickFlags keeps onClick's slot (bits 7 to 9), which
            // equals 256 when composer.h(onClick) was true and changed adds nothing there.
            int onClickFlags = dirty & 0x380;
            boolean onClickChanged = onClickFlags == 256;
            Object N = composer.N();
            T_2 composerEmpty = k_2.a;
            // A new NullaryLambda(6, onClick) is built and stored with composer.m0 only when
            // onClick's slot is 256 or composer.N() returns k_2.a. Otherwise the stored object is
            // reused.
            if (onClickChanged || N == composerEmpty) {
                N = new NullaryLambda(6, onClick);
                composer.m0(N);
            }
            Q8.a_2 clickAction = (Q8.a_2) N;
            p_2 clickable = androidx.compose.foundation.a_2.d(m_2.a, false, null, clickAction, 7);
            g_2 verticalAlignment = t0.c_2.k;
            t0_2 measurePolicy = r0_2.a(j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, clickable);
            i nodeFactory = R0.j_2.b;
            // Row layout node
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            h_2 keyHashSetter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                n_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // The guard tests the literal 1.0F, so it always passes. Only a weight of zero or less
            // would reach F.a_2.a.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0F and padding 16. dirty & 0xe passes title's own slot bits
            // to P2_2.b.
            P2_2.b(title, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131068);
            boolean onClickChanged2 = onClickFlags == 256;
            Object N2 = composer.N();
            // A CallbackLambda(11, onClick) is cached by the same rule, so the control's callback
            // and the row click both lead to onClick.
            if (onClickChanged2 || N2 == composerEmpty) {
                N2 = new CallbackLambda(11, onClick);
                composer.m0(N2);
            }
            // dirty >> 3 & 0xe shifts checked's slot down for I_2.a. For example, with checked at
            // 32, 32 >> 3 = 4, and 4 & 0xe = 4.
            I_2.a(checked, Q8.c_2.of((kotlin.jvm.functions.Function1) N2), null, false, ComposeUtils.buildTextColors(((J_2) composer.j(L_2.a)).g(), composer, 0, 30), composer, dirty >> 3 & 0xe, 28);
            composer.p(true);
            Dividers.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a MasterActionContent holding title, checked, onClick, changed
            // and 5.
            scope.d = new MasterActionContent(title, checked, onClick, changed, 5);
        }
    }

    public static final void FilterScreen(Filter filter, FiltersInteractor firmsInteractor, Q8.c_2 setFilter, LoyaltyFirmDetails analytics, NavigationActionAdapter navigation, o_2 composer, int changed) {
        // filter, firmsInteractor, setFilter and analytics go through R8.k_2.f; navigation does
        // not.
        R8.k_2.f(filter, "filter");
        R8.k_2.f(firmsInteractor, "firmsInteractor");
        R8.k_2.f(setFilter, "setFilter");
        R8.k_2.f(analytics, "analytics");
        composer.d0(-1224855520);
        // The slots are filter 4/2, firmsInteractor 32/16, setFilter 256/128, analytics 2048/1024
        // and navigation 16384/8192. The mask test against 9362 works as in the other screens.
        int dirty = changed | (composer.f(filter) ? 4 : 2) | (composer.h(firmsInteractor) ? 32 : 16) | (composer.h(setFilter) ? 256 : 128)
                | (composer.f(analytics) ? 2048 : 1024) | (composer.h(navigation) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            I8.b_2 entries = CardType.entries;
            // toArray with a zero-length array returns an array sized to the set, and
            // Arrays.copyOf copies it at full length. An empty types set gives a zero-length
            // array.
            CardType[] types = (CardType[]) filter.types.toArray(new CardType[0]);
            q_2 selectedTypes = ComposeComponentsKt.rememberElementList(Arrays.copyOf(types, types.length), composer);
            // Each set must hold only values of the array's type, Integer here and CardType above,
            // or toArray throws ArrayStoreException.
            Integer[] firmIds = (Integer[]) filter.firmIds.toArray(new Integer[0]);
            q_2 selectedFirmIds = ComposeComponentsKt.rememberElementList(Arrays.copyOf(firmIds, firmIds.length), composer);
            // firmsState is built from firmsInteractor.getResult(); of the three lambdas, only
            // ScreenLambda2 receives it.
            Z firmsState = androidx.compose.runtime.d_2.b(firmsInteractor.getResult(), composer, 0);
            // The lambdas use keys -337489051, -165074970 and -959539234. TipsContentLambda gets
            // navigation, the entries and both selections. ScreenLambda2 gets both selections,
            // analytics, setFilter, navigation and firmsState. ScreenContentLambda gets the
            // interactor, both selections and the entries. The two selection lists are the state
            // all three share.
            x1_2.a(E.c_2.n(m_2.a), null, p0.i.e(-337489051, new TipsContentLambda(navigation, entries, selectedTypes, selectedFirmIds, 7), composer),
                    p0.i.e(-165074970, new ScreenLambda2(selectedTypes, analytics, setFilter, selectedFirmIds, navigation, firmsState, 10), composer), null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.i.e(-959539234, new ScreenContentLambda(firmsInteractor, selectedTypes, entries, selectedFirmIds, 20), composer), composer, 3456, 12582912, 131058);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ContentLambda holding the five arguments, changed and 20.
            scope.d = new ContentLambda(filter, firmsInteractor, setFilter, analytics, navigation, changed, 20);
        }
    }

    public static final void FilterSectionHeader(String title, o_2 composer, int changed) {
        composer.d0(1103007826);
        // Only title's slot (4/2) is compared, so the body runs unless (dirty & 3) equals 2.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Padding 16 goes in the first and third a_2.q arguments, with 24 second and 0 fourth;
            // the style is the h field of the R2_2.b value.
            float horizontalPadding = 16;
            P2_2.b(title, androidx.compose.foundation.layout.a_2.q(m_2.a, horizontalPadding, 24, horizontalPadding, 0.0F, 8), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, dirty & 0xe, 0, 65532);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a MasterTextContent holding changed, 5 and title.
            scope.d = new MasterTextContent(changed, 5, title);
        }
    }

    public static final void FilterTypeRow(String title, b1.a_2 state, Q8.a_2 onClick, o_2 composer, int changed) {
        composer.d0(1667198017);
        // state's ordinal() is called before any check, so state must not be null. The ordinal,
        // compared through composer.d, fills the 32/16 slot.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(state.ordinal()) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Skip the body when no input changed
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int onClickFlags = dirty & 0x380;
            boolean onClickChanged = onClickFlags == 256;
            Object N = composer.N();
            T_2 composerEmpty = k_2.a;
            // The row click is cached as NullaryLambda(7, onClick), under the same rule as in
            // FilterOptionRow.
            if (onClickChanged || N == composerEmpty) {
                N = new NullaryLambda(7, onClick);
                composer.m0(N);
            }
            Q8.a_2 clickAction = (Q8.a_2) N;
            p_2 clickable = androidx.compose.foundation.a_2.d(m_2.a, false, null, clickAction, 7);
            g_2 verticalAlignment = t0.c_2.k;
            t0_2 measurePolicy = r0_2.a(j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, clickable);
            i nodeFactory = R0.j_2.b;
            // Row layout node
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            h_2 keyHashSetter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                n_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.b(title, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131068);
            boolean onClickChanged2 = onClickFlags == 256;
            Object N2 = composer.N();
            // The control's callback is a separate NullaryLambda(8, onClick), cached by the same
            // rule and cast to Q8.a_2 for I_2.c.
            if (onClickChanged2 || N2 == composerEmpty) {
                N2 = new NullaryLambda(8, onClick);
                composer.m0(N2);
            }
            // dirty >> 3 & 0xe passes state's slot bits to I_2.c.
            I_2.c(state, (Q8.a_2) N2, null, false, ComposeUtils.buildTextColors(((J_2) composer.j(L_2.a)).g(), composer, 0, 30), composer, dirty >> 3 & 0xe, 28);
            composer.p(true);
            Dividers.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ComposeSwitchLambda holding changed, 17, title, state and
            // onClick.
            scope.d = new ComposeSwitchLambda(changed, 17, title, state, onClick);
        }
    }
}
