package booking;

import app.reservation3.RouteActionHandler;

/**
 * The booking feature's content for a route handler. Only a case of amenity.ComposableLambda that
 * no caller constructs (kind 3) calls it, and nothing names what it shows, so it is a restartable
 * group with no content of its own: it composes again with the same handler when its scope is
 * invalidated.
 */
public final class BookingFeature {
    private BookingFeature() {
    }

    public static void Content(RouteActionHandler handler, h0.o_2 composer, int changed) {
        composer.d0(-1187430318);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            composer.b0(-1187430300);
            composer.p(false);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Q8.d_2) (composerArg, changedArg) -> {
                Content(handler, (h0.o_2) composerArg, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            };
        }
    }
}
