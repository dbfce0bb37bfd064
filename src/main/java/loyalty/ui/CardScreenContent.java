/*
 * Supplies two composable bodies for the loyalty card screen, chosen by kind. Kind 0 builds an
 * outer layout whose content is another CardScreenContent with kind 1. Any other kind builds a
 * padded, sized layout with a graphics layer that holds a ScreenContentLambda over the card. Each
 * branch keeps its PositionLambda objects in composer slots and rebuilds them only when needed,
 * while scope and card pass through unchanged.
 */
package loyalty.ui;

import A0.u_2;

import B8.B_2;

import E.a0;

import app.master.PositionLambda;

import app.profile.ScreenContentLambda;

import h0.T_2;
import h0.o_2;

import kz.tellavex.loyalty.LoyaltyCard;

import toolbar.ResourceProvider;

import t0.m_2;
import t0.p_2;

public final class CardScreenContent implements Q8.d_2 {

    /**
     * LoyaltyCardScreen passes 0 here and the kind-0 branch passes 1, so one instance of each is
     * nested.
     */
    public final int kind;
    public final ResourceProvider resourceProvider;
    public final a0 scope;
    public final LoyaltyCard card;

    /**
     * Parameter order differs from field order, with kind coming last.
     */
    public CardScreenContent(ResourceProvider resourceProvider, a0 scope, LoyaltyCard loyaltyCard, int kind) {
        this.kind = kind;
        this.resourceProvider = resourceProvider;
        this.scope = scope;
        card = loyaltyCard;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Default covers every kind other than 0, so values such as 2 also take the inner branch.
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final ResourceProvider resourceProvider = this.resourceProvider;
                    final a0 scope = this.scope;
                    final LoyaltyCard loyaltyCard = this.card;
                    boolean dirty = composer.h(resourceProvider);
                    Object offset = composer.N();
                    // The cached PositionLambda with code 6 is rebuilt and stored with m0 only
                    // when composer.h(resourceProvider) returns true or the slot still holds
                    // h0.k_2.a.
                    if (dirty || offset == h0.k_2.a) {
                        offset = new PositionLambda(resourceProvider, 6);
                        composer.m0(offset);
                    }
                    // The nested content is a new CardScreenContent with kind 1 over the same
                    // provider, scope and card, so the default branch renders inside this one.
                    T8.a_2.H(androidx.compose.foundation.layout.a_2.j(m_2.a, Q8.c_2.of((kotlin.jvm.functions.Function1) offset)), null, 0L, 0L, null, 0.0F, p0.i.e(-864590908, new CardScreenContent(resourceProvider, scope, loyaltyCard, 1), composer), composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return B_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    final ResourceProvider resourceProvider2 = this.resourceProvider;
                    final a0 scope2 = this.scope;
                    final LoyaltyCard loyaltyCard2 = this.card;
                    boolean dirty2 = composer2.h(resourceProvider2);
                    Object offset2 = composer2.N();
                    T_2 empty = h0.k_2.a;
                    // This uses the same caching rule as kind 0 but with code 4. The code 5 lambda
                    // below sits in its own slot, so both can be rebuilt on the same pass.
                    if (dirty2 || offset2 == empty) {
                        offset2 = new PositionLambda(resourceProvider2, 4);
                        composer2.m0(offset2);
                    }
                    // Read from the inside out, the chain starts from the cached offset lambda,
                    // then applies 1.0, the scope, 56 in the second of four slots, 16 and 24, and
                    // finally 1.9712.
                    p_2 p = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(m_2.a, Q8.c_2.of((kotlin.jvm.functions.Function1) offset2)), 1.0F), scope2), 0.0F, 56, 0.0F, 0.0F, 13), 16, 24), 1.9712F);
                    boolean dirty3 = composer2.h(resourceProvider2);
                    Object layer = composer2.N();
                    if (dirty3 || layer == empty) {
                        layer = new PositionLambda(resourceProvider2, 5);
                        composer2.m0(layer);
                    }
                    // The code 5 layer lambda wraps the whole chain before it reaches ue.a_2.b,
                    // whose content is ScreenContentLambda 18 over the card.
                    ue.a_2.b(androidx.compose.ui.graphics.a_2.a(p, Q8.c_2.of((kotlin.jvm.functions.Function1) layer)), M.f_2.a(12), 0L, u_2.c, null, 0, p0.i.e(-1844691647, new ScreenContentLambda(18, loyaltyCard2), composer2), composer2, 1772544, 20);
                } else {
                    composer2.V();
                }
                return B_2.a;
        }
    }
}
