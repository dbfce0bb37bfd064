/*
 * Serves as both the cancel dialog's content and its restart hook, chosen by switchIndex. Case 0
 * lays out a column with padding of 8. The column holds a box with the fixed title and the dismiss
 * control, then the caller's optional title, then a clickable row for each string in a resource
 * array with separators between rows. After those come a text field and a ScaffoldContainer
 * holding ComposeLambda. The reason rows, the text field and ComposeLambda all receive the same
 * mutableState, which is created once and then read back on later passes. Case 1 calls
 * cancelDialog again.
 */
package reservation.cancel;

import B8.B_2;

import app.booking.ui.ComposeLambda;

import app.flow.StateSetter;

import app.flow2.ValueSetterLambda;

import app.navigation2.ComposeComponentsKt;

import app.outline.LocaleSets;

import app.reservations.strings.MoreStringRef;
import app.resources.TitleStrings;

import E.j_2;
import E.q_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import R0.i;
import R0.k_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.c1_2;
import V.s0_2;

import resources.model.G_2;
import resources.model.M_2;

import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;

import i1.A_2;

import java.util.List;

import o1.n_2;

import t0.m_2;
import t0.p_2;

public final class CancelScreenLambda implements Q8.d_2 {
    /**
     * This is 0 for the body constructor and 1 for the restart constructor; o switches on it.
     */
    public final int switchIndex;
    public final String title;
    public final Q8.a_2 onDismiss;
    public final Q8.c_2 onCancel;
    public final boolean enabled;

    public CancelScreenLambda(String title, Q8.a_2 onDismiss, Q8.c_2 onCancel, boolean enabled) {
        this.switchIndex = 0;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.enabled = enabled;
    }

    public CancelScreenLambda(boolean enabled, String title, Q8.c_2 onCancel, Q8.a_2 onDismiss, int changed) {
        this.switchIndex = 1;
        this.enabled = enabled;
        this.title = title;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (this.switchIndex) {
            case 0: {
                int changed = (Integer) obj2;
                // The value 2 means bit 1 is set and bit 0 is clear; that case goes to
                // composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This value of 8 is reused below for the row padding, the spacer and both
                    // gaps.
                    float f = 8;
                    m_2 modifier = m_2.a;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, f);
                    y_2 layoutPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    e0_2 recomposeScope = composer.l();
                    p_2 modifierComposed = t0.a_2.c(composer, paddedModifier);
                    k_2.D.getClass();
                    i uiNodeFactory = R0.j_2.b;
                    composer.f0();
                    // composer.O chooses between composer.k(uiNodeFactory) and composer.p0(). The
                    // setters that follow run in both cases, while the key hash is written only
                    // when O is true or the stored value differs from compoundKeyHash.
                    if (composer.O) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, layoutPolicy);
                    R0.h_2 setRecomposeScope = R0.j_2.e;
                    h0.b_2.t(setRecomposeScope, composer, recomposeScope);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                        n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R0.h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, modifierComposed);
                    Object rememberedState = composer.N();
                    T_2 empty = h0.k_2.a;
                    // The state is created only when the read value is the empty marker, so later
                    // passes reuse the same object and whatever it holds.
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.d_2.j(new A_2(0L, 6, ""));
                        composer.m0(rememberedState);
                    }
                    Z mutableState = (Z) rememberedState;
                    p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    N_2 measurePolicy = q_2.d(t0.c_2.a, false);
                    int compoundKeyHash2 = composer.P;
                    e0_2 recomposeScope2 = composer.l();
                    p_2 modifierComposed2 = t0.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.O) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, measurePolicy);
                    h0.b_2.t(setRecomposeScope, composer, recomposeScope2);
                    if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash2)) {
                        n_2.B(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    h0.b_2.t(setModifier, composer, modifierComposed2);
                    String titleText = F1.f_2.C((M_2) TitleStrings.titleRes.getValue(), composer, 0);
                    p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    t0.h_2 centerAlignment = t0.c_2.e;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    P2_2.b(titleText, boxScope.a(titleModifier, centerAlignment), 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(R2_2.b)).e, composer, 0, 0, 65020);
                    // The dismiss control gets alignment t0.c_2.f, while the centred title text
                    // uses t0.c_2.e inside the same box.
                    p_2 dismissModifier = boxScope.a(modifier, t0.c_2.f);
                    s0_2.a(this.onDismiss, dismissModifier, false, CancelReservationKt.headerLambda, composer, 24576, 12);
                    // This matches the second composer.f0() call, closing the box before the
                    // column content continues.
                    composer.p(true);
                    String text = this.title;
                    // A null title produces only an empty group, with no text and no spacer; a
                    // non-null title adds the text and a spacer of 8.
                    if (text == null) {
                        composer.b0(-1609998383);
                        composer.p(false);
                    } else {
                        composer.b0(-1609998382);
                        P2_2.b(text, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((J_2) composer.j(L_2.a)).g(), 0L,
                                null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                        LocaleSets.spacer(modifier, f, composer, false);
                    }
                    // The reasons are the reservations part's string array (its factory's case 20), not MoreStringRef's
                    // "_more" string of the reserve part under the same number.
                    List reasons = D3.g_2.J((G_2) new app.resources.strings.ResourceItemFactory(20).invoke(), composer);
                    composer.b0(-329016654);
                    int position = 0;
                    for (Object next : reasons) {
                        int nextPosition = position + 1;
                        // The position counter can go negative only after int overflow; in that
                        // case C8.p_2.M() is called and throw null follows.
                        if (position < 0) {
                            C8.p_2.M();
                            throw null;
                        }
                        String reason = (String) next;
                        // A separator goes before every reason except the first, so three reasons
                        // give two separators.
                        if (position != 0) {
                            composer.b0(-1178761336);
                            Lb.g_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        } else {
                            composer.b0(2105402083);
                        }
                        composer.p(false);
                        p_2 itemModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // Each row's click lambda captures its reason and the shared mutableState,
                        // and it is rebuilt only when that reason's check returns true.
                        boolean reasonChanged = composer.f(reason);
                        Object onClick = composer.N();
                        if (reasonChanged || onClick == empty) {
                            onClick = new ValueSetterLambda(reason, 5, mutableState);
                            composer.m0(onClick);
                        }
                        p_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(itemModifier,
                                false, null, (Q8.a_2) onClick, 7), f);
                        o1.k_2 textAlign = new o1.k_2(3);
                        P2_2.b(reason, clickableModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130556);
                        position = nextPosition;
                    }
                    composer.p(false);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f));
                    A_2 fieldValue = (A_2) mutableState.getValue();
                    Object onValueChange = composer.N();
                    // This setter captures only mutableState, which never changes, so it is
                    // created once.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(mutableState, 26);
                        composer.m0(onValueChange);
                    }
                    c1_2.a(fieldValue, (Q8.c_2) onValueChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null,
                            CancelReservationKt.bodyLambda, null, null, false, null, null, null, false, 2, 2, null, null, composer, 1573296,
                            1769472, 950200);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f));
                    // ComposeLambda receives onCancel, enabled and the same mutableState that the
                    // text field and the reason rows use.
                    ComposeComponentsKt.ScaffoldContainer(null, p0.i.e(-1734415738, new ComposeLambda(this.onCancel, this.enabled, mutableState), composer),
                            composer, 48, 1);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                ((Integer) obj2).getClass();
                // On restart, cancelDialog is called with the stored fields and flags from
                // h0.b_2.v(1).
                int updatedFlags = h0.b_2.v(1);
                CancelReservationKt.cancelDialog(this.enabled, this.title, this.onCancel, this.onDismiss, composer, updatedFlags);
                return B_2.a;
            }
        }
    }
}
