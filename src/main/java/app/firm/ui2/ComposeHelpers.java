package app.firm.ui2;

import androidx.compose.foundation.NodeEmitter;

import app.rating.RatingIcons;
import app.rating.RatingLevel;

/**
 * Composables of the firm page that ElevationLambda restarts: RatingStars, a row of five stars for a
 * rating from 0 to 5. The first round(rating) stars are drawn in the neutral level's colour, the
 * rest in the same colour at a third of its opacity.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void RatingStars(float rating, h0.o_2 composer, int changed) {
        composer.d0(-1745211092);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int filled = Math.max(0, Math.min(5, Math.round(rating)));
            long color = RatingIcons.color(RatingLevel.NEUTRAL);
            long faded = A0.u_2.c(0.33F, color);
            NodeEmitter.begin(composer, "row", null);
            for (int i = 0; i < 5; i++) {
                V.v0_2.b(RatingIcons.star(), null, null, i < filled ? color : faded, composer, 48, 4);
            }
            NodeEmitter.end(composer);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ElevationLambda(changed, rating);
        }
    }
}
