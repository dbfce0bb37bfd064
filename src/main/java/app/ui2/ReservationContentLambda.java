/*
 * Three-argument composable callback with two bodies chosen by kind. Kind 0 takes padding values,
 * builds a padded modifier and a content padding from window insets plus 16 on each side, and
 * hands PermissionRequester.lazyColumn a cached kind-0 ConfigLambda that lists masters. Kind 1
 * takes a PriceList and lays out the tips screen: one TipItem or a TipItemList for the masters, a
 * divider, and then either the amount selector while the TipSelectionState is unpaid or a sent
 * title with the formatted amount once it is paid. Both bodies first merge change flags into the
 * int third argument and skip their content through V when the composer's S check returns false.
 */
package app.ui2;

import A0.u_2;

import B8.B_2;

import app.giftcards.CoroutineUtils;
import app.lambdas.MultiLambda;
import app.layout.LocaleSets;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.resources.TipStrings;
import app.strings.StringGetters;

import E.D0_2;
import E.a0;
import E.i0_2;
import E.m0_2;
import E.n0_2;
import E.w_2;
import E.y_2;

import S0.p0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import resources.model.M_2;

import flow.PermissionRequester;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.e0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kz.tellavex.core.model.PriceValue;

import tips.Master2;
import tips.PriceList;
import tips.TipSelectionState;
import tips.TipsInfoResponse;
import tips.TipsScreenKt;

public final class ReservationContentLambda implements Q8.e_2 {
    public final int kind;
    public final Object response;
    public final Object state;
    public final Object onChange;
    public final Q8.c_2 onSelect;
    public final int index;
    public final boolean enabled;

    /**
     * The Integer parameter named state is stored in response and the Q8.d_2 parameter named
     * response in state; case 0 casts the fields back that way when building the ConfigLambda.
     */
    public ReservationContentLambda(
            final int index,
            final Q8.c_2 onSelect,
            final Q8.d_2 response,
            final Integer state,
            final List onChange,
            final boolean enabled
    ) {
        this.kind = 0;
        this.enabled = enabled;
        this.response = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.state = response;
        this.index = index;
    }

    /**
     * Kind 1: state is an R0_2 whose value is read as a boolean and negated before being passed to
     * TipItemList and TipAmountSelector.
     */
    public ReservationContentLambda(
            final int index,
            final Q8.c_2 onSelect,
            final TipSelectionState response,
            final Q8.c_2 onChange,
            final boolean enabled,
            final R0_2 state
    ) {
        this.kind = 1;
        this.index = index;
        this.onSelect = onSelect;
        this.response = response;
        this.onChange = onChange;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        final Object onChange = this.onChange;
        final Object state = this.state;
        final Q8.c_2 onSelect = this.onSelect;
        final Object response = this.response;
        final B_2 a = B_2.a;
        final T_2 a2 = h0.k_2.a;
        final t0.m_2 k0 = t0.m_2.a;
        switch (this.kind) {
            // Reached for kind 1.
            default: {
                final PriceList priceList = (PriceList) p0;
                final h0.o_2 composer = (h0.o_2) p1;
                final int n = (int) p2;
                R8.k_2.f(priceList, "response");
                final TipsInfoResponse tipsInfoResponse = priceList.response;
                int n2;
                // When bits 0x6 are zero they are filled from a composer check on the PriceList:
                // bit 0x8 picks h instead of f, and a true result gives 4, otherwise 2. Example: n
                // = 8 with h true gives n2 = 12, and 12 & 0x13 is 0, not 0x12, so the body runs.
                if ((n & 0x6) == 0x0) {
                    int n3;
                    if ((n & 0x8) == 0x0) {
                        n3 = (composer.f(priceList) ? 4 : 2);
                    } else {
                        n3 = (composer.h(priceList) ? 4 : 2);
                    }
                    n2 = (n | n3);
                } else {
                    n2 = n;
                }
                if (composer.S(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    // wD0_2 is used twice: for the outer modifier here and later as an argument to
                    // TipAmountSelector.
                    final w.D0_2 wD0_2 = R4.g_2.I(composer);
                    final t0.p_2 j = R4.g_2.J(k0, wD0_2, true, true);
                    final y_2 a3 = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    final int p3 = composer.P;
                    final e0_2 l = composer.l();
                    final t0.p_2 c = t0.a_2.c(composer, j);
                    R0.k_2.D.getClass();
                    final R0.i b = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(b);
                    }
                    else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, a3);
                    h0.b_2.t(R0.j_2.e, composer, l);
                    final R0.h_2 g = R0.j_2.g;
                    // The int read from composer.P is passed to o1.n_2.B only when composer.O is
                    // true or N() differs from it; the paid block below repeats the same sequence
                    // with its own values.
                    if (composer.O || !R8.k_2.a(composer.N(), p3)) {
                        o1.n_2.B(p3, composer, p3, g);
                    }
                    h0.b_2.t(R0.j_2.d, composer, c);
                    final float n5 = 16;
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(k0, n5));
                    // Exactly one master is taken with C8.o_2.g0 and shown alone with the fixed
                    // flag true; any other count, zero included, goes to TipItemList.
                    if (tipsInfoResponse.masters.size() == 1) {
                        composer.b0(1575443476);
                        final List masters = tipsInfoResponse.masters;
                        TipsScreenKt.TipItem((Master2) C8.o_2.g0(masters), true, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(k0, 1.0F), null, 3), 160), (runtime.ComposeContext) composer, 432);
                        composer.p(false);
                    }
                    else {
                        composer.b0(1575817522);
                        // formState comes from the p0_2.i local and, together with onSelect, feeds
                        // the cached MultiLambda; the cache is rebuilt when h or f returns true or
                        // N yields the sentinel h0.k_2.a.
                        final y0.j_2 formState = (y0.j_2) composer.j(p0_2.i);
                        final List masters2 = tipsInfoResponse.masters;
                        final boolean b2 = !(boolean) ((R0_2) state).getValue();
                        final boolean h = composer.h(formState);
                        final Q8.c_2 onSelect2 = onSelect;
                        final boolean b3 = h | composer.f(onSelect2);
                        Object n6 = composer.N();
                        if (b3 || n6 == a2) {
                            n6 = new MultiLambda(17, onSelect2, formState);
                            composer.m0(n6);
                        }
                        TipsScreenKt.TipItemList(masters2, this.index, b2, (Q8.c_2) n6, (runtime.ComposeContext) composer, 0);
                        composer.p(false);
                    }
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(k0, n5));
                    CoroutineUtils.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(k0, 24));
                    // An unpaid state shows the selector over priceList.prices, followed by a
                    // spacer of 36; a paid state shows the sent title and the amount instead.
                    if (!((TipSelectionState) response).paid) {
                        composer.b0(1576497228);
                        final boolean b4 = !(boolean) ((R0_2) state).getValue();
                        final ArrayList prices = priceList.prices;
                        PriceValue.Companion.getClass();
                        TipsScreenKt.TipAmountSelector((TipSelectionState) response, (Q8.c_2) onChange, wD0_2, b4, this.enabled, prices, (runtime.ComposeContext) composer, 0);
                        LocaleSets.spacer(k0, 36, composer, false);
                    }
                    else {
                        composer.b0(1576992143);
                        final t0.p_2 c2 = androidx.compose.foundation.layout.d_2.c(k0, 1.0F);
                        final t0.f_2 n7 = t0.c_2.n;
                        final y_2 a4 = w_2.a(E.j_2.g(4), n7, composer, 54);
                        final int p4 = composer.P;
                        final e0_2 l2 = composer.l();
                        final t0.p_2 c3 = t0.a_2.c(composer, c2);
                        composer.f0();
                        if (composer.O) {
                            composer.k(b);
                        }
                        else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, a4);
                        h0.b_2.t(R0.j_2.e, composer, l2);
                        if (composer.O || !R8.k_2.a(composer.N(), p4)) {
                            o1.n_2.B(p4, composer, p4, g);
                        }
                        h0.b_2.t(R0.j_2.d, composer, c3);
                        final String s = F1.f_2.C((M_2) TipStrings.sentTitle.getValue(), composer, 0);
                        final S0_2 d_LOCALS = L_2.a;
                        final J_2 configurationState = (J_2) composer.j(d_LOCALS);
                        final long c4 = u_2.c(0.6f, configurationState.f());
                        final o1.k_2 k_22 = new o1.k_2(3);
                        final S0_2 d_LOCALS2 = R2_2.b;
                        final Q2_2 textStyles = (Q2_2) composer.j(d_LOCALS2);
                        final int n8 = 0;
                        final int n9 = 0;
                        P2_2.b(s, null, c4, 0L, null, null, 0L, k_22, 0L, n8, false, n9, 0, null, textStyles.j, composer, 0, 0, 65018);
                        // The amount string is parsed with Integer.parseInt, so a value that is
                        // not a plain base-10 int, such as one with a decimal point, throws
                        // NumberFormatException here.
                        P2_2.b(F1.f_2.D(StringGetters.tipAmount(), new Object[] { Integer.parseInt(((TipSelectionState) response).amount.a.b) }, composer), null, ((J_2) composer.j(d_LOCALS)).h(), 0L, g1.z_2.j, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(d_LOCALS2)).d, composer, 196608, 0, 64986);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return a;
            }
            case 0: {
                final m0_2 paddingValues = (m0_2) p0;
                final h0.o_2 composer2 = (h0.o_2) p1;
                int n10 = (int) p2;
                R8.k_2.f(paddingValues, "paddingValues");
                // Only bits 0x6 are checked here: 4 when f(paddingValues) is true, otherwise 2.
                // Example: n10 = 0 with f false gives 2, and 2 & 0x13 is 2, not 0x12, so the body
                // runs; a caller-supplied 0x12 would skip it.
                if ((n10 & 0x6) == 0x0) {
                    int n11;
                    if (composer2.f(paddingValues)) {
                        n11 = 4;
                    }
                    else {
                        n11 = 2;
                    }
                    n10 |= n11;
                }
                if (composer2.S(n10 & 0x1, (n10 & 0x13) != 0x12)) {
                    final t0.p_2 l3 = androidx.compose.foundation.layout.a_2.l(k0, paddingValues);
                    final WeakHashMap v = D0_2.v;
                    // The inset side mask 0xF | 0x20 is 0x2F, and the resulting padding is
                    // combined with 16 on every side to form contentPadding.
                    final i0_2 insets = new i0_2(E.b_2.f(composer2).k, 0xF | 0x20);
                    final a0 insetPadding = E.c_2.g(insets, composer2);
                    final float n12 = 16;
                    final n0_2 n0_3 = new n0_2(n12, n12, n12, n12);
                    final CombinedPadding contentPadding = ComposeComponentsKt.plus(insetPadding, n0_3);
                    final E.f_2 p5 = E.j_2.g(12);
                    // The checks are joined with |, not ||, so every composer check runs each
                    // time; the ConfigLambda is rebuilt if any of them returns true or N yields
                    // the sentinel h0.k_2.a.
                    final boolean g = composer2.g(this.enabled);
                    final int n13 = this.index;
                    final boolean b5 = g | composer2.f(this.response);
                    final boolean b6 = b5 | composer2.f(onSelect);
                    final Object onChange2 = this.onChange;
                    final boolean b7 = b6 | composer2.h(onChange2);
                    final Object state2 = this.state;
                    final boolean b8 = b7 | composer2.f(state2) | composer2.d(n13);
                    Object n14 = composer2.N();
                    if (b8 || n14 == a2) {
                        // Arguments follow ConfigLambda's kind-0 order: index, selection callback,
                        // click callback, selected id, master list and enabled.
                        n14 = new ConfigLambda(n13, onSelect, (Q8.d_2) state2, (Integer) response, (List) onChange2, this.enabled);
                        composer2.m0(n14);
                    }
                    // The cached ConfigLambda is the content argument; the modifier carries
                    // paddingValues while contentPadding carries the insets plus 16, with 12 as
                    // the spacing from E.j_2.g.
                    PermissionRequester.lazyColumn(l3, null, contentPadding, p5, null, null, false, null, (Q8.c_2) n14, composer2, 24576, 490);
                }
                else {
                    composer2.V();
                }
                return a;
            }
        }
    }
}
