/*
 * Serves three unrelated callbacks chosen by kind, with payload cast to a different type in each.
 * Kind 0 renders tooltip text for a bonus card. Kind 1 adds one route argument to a v_2 builder,
 * either as a path segment or as a query parameter. Any other kind fills a FlowRow with a price
 * line and an optional prepayment label. The drawing cases run only when the composer's S check on
 * the changed bits passes, call V otherwise, and each case returns B_2.a.
 */
package app.firm.ui2;

import A0.u_2;

import B8.B_2;

import E.V_2;
import E.z_2;

import N6.v_2;

import R8.k_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import app.firm.ui2.Strings;
import app.resources.strings2.DiscountStrings;

import app.theme.ColorTokens;

import resources.model.M_2;

import h0.S0_2;
import h0.o_2;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;
import kz.tellavex.reserve.model.firm.Firm;

import o1.l_2;

import t0.m_2;
import t0.p_2;

public final class FirmContentLambda implements Q8.e_2 {
    /**
     * Fixes the type payload must have: a Firm.ZapisBonusCard for 0, a v_2 for 1, and a
     * DiscountsResponse$Service otherwise; a mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public FirmContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int ordinal;
        int pushStyle;
        int pushStyle2;
        switch (this.kind) {
            case 0:
                Firm.ZapisBonusCard card = (Firm.ZapisBonusCard) this.payload;
                z_2 Tooltip = (z_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                k_2.f(Tooltip, "$this$Tooltip");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // changed 16 gives false, and 17 or 0 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The resource receives two format arguments, in this order: bonusPercent cast
                    // to int, then maxAmount.
                    String p0 = F1.f_2.D((M_2) Strings.resourceB25.getValue(), new Object[]{(int) card.bonusPercent, card.maxAmount}, composer);
                    P2_2.b(p0, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return B_2.a;
            case 1:
                v_2 routeBuilder = (v_2) this.payload;
                int index = (Integer) obj;
                String argName = (String) obj2;
                u2.M_2 navType = (u2.M_2) obj3;
                k_2.f(argName, "argName");
                k_2.f(navType, "navType");
                // Required arguments go into the path, everything else into the query
                ordinal = (!(navType instanceof u2.e_2) && !((y9.a_2) routeBuilder.b).d().isElementOptional(index) ? y2.e_2.PATH : y2.e_2.QUERY).ordinal();
                // Ordinal 0 appends a segment to the route string held in c. Ordinal 1 registers a
                // query argument whose value is a placeholder: argName id gives b("id", "{id}").
                // Any other ordinal throws.
                if (ordinal == 0) {
                    routeBuilder.c = (String) routeBuilder.c + "/" + P.e_2.w('}', "{", argName);
                } else if (ordinal != 1) {
                    throw new B8.f_2();
                } else {
                    routeBuilder.b(argName, "{" + argName + "}");
                }
                return B_2.a;
            default:
                DiscountsResponse$Service services = (DiscountsResponse$Service) this.payload;
                V_2 FlowRow = (V_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = (Integer) obj3;
                k_2.f(FlowRow, "$this$FlowRow");
                // When neither bit 1 nor bit 2 is set, the FlowRow is folded in: 4 if
                // composer.f(FlowRow) is true, else 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(FlowRow) ? 4 : 2;
                }
                if (composer2.S(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.b0(-2113611422);
                    c1.d_2 append = new c1.d_2();
                    String durationStr = services.durationStr;
                    String discountedPriceStr = services.discountedPriceStr;
                    append.e(durationStr);
                    // Only a non-empty discounted price adds the extra parts. Duration 60 min,
                    // price 5000 and discounted 4000 give "60 min  •  5000  4000"; a null or empty
                    // discounted price leaves only the duration.
                    if (discountedPriceStr != null && discountedPriceStr.length() != 0) {
                        composer2.b0(-1685507762);
                        append.e("  \u2022  ");
                        pushStyle = append.h(new c1.M_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, l_2.d, null, 61439));
                        // The finally hands the index from h back to f even if appending fails, so
                        // each h call stays matched by an f call.
                        try {
                            append.e(services.priceStr);
                        } finally {
                            append.f(pushStyle);
                        }
                        append.e("  ");
                        pushStyle2 = append.h(new c1.M_2(((J_2) composer2.j(L_2.a)).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            append.e(discountedPriceStr);
                        } finally {
                            append.f(pushStyle2);
                        }
                    } else {
                        composer2.b0(-1697783049);
                    }
                    // This matches whichever of the two inner b0 calls ran, and the next p(false)
                    // matches the outer b0, so every path keeps these calls paired.
                    composer2.p(false);
                    c1.g_2 annotatedText = append.i();
                    composer2.p(false);
                    t0.g_2 alignment = t0.c_2.k;
                    m_2 companion = m_2.a;
                    p_2 modifier = FlowRow.b(companion, alignment);
                    long color = ColorTokens.containerColor((J_2) composer2.j(L_2.a));
                    S0_2 textStyles = R2_2.b;
                    P2_2.c(annotatedText, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((Q2_2) composer2.j(textStyles)).l, composer2, 0, 0, 131064);
                    // The label is added only when prepayment is non-null. Its background comes
                    // from infoLight with 0.1 and corner size 2, and it uses the same FlowRow
                    // alignment as the price text.
                    if (services.prepayment != null) {
                        composer2.b0(-1096401986);
                        String stringResource = F1.f_2.C(DiscountStrings.getPrepaymentLabel(), composer2, 0);
                        long color2 = ColorTokens.infoLight;
                        long copy = u_2.c(0.1F, color2);
                        float f = 2;
                        P2_2.b(stringResource, FlowRow.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(companion, copy, M.f_2.a(f)), 4, f), alignment), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer2.j(textStyles)).l, composer2, 0, 0, 65528);
                    } else {
                        composer2.b0(-1109563253);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return B_2.a;
        }
    }
}
