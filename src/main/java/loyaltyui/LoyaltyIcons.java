package loyaltyui;

import java.util.Collections;

import resources.model.M_2;

/**
 * Content of the loyalty entry card's text action button (app.review.TipsContentLambda kind 6):
 * the button's label, the app's string resource show_available_services.
 */
public final class LoyaltyIcons {
    private static final M_2 actionLabel = new M_2("string:show_available_services", Collections.emptySet());

    public static final p0.d_2 actionContent = new p0.d_2(-402947365, (Q8.d_2) (composer, changed) -> {
        String label = F1.f_2.C(actionLabel, (h0.o_2) composer, 0);
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, label);
        return B8.B_2.a;
    }, false);

    private LoyaltyIcons() {
    }
}
