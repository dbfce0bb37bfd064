/*
 * Runs a one-shot step that calls listener.onChange(false) when the current visibility state is
 * Visible or the target is PreEnter, and does nothing otherwise. The states and listener are fixed
 * at construction, and every run builds a fresh copy before executing.
 */
package app.filter;

import navigation.ChangeListener;

public final class VisibilityChangeEffect extends H8.j_2 implements Q8.d_2 {
    public final u.C_2 currentState;
    public final u.C_2 targetState;
    public final ChangeListener listener;

    public VisibilityChangeEffect(u.C_2 currentState, u.C_2 targetState, ChangeListener listener, F8.c_2 continuation) {
        super(2, continuation);
        this.currentState = currentState;
        this.targetState = targetState;
        this.listener = listener;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // A fresh instance is built through r with the given continuation, and its body runs at
        // once with the unit value, so each call starts from the stored states rather than from
        // this instance.
        VisibilityChangeEffect visibilityChangeEffect = (VisibilityChangeEffect) r((F8.c_2) obj2, (c9.A_2) obj);
        B8.B_2 unit = B8.B_2.a;
        visibilityChangeEffect.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new VisibilityChangeEffect(this.currentState, this.targetState, this.listener, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // R4.g_2.O is applied to the incoming result before the states are read; the body never
        // suspends and always returns the unit value.
        R4.g_2.O(obj);
        u.C_2 visibilityPhase = this.currentState;
        // Reset the listener once the content is shown or about to enter
        if (visibilityPhase == u.C_2.Visible || this.targetState == u.C_2.PreEnter) {
            this.listener.onChange(false);
        }
        return B8.B_2.a;
    }
}
