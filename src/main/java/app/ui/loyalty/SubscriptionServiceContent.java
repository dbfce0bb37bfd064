/*
 * Renders one subscription service as a column padded by 8. It shows the category icon at size 32,
 * a 16 spacer, the amount string, and a 4 spacer. Below them comes the service name in a disabled
 * colour, with a scaled line height and a fixed height reserved for two lines. The flag check,
 * node creation, setter order and closing p(true) match CashbackSettingContent. The only
 * difference is the derived font metrics used for the name.
 */
package app.ui.loyalty;

import B8.B_2;

import E.j_2;
import E.w_2;
import E.y_2;

import R0.k_2;

import S0.p0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import app.theme.AppColors;

import h0.S0_2;
import h0.e0_2;
import h0.o_2;

import kz.tellavex.loyalty.LoyaltyCard;

import o1.n_2;

import t0.m_2;
import t0.p_2;

import app.navigation2.ComposeComponentsKt;

public final class SubscriptionServiceContent implements Q8.d_2 {
    /**
     * Supplies amountStr, and through its service field, the icon URL and the name.
     */
    public final LoyaltyCard.SubscriptionService service;

    public SubscriptionServiceContent(LoyaltyCard.SubscriptionService service) {
        this.service = service;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m_2 modifier = m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
            y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            p_2 columnModifier = t0.a_2.c(composer, paddedModifier);
            k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setCompoundKey = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                n_2.B(keyHash, composer, keyHash, setCompoundKey);
            }
            h0.b_2.t(R0.j_2.d, composer, columnModifier);
            LoyaltyCard.SubscriptionService subscription = this.service;
            // The icon URL is read from the service's category and shown through
            // PrimaryLabeledText, with its modifier sized to 32.
            ComposeComponentsKt.PrimaryLabeledText(subscription.service.categoryIconUrl,
                    androidx.compose.foundation.layout.d_2.k(modifier, 32), null, null, 0L, null, composer, 48, 60);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
            String amountText = subscription.amountStr;
            S0_2 typographyLocal = R2_2.b;
            P2_2.b(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
            // spacing is reused below as the font scale factor, so changing the spacer also
            // changes the name's line height.
            float spacing = 4;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            long baseFontSize = ((Q2_2) composer.j(typographyLocal)).l.a.b;
            td.c_2.o(baseFontSize);
            // Each derived size copies the bits under 0xff00000000L from its source. A base of 12
            // becomes 48 here and 16 below, so the line height is 4/3 of the base size.
            long scaledFontSize = td.c_2.F(p1.o_2.c(baseFontSize) * spacing, baseFontSize & 0xff00000000L);
            td.c_2.o(scaledFontSize);
            long lineHeight = td.c_2.F(p1.o_2.c(scaledFontSize) / 3, scaledFontSize & 0xff00000000L);
            String serviceName = subscription.service.name;
            // The density converts twice the line height into the height passed to d_2.n. With a
            // line height of 16, the value converted is 32.
            p1.c_2 density = (p1.c_2) composer.j(p0_2.h);
            td.c_2.o(lineHeight);
            // Reserves room for two lines of the service name
            P2_2.b(serviceName,
                    androidx.compose.foundation.layout.d_2.n(0.0F,
                            density.w(td.c_2.F(p1.o_2.c(lineHeight) * 2, 0xff00000000L & lineHeight)), 13),
                    AppColors.setDisabledColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null, lineHeight, 2, false,
                    2, 0, null, ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 3120, 54264);
            // Closes the single column opened by f0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}
