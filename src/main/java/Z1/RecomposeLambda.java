package Z1;

import resources.model.AndroidContextHolder;

/**
 * The restart block of AndroidContextHolder.updateAndroidContext (kind 21, the only kind built): when its
 * scope recomposes, the context is published again with the caller's changed bits, marked as forced (bit 0).
 */
public final class RecomposeLambda implements Q8.d_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AndroidContextHolder.updateAndroidContext(h0.b_2.v(this.changed | 1), (h0.Composer) composer);
        return B8.B_2.a;
    }
}
