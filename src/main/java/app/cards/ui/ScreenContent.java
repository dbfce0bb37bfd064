/*
 * Content for the card-actions dialog, selected by kind. Kind 0 lays out a column of two
 * full-width clickable texts separated by CoroutineUtils.spacer: the titleResource string wired to
 * ResultEmitter kind 0, and the subtitleResource string wired to ResultEmitter kind 1. Any other
 * kind wraps a fresh kind-0 instance, with the same view model and state, in T8.a_2.H. Both
 * options share cardState, so picking either one forwards the same card id and clears the
 * selection.
 */
package app.cards.ui;

import B8.B_2;

import app.giftcards.CoroutineUtils;
import app.resources.ResourceStore;

import h0.Z;

public final class ScreenContent implements Q8.d_2 {
    public final int kind;
    public final CardSelectionViewModel viewModel;
    public final Z cardState;

    public ScreenContent(CardSelectionViewModel viewModel, Z cardState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.cardState = cardState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0.o_2 composer = (h0.o_2) obj;
                int i = (Integer) obj2;
                // Bit 0 of i goes to S, and i & 3 decides the second argument: i = 2 gives false
                // and only V() runs, while 0 or 3 gives true.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0.e0_2 localMap = composer.l();
                    t0.m_2 modifierCompanion = t0.m_2.a;
                    t0.p_2 modifierMaterialize = t0.a_2.c(composer, modifierCompanion);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, modifierMaterialize);
                    String strStringResource = F1.f_2.C((resources.model.M_2) ResourceStore.titleResource.getValue(), composer, 0);
                    t0.p_2 firstWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    CardSelectionViewModel vm = this.viewModel;
                    // Each action is rebuilt only when the view model changes or the slot holds
                    // h0.k_2.a; cardState is not a key, and BankCardsScreen remembers it once with
                    // no key.
                    boolean vmChanged = composer.h(vm);
                    Object firstAction = composer.N();
                    Z state = this.cardState;
                    h0.T_2 empty = h0.k_2.a;
                    if (vmChanged || firstAction == empty) {
                        firstAction = new ResultEmitter(vm, state, 0);
                        composer.m0(firstAction);
                    }
                    t0.p_2 firstClickable = androidx.compose.foundation.a_2.d(firstWidth, false, null, (Q8.a_2) firstAction, 7);
                    // Padding is applied after the clickable modifier, so the tap area of each
                    // text includes its 24 horizontal and 16 vertical padding.
                    float vertical = 16;
                    float horizontal = 24;
                    V.P2_2.b(strStringResource, androidx.compose.foundation.layout.a_2.n(firstClickable, horizontal, vertical), 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    CoroutineUtils.spacer(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    String strStringResource2 = F1.f_2.C((resources.model.M_2) ResourceStore.subtitleResource.getValue(), composer, 0);
                    t0.p_2 secondWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    boolean vmChanged2 = composer.h(vm);
                    Object secondAction = composer.N();
                    if (vmChanged2 || secondAction == empty) {
                        secondAction = new ResultEmitter(vm, state, 1);
                        composer.m0(secondAction);
                    }
                    V.P2_2.b(strStringResource2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(secondWidth, false, null, (Q8.a_2) secondAction, 7), horizontal, vertical), 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return B_2.a;
            default:
                h0.o_2 composer2 = (h0.o_2) obj;
                int i2 = (Integer) obj2;
                if (composer2.S(i2 & 1, (i2 & 3) != 2)) {
                    // A new kind-0 ScreenContent is created on every pass and handed to p0.i.e
                    // under a fixed key.
                    T8.a_2.H(null, null, 0L, 0L, null, 0.0F, p0.i.e(475782256, new ScreenContent(this.viewModel, this.cardState, 0), composer2), composer2, 1572864, 63);
                } else {
                    composer2.V();
                }
                return B_2.a;
        }
    }
}
