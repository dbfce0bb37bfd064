package Jb;

import app.util5.UiUtils;

/**
 * The restart block of UiUtils.ScreenWrapper (kind 19, the only kind built): when its scope recomposes,
 * ScreenWrapper runs again with the caller's changed bits, marked as forced (bit 0).
 */
public final class f_2 implements Q8.d_2 {
    public final int changed;
    public final int kind;

    public f_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiUtils.ScreenWrapper(h0.b_2.v(this.changed | 1), (h0.o_2) composer);
        return B8.B_2.a;
    }
}
