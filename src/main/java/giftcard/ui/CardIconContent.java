package giftcard.ui;

import app.util5.UiUtils;

/**
 * The overlay of a gift card design page (AnimatedContent's content, keyed on the selected page):
 * the success mark drawn over the centre of the card, described as selected, animated anew when the\n * selection changes.
 */
public final class CardIconContent implements Q8.f_2 {
    @Override
    public final Object j(Object scopeObj, Object selectedObj, Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        V.v0_2.b(UiUtils.getSuccessIcon(), F1.f_2.C(new resources.model.M_2("string:selected", java.util.Collections.emptySet()), composer, 0),
                androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 32), 0L, composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }
}
