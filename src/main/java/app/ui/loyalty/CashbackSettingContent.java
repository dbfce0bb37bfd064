/*
 * Renders one cashback setting as a column padded by 8: an icon, a 16 spacer, the percentage, a 4
 * spacer, and the setting's price string in a disabled colour. The composer and the changed flags
 * arrive as untyped arguments and are cast first. When the flag check passes, the column node is
 * opened, its policy, locals, key and modifier are set, the children are emitted in order, and the
 * node is closed with p(true). Otherwise only V() is called. Either path returns B_2.a.
 */
package app.ui.loyalty;

import A0.u_2;

import B8.B_2;

import E.j_2;
import E.w_2;
import E.y_2;

import R0.k_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import app.theme.AppColors;

import icons.AppIcons;

import h0.S0_2;
import h0.e0_2;
import h0.o_2;

import kz.tellavex.loyalty.LoyaltyCard;

import o1.n_2;

import t0.m_2;
import t0.p_2;

public final class CashbackSettingContent implements Q8.d_2 {
    /**
     * The setting whose percent and priceStr are shown on each call.
     */
    public final LoyaltyCard.CashbackSetting setting;

    public CashbackSettingContent(LoyaltyCard.CashbackSetting setting) {
        this.setting = setting;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the two low bits equal 2. For example, changed 2
        // gives false, while 0, 1 or 3 give true.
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
            // nodeFactory is passed to k only when composer.O is set; otherwise p0 is called
            // instead.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // Measure policy, locals, compound key and modifier are applied in the same order in
            // every content class of this package.
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setCompoundKey = R0.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // keyHash, so an unchanged hash skips the write.
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                n_2.B(keyHash, composer, keyHash, setCompoundKey);
            }
            h0.b_2.t(R0.j_2.d, composer, columnModifier);
            v0_2.b(AppIcons.cashbackIcon(), null, null, u_2.g, composer, 3120, 4);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
            LoyaltyCard.CashbackSetting setting = this.setting;
            float percent = setting.percent;
            // The cast truncates toward zero. Percent 5.0 gives 5 with a difference of 0, so the
            // text is "5%". Percent 2.5 gives 2 with a difference of 0.5, so the text is "2.5%".
            int wholePercent = (int) percent;
            // Whole percentages are shown without a fractional part
            String percentText = String.valueOf(percent - wholePercent == 0.0F ? (Object) Integer.valueOf(wholePercent)
                    : Float.valueOf(percent)) + "%";
            S0_2 typographyLocal = R2_2.b;
            P2_2.b(percentText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            // The colour is the local colour read through L_2.a, passed through
            // AppColors.setDisabledColor.
            P2_2.b(setting.priceStr, null, AppColors.setDisabledColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 3120, 55290);
            // Pairs with the single f0 call above. LoyaltyCardContent calls p(true) once for each
            // node it opens.
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}
