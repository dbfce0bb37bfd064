// Stand-in for Compose pieces R8 merged under one made-up name the decompiled files use (app.giftcards.GiftCardsComposables):
// Material's Divider (divider, as widgets.Dividers draws it) and Navigation Compose's DialogHost (GiftCardItemView), which
// composes each dialog entry of a DialogNavigator (v2.m_2) the way the NavHost stand-in (v2.i) does.
package app.giftcards;

import java.util.ArrayList;

public final class GiftCardsComposables {
    private GiftCardsComposables() {
    }

    /** Divider(modifier, color, thickness, startIndent), with its changed and defaults masks. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        widgets.Dividers.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** DialogHost(dialogNavigator): composes each dialog entry, bottom first, then marks their transitions done. */
    public static void GiftCardItemView(v2.m_2 dialogNavigator, h0.o_2 composer, int changed) {
        if (!dialogNavigator.b) {
            return;
        }
        for (u2.k_2 entry : new ArrayList<>(dialogNavigator.c())) {
            if (!(entry.getDestination() instanceof v2.l_2)) {
                continue;
            }
            composer.Z(1129586364, entry.getId());
            v2.l_2 destination = (v2.l_2) entry.getDestination();
            if (destination.l != null) {
                destination.l.e(entry, composer, 0);
            }
            composer.s();
        }
        for (u2.k_2 entry : new ArrayList<>(dialogNavigator.b().e())) {
            dialogNavigator.h(entry);
        }
    }
}
