/*
 * Runs a one-shot coroutine step that reports false to a ChangeListener, depending on two u.C_2
 * states. o() copies the effect with the given continuation via r() and runs t() on the copy at
 * once, and t() finishes without suspending.
 */
package app.filter;

import navigation.ChangeListener;

public final class FadeOutEffect extends H8.j_2 implements Q8.d_2 {
    public final u.C_2 visibleState;
    public final u.C_2 targetState;
    public final ChangeListener onHidden;

    public FadeOutEffect(u.C_2 visibleState, u.C_2 targetState, ChangeListener onHidden, F8.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.targetState = targetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        c9.A_2 scope = (c9.A_2) p1;
        return ((FadeOutEffect) r((F8.c_2) p2, scope)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        u.C_2 visibilityState = this.targetState;
        ChangeListener changeListener = this.onHidden;
        // The copy keeps all three captured values; the obj argument, which is the scope passed by
        // o(), is ignored.
        return new FadeOutEffect(this.visibleState, visibilityState, changeListener, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);

        // Either condition alone is enough: a visibleState of Visible fires onChanged(false)
        // whatever targetState is, and otherwise only a targetState of PreEnter fires it.
        if (this.visibleState == u.C_2.Visible || this.targetState == u.C_2.PreEnter) {
            this.onHidden.onChanged(false);
        }

        return B8.B_2.a;
    }
}
