/*
 * Two lazy-list item bodies, chosen by kind. Kind 0 draws an error-style message with a title, a
 * text and an image for the case with no services. Any other kind draws the section title as a
 * full-width text in the disabled color. Each branch resolves its strings through F1.f_2.C while
 * drawing and returns B_2.a.
 */
package app.loyalty.select;

import B8.B_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import resources.model.M_2;

import app.errors2.ErrorComposablesKt;
import app.strings.DrawableKeys;
import app.strings.StringKeys;
import app.texts.SelectServicesStrings;
import app.theme.ColorTokens;
import viewer.ViewerBinding;

public final class SectionHeaderItem implements Q8.e_2 {
    public final int kind;

    public SectionHeaderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Empty state: message with image when there are no services
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                h0.o_2 composer2 = (h0.o_2) composer;
                int i = (Integer) changed;
                R8.k_2.f(itemScope, "$this$item");
                // When the scope bits (mask 6) are clear, 4 or 2 is OR-ed in from
                // composer.f(itemScope). For example, i = 0 with f returning false becomes 2, and
                // 2 & 0x13 is not 18, so the message is drawn.
                if ((i & 6) == 0) {
                    i |= composer2.f(itemScope) ? 4 : 2;
                }
                if (composer2.S(i & 1, (i & 0x13) != 18)) {
                    ErrorComposablesKt.ErrorMessage(new ViewerBinding(F1.f_2.C((M_2) StringKeys.noServicesTitle.getValue(), composer2, 0), F1.f_2.C((M_2) StringKeys.noServicesMessage.getValue(), composer2, 0), fd.n_2.a(DrawableKeys.noServicesImage(), composer2)), itemScope.a(1.0F), composer2, 8);
                } else {
                    composer2.V();
                }
                return B_2.a;
            }
            default: {
                // Section title text
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
                h0.o_2 composer2 = (h0.o_2) composer;
                int i2 = (Integer) changed;
                R8.k_2.f(itemScope, "$this$item");
                // This branch never folds the scope status into i2, so only bits 0x11 are tested.
                // For i2 = 16 the check is false and nothing is drawn.
                if (composer2.S(i2 & 1, (i2 & 0x11) != 16)) {
                    String text = F1.f_2.C((M_2) SelectServicesStrings.sectionTitle.getValue(), composer2, 0);
                    t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
                    // The text fills the width (fraction 1.0), and this one value of 16 is passed
                    // to both padding calls wrapped around that modifier.
                    float padding = 16;
                    P2_2.b(text, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 8, 5), ColorTokens.disabledColor((J_2) composer2.j(L_2.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer2.j(R2_2.b)).i, composer2, 48, 0, 65528);
                } else {
                    composer2.V();
                }
                return B_2.a;
            }
        }
    }
}
