/*
 * Reports a visibility transition to a ChangeListener from a one-step effect. o gets a fresh copy
 * from r, bound to the given continuation, and calls its t at once with B_2.a. t first calls
 * R4.g_2.O on its argument and then decides whether to notify. This class only ever passes false
 * to the listener.
 */
package app.booking.components;

import B8.B_2;

import c9.A_2;

import navigation.ChangeListener;

import u.C_2;

public final class VisibilityChangeEffect extends H8.j_2 implements Q8.d_2 {
    public final C_2 currentState;
    public final C_2 targetState;
    public final ChangeListener listener;

    public VisibilityChangeEffect(C_2 currentState, C_2 targetState, ChangeListener changeListener, F8.c_2 continuation) {
        super(2, continuation);
        this.currentState = currentState;
        this.targetState = targetState;
        this.listener = changeListener;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        VisibilityChangeEffect effect = (VisibilityChangeEffect) r((F8.c_2) obj2, scope);
        B_2 unit = B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // The scope argument is ignored; only the three fields and the new continuation carry
        // over.
        VisibilityChangeEffect state = new VisibilityChangeEffect(this.currentState, this.targetState, this.listener, continuation);
        return state;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Current Visible with any target notifies, and so does target PreEnter with any current
        // state; current PreEnter with target Visible does not.
        if (this.currentState == C_2.Visible || this.targetState == C_2.PreEnter) {
            this.listener.onChanged(false);
        }
        return B_2.a;
    }
}
