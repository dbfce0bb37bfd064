/*
 * Provides two composable bodies for a loyalty card, chosen by variant. The constructor that takes
 * tier first sets variant 0, which builds the full card layout here. The constructor that takes
 * card first sets variant 1, which hands card, tier and onAction to LoyaltyCardItem. Variant 0
 * draws a padded column spaced by 10. It holds a title built from the tier and the firm name, then
 * a row with the weighted status text and a text action button wired to onAction. Both branches
 * return the same unit value.
 */
package app.ui.loyalty;

import B8.B_2;

import E.j_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import R0.k_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import resources.model.M_2;

import h0.S0_2;
import h0.e0_2;
import h0.o_2;

import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;

import o1.n_2;

import t0.m_2;
import t0.p_2;

import app.loyalty.CardType;
import app.loyalty.LoyaltyStatus;

import loyalty.resources.LoyaltyStrings;

import app.navigation2.ComposeComponentsKt;

import lambdas.SharedComposeLambda;

public final class LoyaltyCardContent implements Q8.d_2 {
    // Selects which of the two composable bodies this instance runs.
    public final int variant;
    public final LoyaltyCard card;
    public final CardType tier;
    public final Q8.a_2 onAction;

    /**
     * Sets variant 1, so o delegates to LoyaltyCardItem. dummy is not stored.
     */
    public LoyaltyCardContent(LoyaltyCard card, CardType tier, Q8.a_2 onAction, int dummy) {
        variant = 1;
        this.card = card;
        this.tier = tier;
        this.onAction = onAction;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int variant = this.variant;
        B_2 unit = B_2.a;
        Q8.a_2 onAction = this.onAction;
        CardType tier = this.tier;
        LoyaltyCard card = this.card;
        // The two constructors set only 0 or 1, so default always means variant 1.
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // This is a direct Integer cast, unlike the Number cast in the sibling
                    // classes, so any other boxed type throws ClassCastException.
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float spacing = 16;
                        m_2 modifier = m_2.a;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                        // Children of this column are spaced by 10, while the padding around it
                        // and the row spacing use 16.
                        y_2 columnPolicy = w_2.a(j_2.g(10), t0.c_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        e0_2 columnLocals = composer.l();
                        p_2 columnModifier = t0.a_2.c(composer, paddedModifier);
                        k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These setters and nodeFactory are kept in locals so the nested row below
                        // reuses them.
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, columnLocals);
                        R0.h_2 setCompoundKey = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                            n_2.B(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, columnModifier);
                        // Ordinals 0, 1 and 2 map to the first, second and third tier titles. Any
                        // other ordinal throws IllegalStateException, so a new CardType constant
                        // needs a title branch here before it can be rendered.
                        int ordinal = tier.ordinal();
                        M_2 title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalStateException("hopefully won't happen");
                                }
                                title = (M_2) LoyaltyStrings.thirdTierTitle.getValue();
                            } else {
                                title = (M_2) LoyaltyStrings.secondTierTitle.getValue();
                            }
                        } else {
                            title = (M_2) LoyaltyStrings.firstTierTitle.getValue();
                        }
                        LoyaltyFirm firm = card.firm;
                        R8.k_2.c(firm);
                        // The tier title is formatted with the firm name as its only argument.
                        String titleText = F1.f_2.D(title, new Object[]{firm.name}, composer);
                        S0_2 typographyLocal = R2_2.b;
                        P2_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Q2_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                        t0.g_2 centerVertically = t0.c_2.k;
                        // The row spaces its items by 16 and centres them vertically. It opens a
                        // second node inside the still-open column.
                        t0_2 rowPolicy = r0_2.a(j_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.l();
                        p_2 rowModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        h0.b_2.t(setLocals, composer, rowLocals);
                        // The row repeats the column's key check, using its own rowKeyHash.
                        if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                            n_2.B(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                        }
                        h0.b_2.t(setModifier, composer, rowModifier);
                        // Only LoyaltyStatus.ONLINE_ACTIVE shows the online text. Every other
                        // state, including null, shows the inactive text.
                        String statusText = F1.f_2.C(card.state == LoyaltyStatus.ONLINE_ACTIVE
                                ? (M_2) LoyaltyStrings.onlineActiveStatus.getValue()
                                : (M_2) LoyaltyStrings.inactiveStatus.getValue(), composer, 0);
                        // The constant weight 1.0 always passes this check, so F.a_2.a is not
                        // reached.
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill set lets the status text take the row width
                        // left over by the button.
                        P2_2.b(statusText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).j, composer, 0, 0, 65532);
                        // The button's click runs onAction. Its content is SharedComposeLambda 29
                        // capturing the card, wrapped by p0.i.e under a fixed integer key.
                        ComposeComponentsKt.TextActionButton(onAction, null,
                                p0.i.e(-402947365, new SharedComposeLambda(29, card), composer), composer, 384);
                        // Closes the row first, then the column, in the reverse order they were
                        // opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast. The flags given to LoyaltyCardItem come from
                    // h0.b_2.v(1) instead.
                    LoyaltyComposablesKt.LoyaltyCardItem(card, tier, onAction, composer, h0.b_2.v(1));
                    return unit;
                }
        }
    }

    /**
     * Sets variant 0, the full layout. The argument order differs from the other constructor,
     * which tells the two apart.
     */
    public LoyaltyCardContent(CardType tier, LoyaltyCard card, Q8.a_2 onAction) {
        variant = 0;
        this.tier = tier;
        this.card = card;
        this.onAction = onAction;
    }
}
