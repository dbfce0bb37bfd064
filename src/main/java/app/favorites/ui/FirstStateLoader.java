package app.favorites.ui;

import B8.B_2;

import h0.A0_2;

/**
 * One of the picture page's heart effects launched side by side (LaunchInitEffect shows the heart,
 * LaunchLoadEffect hides it, as PictureClickAction does on a press): writes the heart's scale back to nothing (hidden) into its float state.
 */
public final class FirstStateLoader extends H8.j_2 implements Q8.d_2 {
    public final A0_2 state;

    public FirstStateLoader(A0_2 state, F8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        return ((FirstStateLoader) r((F8.c_2) continuationArg, scopeArg)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object scope) {
        return new FirstStateLoader(state, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        R4.g_2.O(outcome);
        state.l(0.0F);
        return B_2.a;
    }
}
