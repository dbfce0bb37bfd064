/*
 * Keeps one float and, on each o call, passes it with the composer cast from the first argument to
 * ComposeHelpers.RatingStars, then returns B_2.a.
 */
package app.firm.ui2;

import B8.B_2;

import app.firm.ui2.ComposeHelpers;

import h0.o_2;

public final class ElevationLambda implements Q8.d_2 {
    public final float elevation;

    public ElevationLambda(int i, float elevation) {
        this.elevation = elevation;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.RatingStars(this.elevation, (o_2) obj, h0.b_2.v(1));
        return B_2.a;
    }
}
