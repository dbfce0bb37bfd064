/*
 * Reports a hidden state to a ChangeListener. o builds a fresh copy through r with the same two
 * states and listener, then runs that copy's t once with the unit value. t calls onChange(false)
 * when visibleState is C_2.Visible or preEnterState is C_2.PreEnter; otherwise it does nothing.
 * Either way it returns unit.
 */
package app.favorites.ui;

import B8.B_2;

import u.C_2;

import navigation.ChangeListener;

public final class VisibilityChangeEffect extends H8.j_2 implements Q8.d_2 {
    public final C_2 visibleState;
    public final C_2 preEnterState;
    public final ChangeListener onVisibilityChanged;

    public VisibilityChangeEffect(C_2 visibleState, C_2 preEnterState, ChangeListener onVisibilityChanged,
            F8.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.preEnterState = preEnterState;
        this.onVisibilityChanged = onVisibilityChanged;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        c9.A_2 coroutineScope = (c9.A_2) scopeArg;
        VisibilityChangeEffect effect = (VisibilityChangeEffect) r((F8.c_2) continuationArg, coroutineScope);
        B_2 unit = B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object scope) {
        C_2 preEnterState = this.preEnterState;
        ChangeListener onVisibilityChanged = this.onVisibilityChanged;
        return new VisibilityChangeEffect(visibleState, preEnterState, onVisibilityChanged, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(outcome);
        // Both checks are identity comparisons. For example, visibleState Visible with any
        // preEnterState triggers the call, preEnterState PreEnter alone also does, and neither
        // match leaves the listener untouched.
        if (visibleState == C_2.Visible || preEnterState == C_2.PreEnter) {
            onVisibilityChanged.onChange(false);
        }
        return B_2.a;
    }
}
