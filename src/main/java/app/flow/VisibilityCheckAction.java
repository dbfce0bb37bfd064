/*
 * A coroutine block that compares two u.C_2 states and reports false to callback when needed. o()
 * builds a copy bound to the supplied continuation through r() and runs t() on it directly,
 * returning B8.B_2.a.
 */
package app.flow;

import navigation.ChangeListener;

public final class VisibilityCheckAction extends H8.j_2 implements Q8.d_2 {

    public final u.C_2 startState;
    public final u.C_2 endState;
    public final ChangeListener callback;

    public VisibilityCheckAction(u.C_2 startState, u.C_2 endState, ChangeListener callback, F8.c_2 completion) {
        super(2, completion);
        this.startState = startState;
        this.endState = endState;
        this.callback = callback;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        VisibilityCheckAction dividerAlphaAnimator = (VisibilityCheckAction) r((F8.c_2) obj2, (c9.A_2) obj);
        B8.B_2 normal = B8.B_2.a;
        dividerAlphaAnimator.t(normal);
        return normal;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new VisibilityCheckAction(this.startState, this.endState, this.callback, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Example: a Visible start with any end, or any start with a PreEnter end, calls
        // onChange(false) once per run. Every other pair leaves the callback untouched.
        if (this.startState == u.C_2.Visible || this.endState == u.C_2.PreEnter) {
            this.callback.onChange(false);
        }
        return B8.B_2.a;
    }
}
