/*
 * Turns a two-argument callback into a single float write: o unboxes the first argument, passes it
 * to state.l and returns the unit value B_2.a. The mode chosen at construction selects a switch
 * branch, but every branch does the same write, including default for any mode outside 0 to 2.
 */
package app.favorites.ui;

import B8.B_2;

import app.ixvenor.ArgNavType;

import h0.A0_2;

public final class FloatStateSetter2 implements Q8.d_2 {
    public final int mode;
    public final A0_2 state;

    public FloatStateSetter2(A0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object o(Object first, Object second) {
        int mode = this.mode;
        B_2 unit = B_2.a;
        A0_2 state = this.state;
        // A null first argument fails here while unboxing, before any write.
        float floatValue = (Float) first;
        ((Float) second).getClass();
        switch (mode) {
            case 0:
                {
                    ArgNavType config = FavoritesScreenKt.pageConfig;
                    state.l(floatValue);
                    return unit;
                }
            case 1:
                {
                    ArgNavType config = FavoritesScreenKt.pageConfig;
                    state.l(floatValue);
                    return unit;
                }
            case 2:
                {
                    ArgNavType config = FavoritesScreenKt.pageConfig;
                    state.l(floatValue);
                    return unit;
                }
            default:
                {
                    ArgNavType config = FavoritesScreenKt.pageConfig;
                    state.l(floatValue);
                    return unit;
                }
        }
    }
}
