/*
 * Coroutine body that calls callback.onChange(false) when first is C_2.Visible or second is
 * C_2.PreEnter, does nothing otherwise, and returns B_2.a.
 */
package app.ui2;

import B8.B_2;

import navigation.ChangeListener;

import u.C_2;

public final class VisibilityEffect extends H8.j_2 implements Q8.d_2 {
    public final C_2 first;
    public final C_2 second;
    public final ChangeListener callback;

    public VisibilityEffect(
            final C_2 first,
            final C_2 second,
            final ChangeListener callback,
            final F8.c_2 continuation
    ) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final c9.A_2 scope = (c9.A_2)o;
        // o builds a fresh instance through r with the given continuation and runs its t directly,
        // so each call works on its own copy carrying the same two states and callback.
        final VisibilityEffect effect = (VisibilityEffect)this.r((F8.c_2)o2, scope);
        final B_2 a = B_2.a;
        effect.t(a);
        return a;
    }

    @Override
    public final F8.c_2 r(final F8.c_2 continuation, final Object o) {
        return new VisibilityEffect(this.first, this.second, this.callback, continuation);
    }

    @Override
    public final Object t(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons d = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(o);
        // Either condition alone is enough: first Visible with any second, or second PreEnter with
        // any first.
        if (this.first == C_2.Visible || this.second == C_2.PreEnter) {
            this.callback.onChange(false);
        }
        return B_2.a;
    }
}
